/*
 * Shows one release. onCreate reads the album, title, cover resource, format and release type from
 * the launching intent through loadExtras. It then fills the track grid, credits, date and format
 * views from CData, and wires the listeners. Two layouts share the screen: a large cover block,
 * and a collapsed title bar with a small cover. ShowCover switches between them, and singles
 * (typerelease 1) start collapsed. The info button swaps the notes panel with the track grid,
 * while tapping a track with lyrics or a link icon starts another activity.
 */
package com.zalrovo.mikeoldfield.gui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.CAlbum_Extras;
import com.zalrovo.mikeoldfield.CTrack;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_Tracks;
import com.zalrovo.mikeoldfield.data.CData;

import java.io.IOException;
import java.io.InputStream;

public class actAlbum extends Activity
{
	private TextView		txtFullTitle		= null;
	private ImageView		imgBackground		= null;
	private RelativeLayout	layCover			= null;
	private ImageView		imgCover			= null;
	private GridView		gridTracks			= null;
	private adapter_Tracks	adapterTracks		= null;
	private LinearLayout	layAlbumTitle		= null;
	private ImageView		imgCover_small		= null;
	private TextView		txtAlbumTitle		= null;
	private ImageView		imgLink1			= null;
	private ImageView		imgLink2			= null;
	private TextView		txtNotes			= null;
	private TextView		txtReleaseDate		= null;
	private Button			cmdShowInfo			= null;
	private ScrollView		scrollInfo			= null;

