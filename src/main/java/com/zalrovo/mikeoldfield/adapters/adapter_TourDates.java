/*
 * Feeds the dates of one tour to an Android list or grid. loadData asks CData for the dates of a
 * given tour id and stores them in DATA. getCount reports the size of DATA, and getView inflates
 * or reuses a row and hands the CTourDate at that position to a holder_TourDate. Rows are text
 * only: city and country, place and date, with no image and no context given to the holder. DATA
 * is null until loadData runs.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTourDate;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_TourDate;

import java.util.ArrayList;

public class adapter_TourDates extends BaseAdapter {

    private Context ctx = null; 
    /**
     * Untyped list; getView casts each element to CTourDate.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_TourDates(Context context) {
        mInflater = LayoutInflater.from(context);
        this.ctx = context;
    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// Zero rows while DATA is null, so getView only runs after loadData.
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
	    holder_TourDate holder;
        if (convertView != null) {
            // A reused row returns the holder attached to its tag when first inflated.
            holder = (holder_TourDate) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_tourdate_griditem, null);
            holder = new holder_TourDate();
            holder.txtCityCountry = (TextView) convertView.findViewById(R.id.tourdate_txtCityCountry);
            holder.txtPlace = (TextView) convertView.findViewById(R.id.tourdate_txtPlace);
            holder.txtDate = (TextView) convertView.findViewById(R.id.tourdate_txtDate);

            convertView.setTag(holder);
        }

        holder.setData((CTourDate) DATA.get(pos));

        return convertView;
	}

    /**
     * idtour is passed straight to CData.getTourDates; each call replaces the rows with that
     * tour's dates.
     */
    public void loadData(int idtour) {
        this.DATA = CData.getTourDates(idtour);
    }

}
