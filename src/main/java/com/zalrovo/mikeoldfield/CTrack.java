/*
 * Holds one track row: title, duration text, a display order string and an optional lyrics
 * resource id, where 0 means none. Neither constructor sets order, so it stays empty until
 * setOrder is called.
 */
package com.zalrovo.mikeoldfield;

public class CTrack {

    private String  order="";
    private String  title="";
    private String  time="";
    private int     id_res_lyrics =0;

    /**
     * The lyrics id stays 0, so hasLyrics reports false.
     */
    public CTrack(String title, String time) {

        this.title = title;
        this.time = time;
    }

    public CTrack(String title, String time, int id_res_lyrics) {

        this.title = title;
        this.time = time;
        this.id_res_lyrics = id_res_lyrics;
    }

    public String getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public int getIdResLyrics() {
        return id_res_lyrics;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setIdResLyrics(int id_res_lyrics) {
        this.id_res_lyrics = id_res_lyrics;
    }

    /**
     * Only the zero check decides; any nonzero id counts as lyrics present.
     */
    public boolean hasLyrics() {
        if (this.id_res_lyrics==0)
            return false;
        else
            return true;
    }
}
