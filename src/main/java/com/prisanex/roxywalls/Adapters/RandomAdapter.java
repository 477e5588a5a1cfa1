/*
 * Fills a list-style view with one image per RandomDataclass entry. For each position it inflates
 * categorylayout and loads that entry's image with Picasso.
 */
package com.prisanex.roxywalls.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.prisanex.roxywalls.DataClass.RandomDataclass;
import com.prisanex.roxywalls.R;

import java.util.ArrayList;

public class RandomAdapter extends ArrayAdapter<RandomDataclass> {




    Context context;
    ArrayList<RandomDataclass> randomarraylist;



    public RandomAdapter(Context context, ArrayList<RandomDataclass> randomarraylist) {
        super(context, R.layout.categorylayout,randomarraylist);
        this.context=context;
        this.randomarraylist=randomarraylist;



    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row with no parent view and fills only its image view.
        View view=LayoutInflater.from(context).inflate(R.layout.categorylayout,null);
        ImageView randomimg=view.findViewById(R.id.imgcategory);


        Picasso.get().load(randomarraylist.get(position).getImage()).into(randomimg);

        return view;
    }

}
