/*
 * Describes one timed section of a track analysis: its position in sequence, the start time split
 * into minutes and seconds, an optional length in seconds, a section label, a description and an
 * image resource id. The start stays split as given, so a section at 2:05 is stored as start_min 2
 * and start_sec 5. A caller wanting a single offset computes 2*60+5 = 125 itself.
 */
package com.zalrovo.mikeoldfield;

public class CTrackAnalysis {

    private int     norder =0;
    private int     start_min =0;
    private int     start_sec =0;
    /**
     * Length in seconds; 0 when the shorter constructor is used.
     */
    private int     len_sec =0;
    private String  section="";
    private String  description="";
    private int     img_res=0;

    public CTrackAnalysis(int norder, int start_min, int start_sec, int len_sec, String section, String description, int img_res) {

        this.norder = norder;
        this.start_min = start_min;
        this.start_sec = start_sec;
        this.len_sec = len_sec;
        this.section = section;
        this.description = description;
        this.img_res = img_res;
    }

    /**
     * Length is not taken here and len_sec is left at 0, so getLength_sec cannot tell such a
     * section from one built with an explicit 0.
     */
    public CTrackAnalysis(int norder, int start_min, int start_sec, String section, String description, int img_res) {

        this.norder = norder;
        this.start_min = start_min;
        this.start_sec = start_sec;
        this.len_sec = 0;
        this.section = section;
        this.description = description;
        this.img_res = img_res;
    }

    public int getNOrder() {
        return norder;
    }

    public int getStart_min() {
        return start_min;
    }

    public int getStart_sec() {
        return start_sec;
    }

    public int getLength_sec() {
        return len_sec;
    }

    public String getSection() {
        return section;
    }

    public String getDescription() {
        return description;
    }

    public int getImg_Res() {
        return img_res;
    }

    public void setNOrder(int norder) {
        this.norder = norder;
    }

    public void setStart_min(int start_min) {
        this.start_min = start_min;
    }

    public void setStart_sec(int start_sec) {
        this.start_sec = start_sec;
    }

    public void setLength_sec(int len_sec) {
        this.len_sec = len_sec;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public void setImg_Res(int img_res) {
        this.img_res = img_res;
    }
}
