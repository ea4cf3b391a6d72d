package com.zalrovo.mikeoldfield;

/**
 * A tour entry. idTour is stored from the constructor argument idTourRes.
 */
public class CTour {

    private int idTour=0;
    private String name="";
    private String date="";
    private int img_res_poster_small=0;

    /**
     * A tour has no setter for idTour, so it is fixed once built.
     */
    public CTour(int idTourRes, String name, String date, int img_res_poster_small) {

        this.idTour=idTourRes;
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

    public void setName(String album) {
        this.name = album;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImg_res_poster_small(int img_res_cover) {
        this.img_res_poster_small = img_res_cover;
    }
}
