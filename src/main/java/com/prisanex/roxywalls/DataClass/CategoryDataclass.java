/*
 * Holds a category's name and image string, set once in the constructor with no setters;
 * MainActivity builds one per category.
 */
package com.prisanex.roxywalls.DataClass;

public class CategoryDataclass {

    private String name;
    private String image;

    public CategoryDataclass(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
