package com.zalrovo.mikeoldfield.data;

import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

/**
 * Holds the fixed album catalogue; nothing here reads external data, so the list only changes by
 * editing this file.
 */
public class CData
{
	//---------------------------------------------------------
	// IMPLEMENTATION
	//---------------------------------------------------------
	
	static public ArrayList getAlbums()
	{
		// A fresh raw ArrayList is built on every call, so callers may modify their copy without
		// affecting later calls, and get no type checking on elements.
		ArrayList DATA = new ArrayList();
		
		DATA.add( new CAlbum(ALBUM.TB,"Tubular Bells","1973",R.drawable.ic_album_cover_1) );
		DATA.add( new CAlbum(ALBUM.HR,"Hergest Ridge","1974",R.drawable.ic_album_cover_2 ) );
		// Insertion order is the order callers see, and it does not follow the drawable numbering:
		// cover 4 is listed before cover 3, and cover 7 before cover 6.
		DATA.add( new CAlbum(ALBUM.TOTB,"The Orchestral Tubular Bells","1974",R.drawable.ic_album_cover_4) );
		DATA.add( new CAlbum(ALBUM.OMMA,"Ommadawn","1975",R.drawable.ic_album_cover_3) );
		DATA.add( new CAlbum(ALBUM.INCAN,"Incantations","1978",R.drawable.ic_album_cover_5) );
		DATA.add( new CAlbum(ALBUM.EXPO,"Exposed","1979",R.drawable.ic_album_cover_7) );
		DATA.add( new CAlbum(ALBUM.PLAT,"Platinum","1979",R.drawable.ic_album_cover_6) );
		DATA.add( new CAlbum(ALBUM.QE2,"QE2","1980",R.drawable.ic_album_cover_8) );
		DATA.add( new CAlbum(ALBUM.FMO,"Five Miles Out","1982",R.drawable.ic_album_cover_9) );
		DATA.add( new CAlbum(ALBUM.CRI,"Crises","1983",R.drawable.ic_album_cover_10) );
		DATA.add( new CAlbum(ALBUM.DISC,"Discovery","1984",R.drawable.ic_album_cover_11) );
		DATA.add( new CAlbum(ALBUM.TKF,"The Killing Fields","1984",R.drawable.ic_album_cover_12) );
		DATA.add( new CAlbum(ALBUM.ISLA,"Islands","1987",R.drawable.ic_album_cover_13) );
		DATA.add( new CAlbum(ALBUM.EM,"Earth Moving","1989",R.drawable.ic_album_cover_14) );
		DATA.add( new CAlbum(ALBUM.AMRK,"Amarok","1990",R.drawable.ic_album_cover_15) );
		DATA.add( new CAlbum(ALBUM.HO,"Heaven's Open","1991",R.drawable.ic_album_cover_16) );
		DATA.add( new CAlbum(ALBUM.TBII,"Tubular Bells II","1992",R.drawable.ic_album_cover_17) );
		DATA.add( new CAlbum(ALBUM.TSODE,"The Songs of Distant Earth","1994",R.drawable.ic_album_cover_18) );
		DATA.add( new CAlbum(ALBUM.VOYA,"Voyager","1996",R.drawable.ic_album_cover_19) );
		DATA.add( new CAlbum(ALBUM.TBIII,"Tubular Bells III","1998",R.drawable.ic_album_cover_20 ) );
		DATA.add( new CAlbum(ALBUM.GUIT,"Guitars","1999",R.drawable.ic_album_cover_21) );
		// Two entries share the year "1999", so years cannot serve as a unique key; ALBUM ids are
		// the distinguishing field.
		DATA.add( new CAlbum(ALBUM.TMB,"The Millennium Bell","1999",R.drawable.ic_album_cover_22) );
		DATA.add( new CAlbum(ALBUM.T3L,"Tr3s Lunas","2002",R.drawable.ic_album_cover_23) );
		DATA.add( new CAlbum(ALBUM.TB2003,"Tubular Bells 2003","2003",R.drawable.ic_album_cover_24) );
		DATA.add( new CAlbum(ALBUM.LS,"Light + Shade","2005",R.drawable.ic_album_cover_25) );
		DATA.add( new CAlbum(ALBUM.MOTS,"Music Of The Spheres","2008",R.drawable.ic_album_cover_26) );
		DATA.add( new CAlbum(ALBUM.MOTR,"Man on the rocks","2014",R.drawable.ic_album_cover_27) );
	
		return DATA;
	}
}
