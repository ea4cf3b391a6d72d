/*
 * Fills one tour date entry from a CTourDate; it needs no Context, since it sets only text.
 */
package com.zalrovo.mikeoldfield.holders;

import android.widget.TextView;

import com.zalrovo.mikeoldfield.CTourDate;

public class holder_TourDate {

	public TextView txtCityCountry				= null;
	public TextView txtPlace					= null;
	public TextView txtDate						= null;
		
	public void setData(CTourDate item) {
		// City and country share one label; for example, Paris and France give "Paris (France)".
		txtCityCountry.setText(item.getCity() + " (" + item.getCountry() + ")");
		txtDate.setText(item.getDate());		
		txtPlace.setText(item.getPlace());

	}
	
	
	
}
