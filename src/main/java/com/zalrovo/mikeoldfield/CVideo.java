/*
 * Holds one video entry as plain mutable data: a numeric id, a title, a link string and a
 * thumbnail drawable id. Every field is supplied by the constructor and can be replaced through
 * its setter; nothing checks the link's form or an empty title.
 */
package com.zalrovo.mikeoldfield;

public class CVideo {

    private int idVideo=0;
    private String title="";
    private String link="";
    private int img_res_thumb=0;

    public CVideo(int idVideo, String title, String link, int img_res_thumb) {

        this.idVideo=idVideo;
        this.title = title;
        this.link = link;
        this.img_res_thumb = img_res_thumb;
    }

    public int getIdVideo() {
        return idVideo;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public int getImg_res_thumb() {
        return img_res_thumb;
    }

    public void setIdVideo(int idVideo) {
        this.idVideo = idVideo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setImg_res_thumb(int img_res_thumb) {
        this.img_res_thumb = img_res_thumb;
    }
}
