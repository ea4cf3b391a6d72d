/*
 * Pairs a main-menu section type with the string and drawable resource ids used to show it; the
 * fields are public and set once in the constructor.
 */
package com.zalrovo.mikeoldfield;

public class CMenuItem {

    public enum MAIN_MENU_TYPE  {

        DISCOG,
        SINGLES,
        TOURS,
        VIDEOS,
        NEWS,
        LISTEN_GUIDE
    }

    public MAIN_MENU_TYPE   type=null;
    public int string_res_ref=0;
    public int img_res_ref=0;

    public CMenuItem(MAIN_MENU_TYPE _type, int _string_res_ref, int _img_res_ref) {

        this.type = _type;
        this.string_res_ref = _string_res_ref;
        this.img_res_ref = _img_res_ref;
    }

}
