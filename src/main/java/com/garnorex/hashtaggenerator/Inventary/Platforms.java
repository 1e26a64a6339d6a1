package com.garnorex.hashtaggenerator.Inventary;

/**
 * One platform entry of the picker: its name and the drawable resource of its icon.
 */
public class Platforms {

    private String name;
    private int image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
