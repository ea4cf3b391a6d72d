/*
 * Feeds tour rows to an Android list or grid. loadData fills DATA from CData.getTours, getCount
 * reports its size, and getView inflates or reuses a row and hands the CTour at that position to a
 * holder_Tour. The holder gets a poster image, name and date views plus the row's context. DATA
 * stays null, and the count zero, until loadData runs. Holders stored in the view tag spare repeat
 * view lookups on recycled rows.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTour;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_Tour;

import java.util.ArrayList;

public class adapter_Tours extends BaseAdapter {

    private Context ctx = null; 
    /**
     * Untyped list; each element is cast to CTour in getView.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_Tours(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;
    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// A null list reports zero rows, so getView never reads DATA before loadData.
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
	    holder_Tour holder;
        if (convertView != null) {
            // Recycled rows bring back the holder set when they were first inflated.
            holder = (holder_Tour) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_tour_griditem, null);
            holder = new holder_Tour();
            holder.img = (ImageView) convertView.findViewById(R.id.tour_ImgPoster);
            holder.txtName = (TextView) convertView.findViewById(R.id.tour_txtName);
            holder.txtDate = (TextView) convertView.findViewById(R.id.tour_txtDate);
            holder.ctx = convertView.getContext();
            convertView.setTag(holder);
        }

        holder.setData((CTour) DATA.get(pos));

        return convertView;
	}

    /**
     * Replaces DATA with the list CData returns, discarding any earlier list.
     */
    public void loadData() {
        this.DATA = CData.getTours();
    }

}
