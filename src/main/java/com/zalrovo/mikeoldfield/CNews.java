/*
 * Holds one news item and makes it Parcelable. The body comes either as literal text or as a
 * string resource id, chosen by constructor. Each constructor sets the other form to its empty
 * value ("" or 0), so a reader can tell which to use by checking getIdResBody for 0. Parceling
 * writes and reads the six fields in one fixed order.
 */
package com.zalrovo.mikeoldfield;

import android.os.Parcel;
import android.os.Parcelable;

public class CNews  implements Parcelable {

    private String  title="";
    private String  body="";
    private String  date="";
    private String  source="";
    private int     img_res_new=0;
    /**
     * Nonzero only when the body lives in resources; 0 means the text in body is used.
     */
    private int     idres_body =0;
    public CNews(String title, String body, String date, String source, int img_res_new) {
        this.title = title;
        this.body = body;
        this.idres_body = 0;
        this.date = date;
        this.source = source;
        this.img_res_new = img_res_new;
    }

    /**
     * The body text is cleared to the empty string, so only the resource id carries the content.
     */
    public CNews(String title, int res_body, String date, String source, int img_res_new) {
        this.title = title;
        this.body = "";
        this.idres_body = res_body;
        this.date = date;
        this.source = source;
        this.img_res_new = img_res_new;
    }

    public CNews(Parcel in) {
        readFromParcel(in);
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getIdResBody() {
        return idres_body;
    }

    public String getDate() {
        return date;
    }

    public String getSource() {
        return source;
    }

    public int getImg_res_new() {
        return img_res_new;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setIdResBody(int idres_body) {
        this.idres_body = idres_body;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImg_res_new(int img_res_new) {
        this.img_res_new = img_res_new;
    }

    /**
     * Found by name when Android unmarshals a CNews; it delegates to the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public CNews createFromParcel(Parcel in) {
            return new CNews(in);
        }

        @Override
        public CNews[] newArray(int size) {
            return new CNews[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Field order must match readFromParcel exactly: title, body, date, source, image id, body
        // resource id.
        dest.writeString(title);
        dest.writeString(body);
        dest.writeString(date);
        dest.writeString(source);
        dest.writeInt(img_res_new);
        dest.writeInt(idres_body);
    }
    private void readFromParcel(Parcel in)
    {
        title = in.readString();
        body = in.readString();
        date = in.readString();
        source = in.readString();
        img_res_new = in.readInt();
        idres_body = in.readInt();
    }
}
