/*
 * Describes one listening-guide entry and makes it Parcelable so it can be passed between Android
 * components. The entry holds an id, a name, a by-line, a source string, a total duration in
 * seconds and a small cover drawable. writeToParcel and readFromParcel must handle the six fields
 * in the same order and with the same types, because a Parcel is read back sequentially. The
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package com.zalrovo.mikeoldfield;

import android.os.Parcel;
import android.os.Parcelable;

public class CListenGuide implements Parcelable {

    private int img_res_cover_small=0;
    private int id=0;
    private String Name="";
    private String By="";
    private String source="";
    /**
     * Whole duration in seconds, for example 1500 for a 25-minute piece.
     */
    private int totalTimeSeconds=0;

    public CListenGuide(int id, String Name, String By, String source, int totalTimeSeconds, int img_res_cover_small) {

        this.id=id;
        this.Name = Name;
        this.By = By;
        this.source = source;
        this.totalTimeSeconds = totalTimeSeconds;
        this.img_res_cover_small = img_res_cover_small;
    }

    public CListenGuide(Parcel in) {
        readFromParcel(in);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return Name;
    }

    public String getBy() {
        return By;
    }

    public String getSource() {
        return source;
    }

    public int getTotalTimeSeconds() {
        return totalTimeSeconds;
    }

    public int getImg_res_cover_small() {
        return img_res_cover_small;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setBy(String by) {
        this.By = by;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTotalTimeSeconds(int totalTimeSeconds) {
        this.totalTimeSeconds = totalTimeSeconds;
    }

    public void setImg_res_cover_small(int img_res_cover) {
        this.img_res_cover_small = img_res_cover;
    }

    /**
     * Android looks up this static field by name to unmarshal instances; newArray only allocates,
     * leaving each slot null.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public CListenGuide createFromParcel(Parcel in) {
            return new CListenGuide(in);
        }

        @Override
        public CListenGuide[] newArray(int size) {
            return new CListenGuide[size];
        }
    };

    @Override
    public int describeContents()
    {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The order here is id, Name, By, source, totalTimeSeconds, then cover. readFromParcel
        // reads the same sequence, so adding a field means changing both methods.
        dest.writeInt(id);
        dest.writeString(Name);
        dest.writeString(By);
        dest.writeString(source);
        dest.writeInt(totalTimeSeconds);
        dest.writeInt(img_res_cover_small);

    }
    private void readFromParcel(Parcel in)
    {
        id = in.readInt();
        Name = in.readString();
        By = in.readString();
        source = in.readString();
        totalTimeSeconds = in.readInt();
        img_res_cover_small = in.readInt();
    }
}
