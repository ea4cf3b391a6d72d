/*
 * Fills one tour entry from a CTour: name and date are set as text, and when ctx has been assigned
 * the small poster raw resource is decoded, cropped to a 100 by 100 thumbnail and shown in img.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTour;

import java.io.IOException;
import java.io.InputStream;

public class holder_Tour {

	public ImageView img  						= null;
	public TextView txtName						= null;
	public TextView txtDate						= null;
	
	public Context ctx							= null;
	
	public void setData(CTour item){

		txtName.setText(item.getName());
		txtDate.setText(item.getDate());
		
		if (ctx != null){
			InputStream istr = ctx.getResources().openRawResource(item.getImg_res_poster_small());
			Bitmap bMap = BitmapFactory.decodeStream(istr);
			// The thumbnail keeps the centre of the poster and drops the overflowing edges.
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
