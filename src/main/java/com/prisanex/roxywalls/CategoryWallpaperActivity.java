/*
 * Lists one category's wallpapers in a grid: the "name" intent extra sets the title and picks,
 * from two parallel resource arrays, the images handed to the grid adapter.
 */
package com.prisanex.roxywalls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.prisanex.roxywalls.Adapters.RandomAdapter;
import com.prisanex.roxywalls.DataClass.RandomDataclass;

import java.util.ArrayList;

public class CategoryWallpaperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        setTitle(name);
        setContentView(R.layout.activity_category_wallpaper);

        String[] categories = getResources().getStringArray(R.array.wallpaper_categories);
        String[] images = getResources().getStringArray(R.array.wallpaper_images);
        ArrayList<RandomDataclass> list = new ArrayList<>();
        for (int i = 0; i < categories.length; i++) {
            // Exact, case-sensitive match: with categories {"Nature","City","Nature"} and name
            // "Nature", images[0] and images[2] are kept in that order, and a null name matches
            // nothing.
            if (categories[i].equals(name)) {
                list.add(new RandomDataclass(images[i]));
            }
        }

        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new RandomAdapter(this, list));
    }
}
