/*
 * Feeds a RecyclerView with category rows. Each row shows an entry's name and a Picasso-loaded
 * image from the shared list. Tapping the image opens CategoryWallpaperActivity with that entry's
 * name passed under the key "name".
 */
package com.prisanex.roxywalls.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.prisanex.roxywalls.CategoryWallpaperActivity;
import com.prisanex.roxywalls.DataClass.CategoryDataclass;
import com.prisanex.roxywalls.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private ArrayList<CategoryDataclass> dataSet;
    Context context;

    public CategoryAdapter(Context context,ArrayList<CategoryDataclass> data) {
        this.dataSet = data;
        this.context=context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout constraintLayout;
        TextView txtcategoryname;
        ImageView imgcategory;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.txtcategoryname = itemView.findViewById(R.id.txtcategoryname);
            this.imgcategory = itemView.findViewById(R.id.imgcategory);


        }
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false for attachToRoot leaves adding the row to the parent to the RecyclerView
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customlayoutprize, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        holder.txtcategoryname.setText(dataSet.get(listPosition).getName());
        Picasso.get().load(dataSet.get(listPosition).getImage()).into(holder.imgcategory);
        // A new listener is set on every bind, so a recycled row stops carrying the click target
        // of its previous position.
        holder.imgcategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, CategoryWallpaperActivity.class);
                // If a CategoryWallpaperActivity is already in the task, the activities above it
                // are cleared instead of another copy being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("name",dataSet.get(listPosition).getName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the row count follows whatever the caller later puts
        // in it.
        return dataSet.size();
    }


}
