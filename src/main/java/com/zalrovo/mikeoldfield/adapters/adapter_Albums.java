/*
 * Feeds album or single rows to an Android list or grid. loadData picks a list from CData and
 * stores it in DATA, getCount reports that list's size, and getView builds or reuses a row view
 * and passes the item at that position to a holder_Album to fill. DATA starts null, so nothing
 * shows until loadData has run. Each inflated row keeps its holder in the view tag, so its child
 * views are looked up only once.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_Album;

import java.util.ArrayList;

public class adapter_Albums extends BaseAdapter {
   
    /**
     * Untyped list; getView casts each element to CAlbum, so every element loadData puts here must
     * be a CAlbum.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_Albums(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// A null list counts as zero rows, so the adapter view requests no positions from getView
		// until loadData has filled DATA.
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
	    holder_Album holder;
        // A recycled row already carries the holder that was attached when it was first inflated,
        // so its views need no new lookup.
        if (convertView != null) {
            holder = (holder_Album) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_discogra_disco_griditem, null);
            holder = new holder_Album();
            holder.img = (ImageView) convertView.findViewById(R.id.album_ImgCover);
            holder.txtName = (TextView) convertView.findViewById(R.id.album_txtTitle);
            holder.txtDate = (TextView) convertView.findViewById(R.id.album_txtDate);
            holder.txtFormat = (TextView) convertView.findViewById(R.id.album_txtFormat);
            holder.ctx = convertView.getContext();
            convertView.setTag(holder);
        }
        // pos comes from the adapter view and stays below getCount, so it indexes within DATA.
        holder.setData((CAlbum) DATA.get(pos));
        return convertView;
	}

    /**
     * Replaces DATA outright rather than merging, so only the last chosen kind, singles or albums,
     * is held.
     */
    public void loadData(int typerelease) {
        // 1 = singles, anything else = albums
        if (typerelease==1) {
            this.DATA = CData.getSingles();    
        } else {
            this.DATA = CData.getAlbums();
        }
        
    }

	
}