	/**
	 * Fields from here down to typerelease are filled by loadExtras from the intent, or by CData
	 * lookups derived from it.
	 */
	private CData.ALBUM		album				= null;
	private String			album_title			= "";
	private CAlbum_Extras	albumExtras			= null;
	/**
	 * Cover drawable id chosen by the caller; 0 means none was sent (the getInt default), so the
	 * cover comes from CData.getCover instead.
	 */
	private int				imgres				= 0;
	private CData.FORMAT	format				= null;
	/**
	 * 1 marks a single and any other value a discography release. It picks the heading, the
	 * starting cover mode and is passed on to the lyrics screen.
	 */
	private int				typerelease			= 0;
	private TextView		txtFormat_small		= null;
	private TextView		txtFormat			= null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lay_disco_info);
        
        txtFullTitle = (TextView) findViewById(R.id.album_txtFullTitle);
        
        imgBackground = (ImageView) findViewById(R.id.album_imgBackground);
        
        imgCover = (ImageView) findViewById(R.id.album_imgCover);
        gridTracks = (GridView) findViewById(R.id.album_gridTracks);
        imgLink1  = (ImageView) findViewById(R.id.album_imgLink1);
        imgLink2  = (ImageView) findViewById(R.id.album_imgLink2);
        
        layAlbumTitle = (LinearLayout) findViewById(R.id.album_layAlbumTitle);
        imgCover_small = (ImageView) findViewById(R.id.album_imgCover_small);
        txtAlbumTitle = (TextView) findViewById(R.id.album_txtAlbumTitle);
        txtNotes = (TextView) findViewById(R.id.album_txtNotes);
        txtReleaseDate = (TextView) findViewById(R.id.album_txtReleaseDate);
        txtFormat_small = (TextView) findViewById(R.id.album_txtFormat_small);
        txtFormat = (TextView) findViewById(R.id.album_txtFormat);
        layCover = (RelativeLayout) findViewById(R.id.album_layCover);
        cmdShowInfo = (Button) findViewById(R.id.album_cmdShowInfo);
        scrollInfo = (ScrollView) findViewById(R.id.album_scrollInfo);
        
        // Must run before the adapter and CData lookups below, because they read album and the
        // other fields it sets; with no extras those fields keep their defaults.
        loadExtras(this.getIntent().getExtras());
        
        adapterTracks = new adapter_Tracks(this);
        // The grid shows whatever CData returns for the album read from the intent.
        adapterTracks.setData(CData.getAlbumTracks(album));
		gridTracks.setAdapter(adapterTracks);
		
		txtAlbumTitle.setText(album_title);
		// Only a starting state; the ShowCover call at the end of onCreate decides the final
		// visibility of the title bar.
		layAlbumTitle.setVisibility(View.GONE);
		
		// Kept in a field because the link click listeners read it later.
		albumExtras = CData.getAlbumExtras(album);
		
		// Zero means there is no credits string resource, so txtNotes keeps its layout text;
		// otherwise the resource is rendered as HTML.
		if (albumExtras.getResCredits()!=0)
		{
			String html = getResources().getString(albumExtras.getResCredits());
		    txtNotes.setText(Html.fromHtml(html));
		}
		
		txtReleaseDate.setText(albumExtras.getRelease_Date());
		
		// The heading is HTML. For example, typerelease 0 gives the app name, " - ", the
		// discography string, then " - <b>title</b>", so Html.fromHtml shows the album title in
		// bold.
		String title = getResources().getString(R.string.app_name);
		if (typerelease==1)
			title += " - "+getResources().getString(R.string.singles);
		else
			title += " - "+getResources().getString(R.string.discography);
		    
		title += " - <b>"+album_title+"</b>";
		txtFullTitle.setText(Html.fromHtml(title));
		
		// With imgres 0 every cover view falls back to the CData cover for the album; otherwise
		// the caller's resource is used for all three.
		if (imgres==0)
		{
			imgBackground.setImageResource(CData.getCover(album));
			imgCover_small.setImageDrawable(getCover(CData.getCover(album)));
			imgCover.setImageDrawable(getCover(CData.getCover(album)));
		}
		else
		{
			imgBackground.setImageResource(imgres);
			imgCover_small.setImageDrawable(getCover(imgres));
			imgCover.setImageDrawable(getCover(imgres));
		}
			
		
		// Link icons also go through getCover, so they show inverted colours while pressed.
		imgLink1.setImageDrawable(getCover(R.drawable.ic_wikipedia));
		imgLink2.setImageDrawable(getCover(R.drawable.ic_tubular_net));
		
		// An empty second link hides its icon; nothing here hides the first link icon.
		if (albumExtras.getLink_2().equals(""))
		{
			imgLink2.setVisibility(View.GONE);
		}
		
		
		InitListeners();
	
		String talkTitle = getResources().getString(R.string.album_info);
		talkTitle+=" "+album_title;
		setTitle(talkTitle);

		// The accessibility text joins the notes heading with the notes set above, so it must come
		// after the credits step.
		String desc = getResources().getString(R.string.album_notes);
		desc += "\n\n"+txtNotes.getText();
		txtNotes.setContentDescription(desc);
		
		// Both format views get the same text; ShowCover hides whichever one is blank.
		txtFormat_small.setText(CAlbum.getFormat(format));
		txtFormat.setText(CAlbum.getFormat(format));

		if (typerelease==1)
			ShowCover(2);
		else
			ShowCover(1);
	}
	

	// Pressed state shows the image with inverted colours
	private StateListDrawable getCover(int resId)
	{
		// Decodes the raw resource into a bitmap for the inverted copy. The stream is closed right
		// after decoding, and a close failure is only printed.
		InputStream is = getResources().openRawResource(resId); 
		Bitmap originalBitmap = BitmapFactory.decodeStream(is); 
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Drawable originalDrawable = new BitmapDrawable(getResources(), originalBitmap); 
		// The matrix maps each colour channel c to 255 - c and keeps alpha unchanged; for example,
		// a pixel (200, 100, 0) becomes (55, 155, 255).
		ColorFilter filter = new ColorMatrixColorFilter(
			new float[] { -1, 0, 0, 0, 255, // red 
					0, -1, 0, 0, 255, // green 
					0, 0, -1, 0, 255, // blue 
					0, 0, 0, 1, 0 // alpha 
					}); 
		originalDrawable.setColorFilter(filter);
		
		// Order matters: the empty state set matches every state, so the pressed entry must be
		// added first or the inverted image would never be chosen.
		StateListDrawable states = new StateListDrawable();
	    states.addState(new int[] {android.R.attr.state_pressed},
	         originalDrawable);
	    states.addState(new int[] { }, 
	         getResources().getDrawable(resId));
		    
	    return states;
	}
	
	/**
	 * Tapping the large cover collapses to mode 2, while the small cover and title bar expand to
	 * mode 1. Most handlers log exceptions instead of letting them propagate.
	 */
	private void InitListeners() 
	{
		cmdShowInfo.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					ShowInfo();
				}
				catch(Exception e)
				{
					Log.d("imgCover: ", e.getMessage());
				}
			}
		});

		imgCover.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					ShowCover(2);
				}
				catch(Exception e)
				{
					Log.d("imgCover: ", e.getMessage());
				}
			}
		});
		
		imgCover_small.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					ShowCover(1);
				}
				catch(Exception e)
				{
					Log.d("imgCover_small: ", e.getMessage());
				}
			}
		});
		
		imgLink1.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					openLink(albumExtras.getLink_wikipedia());
				}
				catch(Exception e)
				{
					Log.d("imgLink1: ", e.getMessage());
				}
			}
		});

		imgLink2.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					openLink(albumExtras.getLink_2());
				}
				catch(Exception e)
				{
					Log.d("imgLink1: ", e.getMessage());
				}
			}
		});

		gridTracks.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The position indexes the adapter's DATA list directly; tracks without lyrics
				// ignore the tap.
				CTrack track = (CTrack)adapterTracks.DATA.get(position);
				if (track.hasLyrics())
					openTrack(track);
			}
		});
		
		
		layAlbumTitle.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				try 
				{
					ShowCover(1);
				}
				catch(Exception e)
				{
					Log.d("layTitle: ", e.getMessage());
				}
			}
		});
        
		
	}

	
	
	/**
	 * Mode 1 shows the large cover block and hides the title bar, and mode 2 does the reverse. A
	 * format view with blank text stays GONE so no empty row takes space. Other mode values change
	 * nothing.
	 */
	private void ShowCover(int mode)
	{
		switch(mode)
		{
			case 1:
				layAlbumTitle.setVisibility(View.GONE);
				layCover.setVisibility(View.VISIBLE);
				imgCover.setVisibility(View.VISIBLE);
				if (txtFormat.getText().toString().trim().equals(""))
					txtFormat.setVisibility(View.GONE);
				else
					txtFormat.setVisibility(View.VISIBLE);
				break;
			case 2:
				layAlbumTitle.setVisibility(View.VISIBLE);
				if (txtFormat_small.getText().toString().trim().equals(""))
					txtFormat_small.setVisibility(View.GONE);
				else
					txtFormat_small.setVisibility(View.VISIBLE);
				
				layCover.setVisibility(View.GONE);
				imgCover.setVisibility(View.GONE);
				txtFormat.setVisibility(View.GONE);
				break;
		}
	}
	
	/**
	 * Album and format come back as Serializable extras from the intent; imgres and typerelease
	 * default to 0 when absent.
	 */
	private void loadExtras(Bundle extras)
	{
        if(extras !=null)
        {
        	album = (CData.ALBUM)getIntent().getSerializableExtra("album");
        	album_title = extras.getString("title");
        	imgres = extras.getInt("imgres");
        	format = (CData.FORMAT)getIntent().getSerializableExtra("format");
        	typerelease = extras.getInt("typerelease");
        }
    }
	
	/**
	 * Passes the album context along so the lyrics screen can show the same cover and heading
	 * type. idres_cover is this screen's imgres, so it may be 0.
	 */
	private void openTrack(CTrack track)
	{
		Intent i = new Intent(this, actTrack_Lyrics.class);
        i.putExtra("title",track.getTitle());
        
		i.putExtra("album_title",album_title);
		i.putExtra("title",track.getTitle());
		i.putExtra("idres_lyrics",track.getIdResLyrics());
		i.putExtra("idres_cover",imgres);
		i.putExtra("typerelease", typerelease);
		startActivity(i);
	}

	/**
	 * Hands the parsed URI to whatever app handles ACTION_VIEW for it.
	 */
	private void openLink(String link)
	{
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		startActivity(browserIntent);
	}
	
    /**
     * Toggles the info panel. Showing it makes the track grid INVISIBLE, which keeps its space;
     * hiding it restores the grid. The button label follows the panel state.
     */
    private void ShowInfo()
    {
    	if (scrollInfo.getVisibility()!=View.VISIBLE)
    	{
    		scrollInfo.setVisibility(View.VISIBLE);
    		cmdShowInfo.setText(R.string.hideinfo);
    		gridTracks.setVisibility(View.INVISIBLE);
    	}
    	else
    	{
    		scrollInfo.setVisibility(View.GONE);
    		cmdShowInfo.setText(R.string.showinfo);
    		gridTracks.setVisibility(View.VISIBLE);
    	}
    }
}
