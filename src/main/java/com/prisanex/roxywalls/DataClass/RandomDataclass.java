/*
 * Wraps one wallpaper image string, fixed at construction, for the wallpaper grid.
 */
package com.prisanex.roxywalls.DataClass;

public class RandomDataclass {

    private String image;

    public RandomDataclass(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
