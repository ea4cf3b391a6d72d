/*
 * Feeds listening-guide rows to an Android list or grid. loadData fills DATA from CData, getCount
 * reports its size, and getView inflates or reuses a row and passes the CListenGuide at that
 * position to a holder_Guide. Until loadData runs, DATA is null and the count is zero. Each row's
 * holder is kept in the view tag, so the name, author and cover views are found once per inflated
 * row.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CListenGuide;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_Guide;

import java.util.ArrayList;

public class adapter_Guides extends BaseAdapter {

    private Context ctx = null; 
    /**
     * Untyped list; each element is cast to CListenGuide in getView.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;



    public adapter_Guides(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;


    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// Null counts as zero rows, which keeps getView from reading DATA before loadData.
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
	    holder_Guide holder;
        // A reused row brings back the holder set in its tag on first inflation.
        if (convertView != null) {
            holder = (holder_Guide) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_listen_guide_griditem, null);
            holder = new holder_Guide();
            holder.img = (ImageView) convertView.findViewById(R.id.guides_ImgCover);
            holder.txtName = (TextView) convertView.findViewById(R.id.guides_txtName);
            holder.txtBy = (TextView) convertView.findViewById(R.id.guides_txtBy);
    
            // The holder gets the row's own context along with its views.
            holder.ctx = convertView.getContext();
            convertView.setTag(holder);
        }

        holder.setData((CListenGuide) DATA.get(pos));

        return convertView;
	}

    /**
     * Swaps in the list returned by CData each time, replacing any earlier one.
     */
    public void loadData() {
        this.DATA = CData.getListenGuides();
    }



}
