/*
 * Models one album entry for list display: a title, a date label, an optional album tag, and
 * either an explicit small cover drawable id or a release format. The two constructors choose
 * between these. The cover getter treats an id of 0 as unset and falls back to an icon picked from
 * the format. The static getFormat turns a format into the short text shown beside it.
 */
package com.zalrovo.mikeoldfield;

import com.zalrovo.mikeoldfield.data.CData;

public class CAlbum {

    private String          title="";
    private String          date="";
    private int             img_res_cover_small=0;
    public CData.ALBUM      album=null;
    public CData.FORMAT     format=null;

    public CAlbum(CData.ALBUM al, String title, String date, int img_res_cover_small) {

        this.album = al;
        this.title = title;
        this.date = date;
        this.img_res_cover_small = img_res_cover_small;
    }

    /**
     * Leaves the cover id at 0, so getImg_res_cover_small always derives the icon from format.
     */
    public CAlbum(CData.ALBUM al, String title, String date, CData.FORMAT format) {

        this.album = al;
        this.title = title;
        this.date = date;
        this.img_res_cover_small = 0;
        this.format = format;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    /**
     * Zero means no explicit cover, and the fallback switches on format. An instance from the
     * first constructor therefore needs a nonzero id here, or a format set later through the
     * public field.
     */
    public int getImg_res_cover_small() {
        if (img_res_cover_small==0)
            return getImg_res_cover_by_format();
        else
            return img_res_cover_small;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImg_res_cover_small(int img_res_cover) {
        this.img_res_cover_small = img_res_cover;
    }

    private int getImg_res_cover_by_format() {

        int idimg=0;
        switch (this.format) {
            case V7:
                idimg = R.drawable.ic_format_v7;
                break;
            case V12:
                idimg = R.drawable.ic_format_v12;
                break;
            case V712:
                idimg = R.drawable.ic_format_v712;
                break;
            case CD:
                idimg = R.drawable.ic_format_cd;
                break;
            case V7CD:
                idimg = R.drawable.ic_format_v7cd;
                break;
            case V12CD:
                idimg = R.drawable.ic_format_v12cd;
                break;
            case V712CD:
                idimg = R.drawable.ic_format_v712cd;
                break;
            // Downloads reuse the CD icon; any constant not listed leaves idimg at 0.
            case DOWN:
                idimg = R.drawable.ic_format_cd;
                break;
            default:
                break;
        }
        return idimg;
    }

    public String getFormat() {
        return getFormat(this.format);
    }

    /**
     * Returns the empty string for null or for an unlisted constant. For example, V712CD yields 7"
     * 12" CD, with the sizes first and CD last.
     */
    public static String getFormat(CData.FORMAT format) {

        String form="";

        if (format!= null) {
            switch (format) {
                case V7:
                    form = "7\"";
                    break;
                case V12:
                    form = "12\"";
                    break;
                case V712:
                    form = "7\" 12\"";
                    break;
                case CD:
                    form = "CD";
                    break;
                case V7CD:
                    form = "7\" CD";
                    break;
                case V12CD:
                    form = "12\" CD";
                    break;
                case V712CD:
                    form = "7\" 12\" CD";
                    break;
                case DOWN:
                    form = "Down-load";
                    break;
                default:
                    break;
            }
        }

        return form;
    }
}
