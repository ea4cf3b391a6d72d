/*
 * Feeds a list of tracks, set by the caller, to an Android list or grid and shades every other
 * row. Unlike the CData-backed adapters, this one gets its list through setData. getView inflates
 * or reuses a row, passes the CTrack and its position to a holder_Track, then sets the row
 * background. Until setData runs, DATA is null and no rows show.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTrack;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.holders.holder_Track;

import java.util.ArrayList;

public class adapter_Tracks extends BaseAdapter {

    private Context ctx = null; 
    /**
     * Untyped list; getView casts each element to CTrack.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_Tracks(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;
    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// Zero rows while DATA is null, so getView needs setData to have run first.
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
	    holder_Track holder;
        if (convertView != null) {
            holder = (holder_Track) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_albumtrack_griditem, null);
            holder = new holder_Track();
            holder.imgViewMore = (ImageView) convertView.findViewById(R.id.track_imgViewMore);
            holder.txtTitle = (TextView) convertView.findViewById(R.id.track_txtTitle);
            holder.txtTime = (TextView) convertView.findViewById(R.id.track_txtTime);
            
            convertView.setTag(holder);
        }

        // The holder also gets the row position, besides the track.
        holder.setData((CTrack) DATA.get(pos),pos);
        
        // alternate row shading
        if (pos % 2 == 0) {
            convertView.setBackgroundColor(Color.argb(60, 70, 200, 200));   
        } else {
            convertView.setBackgroundColor(0);
        }
        
        return convertView;
	}
    
    /**
     * @param data the data to set
     */
    public void setData(ArrayList data) {
        // Stores the caller's list itself, not a copy.
        this.DATA = data;
    }

}
