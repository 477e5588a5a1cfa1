/*
 * Drives the category-to-wallpapers flow under Robolectric: it builds the main list, checks the
 * first row, clicks its image, and captures the intent that click starts. It then launches the
 * wallpaper screen with that same intent and checks its title and grid contents against the
 * resource arrays.
 */
package com.prisanex.roxywalls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.roxywalls.DataClass.RandomDataclass;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingACategoryShowsItsWallpapers() {
        // Registers Picasso's provider before the activity is built, so Picasso can initialise
        // when images load.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = ((RecyclerView) main.findViewById(R.id.recyclerview)).getChildAt(0);
        assertEquals("Nature", ((TextView) row.findViewById(R.id.txtcategoryname)).getText().toString());

        row.findViewById(R.id.imgcategory).performClick();
        // Robolectric records started activities instead of launching them, and this reads the one
        // the click fired.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Nature", intent.getStringExtra("name"));

        Activity wallpapers = Robolectric.buildActivity(CategoryWallpaperActivity.class, intent).setup().get();
        assertEquals("Nature", wallpapers.getTitle());
        GridView grid = wallpapers.findViewById(R.id.gridview);
        // Two "Nature" entries in wallpaper_categories are expected, in array order.
        assertEquals(2, grid.getCount());
        assertEquals("file:///android_asset/nature1.png", ((RandomDataclass) grid.getItemAtPosition(0)).getImage());
        assertEquals("file:///android_asset/nature2.png", ((RandomDataclass) grid.getItemAtPosition(1)).getImage());
    }
}
