/*
 * Feeds video rows to an Android list or grid. loadData fills DATA from CData.getVideos, getCount
 * reports its size, and getView inflates or reuses a row and passes the CVideo at that position to
 * a holder_Video. Each holder gets a cover image, title and link views and the row's context. DATA
 * is null, and the count zero, until loadData runs. Holders kept in the view tag mean each
 * inflated row is searched once.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CVideo;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_Video;

import java.util.ArrayList;

public class adapter_Videos extends BaseAdapter {

    private Context ctx = null; 	
    /**
     * Untyped list; getView casts each element to CVideo.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_Videos(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;

    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// Reporting zero for a null list keeps getView from reading DATA before loadData.
		return (DATA != null) ? DATA.size() : 0;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItem(int)
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getItemId(int)
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/* (non-Javadoc)
	 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
	    holder_Video holder;
        if (convertView != null) {
            // A recycled row already carries the holder set on first inflation.
            holder = (holder_Video) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_video_griditem, null);
            holder = new holder_Video();
            holder.img = (ImageView) convertView.findViewById(R.id.video_ImgCover);
            holder.txtTitle = (TextView) convertView.findViewById(R.id.video_txtTitle);
            holder.txtLink = (TextView) convertView.findViewById(R.id.video_txtLink);
            
            holder.ctx = convertView.getContext(); 
            convertView.setTag(holder);
        }

        holder.setData((CVideo) DATA.get(pos));

        return convertView;
	}

    /**
     * Replaces DATA with CData's list on every call.
     */
    public void loadData() {
        this.DATA = CData.getVideos();
    }

}
