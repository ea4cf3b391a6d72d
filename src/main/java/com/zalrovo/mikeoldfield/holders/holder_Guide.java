/*
 * Fills one guide entry from a CListenGuide: the name and getBy text are set, and when ctx has
 * been assigned the small cover raw resource is decoded, cropped to 100 by 100 and shown in img.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CListenGuide;

import java.io.IOException;
import java.io.InputStream;

public class holder_Guide {

	public ImageView img  				= null;
	public TextView txtName				= null;
	public TextView txtBy				= null;
	
	public Context ctx					= null;
	
	public void setData(CListenGuide item){

		txtName.setText(item.getName());
		txtBy.setText(item.getBy());
		
		if (ctx != null){
			InputStream istr = ctx.getResources().openRawResource(item.getImg_res_cover_small());
			Bitmap bMap = BitmapFactory.decodeStream(istr);
			bMap	=  ThumbnailUtils.extractThumbnail(bMap, 100, 100);
			img.setImageBitmap(bMap);
			try {
				// The stream is closed only after decoding, since decodeStream reads from it.
				istr.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}
	
	

}
