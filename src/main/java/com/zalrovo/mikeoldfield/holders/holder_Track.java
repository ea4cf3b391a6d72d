/*
 * Fills one track entry from a CTrack: title and time are set, and the more icon is shown only for
 * tracks that have lyrics.
 */
package com.zalrovo.mikeoldfield.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTrack;

public class holder_Track {

	public TextView txtTitle					= null;
	public TextView txtTime						= null;
	public ImageView imgViewMore				= null;
	public Context ctx							= null;
	
	public void setData(CTrack item, int pos){

		txtTitle.setText(item.getTitle());
		txtTime.setText(item.getTime());
		
		/*
		 * Determinar si hay o no lyrics.
		 */
		if (!item.hasLyrics()){
			// INVISIBLE rather than GONE keeps the icon's space in the layout whether or not it is
			// shown.
			imgViewMore.setVisibility(View.INVISIBLE);
			
		}
		else{
			imgViewMore.setVisibility(View.VISIBLE);
		}
	}	
}
