package com.zalrovo.mikeoldfield.gui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zalrovo.mikeoldfield.R;

/**
 * Shows one image full screen, the drawable given by the int extra "imgid" that actTourDates sets.
 */
public class actImage extends Activity {

	private ImageView imgImage = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_image);
		imgImage = (ImageView)findViewById(R.id.image_imgImage);
		// Without an "imgid" extra the id falls back to 0, which names no drawable, so the screen
		// shows no picture.
		imgImage.setImageResource(getIntent().getIntExtra("imgid", 0));
	}
}
