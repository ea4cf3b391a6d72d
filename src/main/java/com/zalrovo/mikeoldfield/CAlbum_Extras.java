/*
 * Holds the detail fields shown for one album beyond its list entry: two link strings, a release
 * date, a credits resource id, a cover drawable and a raw list of tracks. Every field starts with
 * a default (empty strings, 0, a placeholder cover, an empty list), so a new instance can be read
 * before any setter runs.
 */
package com.zalrovo.mikeoldfield;

import java.util.ArrayList;

public class CAlbum_Extras {

    private String      link_wikipedia = "";
    private String      link_2 = "";
    private String      release_Date = "";
    private int         res_credits = 0;
    private int         img_res_cover = R.drawable.ic_album_cover_1;
    /**
     * Raw list; setTracks replaces the reference rather than copying, so getTracks returns the
     * caller's own list.
     */
    private ArrayList   arrTracks= new ArrayList();

    public CAlbum_Extras() {
        ;
    }

    public String getLink_wikipedia() {
        return link_wikipedia;
    }

    public String getLink_2() {
        return link_2;
    }

    public int getResCredits() {
        return res_credits;
    }

    public ArrayList getTracks() {
        return arrTracks;
    }

    public int getImg_res_cover() {
        return img_res_cover;
    }

    public String getRelease_Date() {
        return release_Date;
    }

    public void setLink_wikipedia(String link_wikipedia) {
        this.link_wikipedia = link_wikipedia;
    }

    public void setLink_2(String link_2) {
        this.link_2 = link_2;
    }

    public void setResCredits(int res_credits) {
        this.res_credits = res_credits;
    }

    public void setTracks(ArrayList arrTracks) {
        this.arrTracks = arrTracks;
    }

    public void setImg_res_cover(int img_res_cover) {
        this.img_res_cover = img_res_cover;
    }

    public void setRelease_Date(String release_Date) {
        this.release_Date = release_Date;
    }
}
