/*
 * Fills the views of one album entry from a CAlbum: title and date are set as text, the format
 * label is hidden when its text is empty, and the small cover is drawn as a thumbnail only when
 * ctx is set. Every view field must be assigned before setData runs.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CAlbum;

import java.io.IOException;
import java.io.InputStream;

public class holder_Album {

	public ImageView img  						= null;
	public TextView txtName						= null;
	public TextView txtDate						= null;
	public TextView txtFormat					= null;
	
	public Context ctx							= null;
	
	public void setData(CAlbum item){

		txtName.setText(item.getTitle());
		txtDate.setText(item.getDate());
		
		// GONE also frees the label's layout space, and the text is still set below in both cases.
		if(item.getFormat().equals("")){
			txtFormat.setVisibility(View.GONE);
		}
		else{
			txtFormat.setVisibility(View.VISIBLE);
		}
		txtFormat.setText(item.getFormat());
		
		if (ctx != null){
			InputStream istr = ctx.getResources().openRawResource(item.getImg_res_cover_small());
			Bitmap bMap = BitmapFactory.decodeStream(istr);
			// extractThumbnail scales and center-crops, so a cover of any shape ends up exactly
			// 100 by 100 pixels.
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
