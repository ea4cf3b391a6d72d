/*
 * Fills one video entry from a CVideo: title and link are set as text, and when ctx has been
 * assigned the thumbnail raw resource is decoded, cropped to 100 by 100 and shown in img.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CVideo;

import java.io.IOException;
import java.io.InputStream;

public class holder_Video {

	public ImageView img  					= null;
	public TextView txtTitle				= null;
	public TextView txtLink					= null;
	
	public Context ctx						= null;
	
	public void setData(CVideo item){

		txtTitle.setText(item.getTitle());
		txtLink.setText(item.getLink());
		
		if (ctx != null){
			// getImg_res_thumb must give a raw resource id; the stream opened here is closed below
			// once decoding is done.
			InputStream istr = ctx.getResources().openRawResource(item.getImg_res_thumb());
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
