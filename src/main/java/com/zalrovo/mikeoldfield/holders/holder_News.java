/*
 * Fills one news entry from a CNews: title, date and source are set as text, the source label gets
 * a spoken description, and the item's image raw resource is shown as a 100 by 100 thumbnail. ctx
 * is read for the description before the null check, so it must be set here.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.R;

import java.io.IOException;
import java.io.InputStream;

public class holder_News {

	public ImageView img  				= null;
	public TextView txtTitle			= null;
	public TextView txtDate				= null;
	public TextView txtSource			= null;
	
	public Context ctx					= null;
	
	public void setData(CNews item){

		txtTitle.setText(item.getTitle());
		txtDate.setText(item.getDate());
		txtSource.setText(item.getSource());
		// The description is the source_info string, a space, then the source, so screen readers
		// hear that prefix before the source name.
		String source_desc = ctx.getString(R.string.source_info);
		source_desc += " " + item.getSource();
		txtSource.setContentDescription(source_desc);
		
		if (ctx != null){
			InputStream istr = ctx.getResources().openRawResource(item.getImg_res_new());
			Bitmap bMap = BitmapFactory.decodeStream(istr);
			bMap	=  ThumbnailUtils.extractThumbnail(bMap, 100, 100);
			img.setImageBitmap(bMap);
			try {
				istr.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}
}
