/*
 * Lists the wallpaper categories by pairing two parallel resource arrays into CategoryDataclass
 * objects and showing them in a RecyclerView through CategoryAdapter.
 */
package com.prisanex.roxywalls;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.roxywalls.Adapters.CategoryAdapter;
import com.prisanex.roxywalls.DataClass.CategoryDataclass;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = getResources().getStringArray(R.array.category_names);
        String[] images = getResources().getStringArray(R.array.category_images);
        ArrayList<CategoryDataclass> list = new ArrayList<>();
        // The loop length follows names, so category_images needs at least as many entries, and
        // names[i] and images[i] must describe the same category.
        for (int i = 0; i < names.length; i++) {
            list.add(new CategoryDataclass(names[i], images[i]));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // A RecyclerView shows no rows without a layout manager, and LinearLayoutManager stacks
        // them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoryAdapter(this, list));
    }
}
