/*
 * The entry is built in one go by its constructor. There is no setter for idTour, so the number
 * fixed at creation identifies the tour for the object's lifetime, while name, date and poster can
 * be changed.
 */
package com.zalrovo.mikeoldfield;

/**
 * A tour entry: its number, name, year label and small poster drawable.
 */
public class CTour {

    private int idTour=0;
    private String name="";
    private String date="";
    private int img_res_poster_small=0;

    /**
     * All four fields are taken as given, with no checks on empty names or a 0 poster id.
     */
    public CTour(int idTour, String name, String date, int img_res_poster_small) {

        this.idTour=idTour;
        this.name = name;
        this.date = date;
        this.img_res_poster_small = img_res_poster_small;
    }

    public int getIdTour() {
        return idTour;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getImg_res_poster_small() {
        return img_res_poster_small;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImg_res_poster_small(int img_res_poster_small) {
        this.img_res_poster_small = img_res_poster_small;
    }
}
