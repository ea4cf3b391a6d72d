/*
 * Lists either albums or singles in a grid, chosen by the typerelease extra: 1 for singles,
 * anything else for albums. The extra is read before the adapter loads, because
 * adapter_Albums.loadData takes it. The same value sets the heading, the disclaimer visibility
 * and, for singles, the back image. Tapping an entry opens actAlbum with its identifiers, title,
 * format, small cover and the release type.
 */
package com.zalrovo.mikeoldfield.gui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.R;
import com.zalrovo.mikeoldfield.adapters.adapter_Albums;

public class actDiscography extends Activity
{
	private TextView			txtFullTitle		= null;
	private GridView			gridAlbums			= null;
	private adapter_Albums		adapterAlbums		= null;
	private ImageView 			imgBack				= null;
	private TextView 			txtDisclaimer				= null;
	private int					typerelease			= 0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lay_discography);
        
        gridAlbums = (GridView) 
			findViewById(R.id.disco_gridAlbums);
        
        // Must come before loadData, which receives typerelease; without extras the value stays 0,
        // which means albums.
        loadExtras(this.getIntent().getExtras());
        imgBack = (ImageView) findViewById(R.id.disco_imgBack);
        
        adapterAlbums = new adapter_Albums(this);
        adapterAlbums.loadData(typerelease);
        
		gridAlbums.setAdapter(adapterAlbums);
        
        
        txtDisclaimer = (TextView) findViewById(R.id.disco_txtDisclaimer);
        txtFullTitle = (TextView) findViewById(R.id.disco_txtFullTitle);

        String title = getResources().getString(R.string.app_name);
        // Only singles show the disclaimer and swap the back image; albums keep the layout's
        // image.
        if (typerelease==1)
        {
        	txtDisclaimer.setVisibility(View.VISIBLE);
        	title += " - <b>"+getResources().getString(R.string.singles)+"</b>";
        	imgBack.setImageResource(R.drawable.ic_menu_singles);
        }
        else
        {
        	txtDisclaimer.setVisibility(View.GONE);
        	title += " - <b>"+getResources().getString(R.string.discography)+"</b>";
        }
    	txtFullTitle.setText(Html.fromHtml(title));
        
        InitListeners();
    }
    
	private void loadExtras(Bundle extras)
	{
        if(extras !=null)
        {
        	typerelease = extras.getInt("typerelease");
        }
    }
	
	
	private void InitListeners() 
	{
		gridAlbums.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@SuppressLint("NewApi")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The position indexes the adapter's DATA list, so it follows the order loadData
				// produced.
				CAlbum album = (CAlbum)adapterAlbums.DATA.get(position);
				openAlbum(album);
			}
		});
		
	}
	

	/**
	 * The extra keys must match those read by actAlbum.loadExtras. The small cover id becomes
	 * actAlbum's imgres, and typerelease is forwarded unchanged.
	 */
	private void openAlbum(CAlbum album)
	{
		Intent i = new Intent(this, actAlbum.class);
        i.putExtra("album",album.album);
        i.putExtra("title",album.getTitle());
        i.putExtra("format",album.format);
        i.putExtra("imgres",album.getImg_res_cover_small());
        i.putExtra("typerelease", typerelease);
		startActivity(i);
	}
}
