/*
 * Feeds news rows to an Android list or grid. loadData takes a Context, passes it to
 * CData.getNews, and stores the result in DATA. getCount reports the size of DATA, and getView
 * inflates or reuses a row and hands the CNews at that position to a holder_News. DATA is null,
 * and the count zero, until loadData runs. Row holders ride in the view tag, so each inflated
 * row's image, title, date and source views are found once.
 */
package com.zalrovo.mikeoldfield.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.data.CData;
import com.zalrovo.mikeoldfield.holders.holder_News;

import java.util.ArrayList;

public class adapter_News extends BaseAdapter {
   
    /**
     * Untyped list; getView casts each element to CNews.
     */
    public ArrayList DATA = null;
    public LayoutInflater mInflater;

    public adapter_News(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    
	/* (non-Javadoc)
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		// Reports zero rows while DATA is null, so getView is not asked for rows before loadData.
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
	    holder_News holder;
        if (convertView != null) {
            // A recycled row already holds its holder from first inflation.
            holder = (holder_News) convertView.getTag();
        } else {
            convertView = mInflater.inflate(R.layout.lay_news_griditem, null);
            holder = new holder_News();
            holder.img = (ImageView) convertView.findViewById(R.id.news_imgNew);
            holder.txtTitle = (TextView) convertView.findViewById(R.id.news_txtTitle);
            holder.txtDate = (TextView) convertView.findViewById(R.id.news_txtDate);
            holder.txtSource = (TextView) convertView.findViewById(R.id.news_txtSource);
            holder.ctx = convertView.getContext();
            convertView.setTag(holder);
        }
        holder.setData((CNews) DATA.get(pos));
        return convertView;
	}

    /**
     * Unlike the other loaders, this one needs a Context, which it passes on to CData.getNews; it
     * replaces DATA each call.
     */
    public void loadData(Context ctx) {
            this.DATA = CData.getNews(ctx);
        
    }

	
}
