/*
 * Serves fixed catalogue content through static builders linked by two kinds of key. ALBUM
 * constants tie getAlbums and getSingles to getAlbumExtras, and getAlbumTracks and getCover call
 * getAlbumExtras to read one field each. Integer ids tie getTours to getTourDates and
 * getListenGuides to getTrackAnalysis. A caller lists items with one builder, then passes the
 * chosen item's key to the matching lookup; a key with no case yields an empty list rather than an
 * error, and no state is held between calls, so the builders can run in any order. Only getNews
 * needs an Android Context, which it uses to resolve strings. Several methods return a raw
 * ArrayList, so callers cast the elements themselves.
 */
package com.zalrovo.mikeoldfield.data;

import android.content.Context;
import com.zalrovo.mikeoldfield.CAlbum;
import com.zalrovo.mikeoldfield.CAlbum_Extras;
import com.zalrovo.mikeoldfield.CListenGuide;
import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.CTour;
import com.zalrovo.mikeoldfield.CTourDate;
import com.zalrovo.mikeoldfield.CTrack;
import com.zalrovo.mikeoldfield.CTrackAnalysis;
import com.zalrovo.mikeoldfield.CVideo;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

/**
 * Static catalogue of the app's fixed content: albums and singles with their extras, tours and
 * their dates grouped by tour number, videos, listen guides and news. Everything is built from
 * literals in this file, with no external data read and nothing cached, so every call builds a
 * new list that callers may change without affecting later calls.
 */
public class CData
{
	//---------------------------------------------------------
	// IMPLEMENTATION
	//---------------------------------------------------------
	
	static public ArrayList getAlbums()
	{
		// The list is raw, so elements come back typed as Object and callers cast them to CAlbum.
		// Entries are added in a fixed order that is not the declaration order of ALBUM: TOTB sits
		// before OMMA here, and EXPO before PLAT, while the enum declares OMMA before TOTB and
		// PLAT before EXPO. Mapping a list position to an enum ordinal, or the reverse, would
		// therefore pick the wrong album. Look albums up by their ALBUM key instead.
		ArrayList DATA = new ArrayList();
		
		// The fourth argument is a drawable id for the cover. getAlbumExtras sets the same
		// drawable again through setImg_res_cover under the same key, so each cover is named in
		// two places, and changing only one makes the list entry and the extras disagree. The year
		// is passed as a String, not an int.
		DATA.add( new CAlbum(ALBUM.TB,"Tubular Bells","1973",R.drawable.ic_album_cover_1) );
		DATA.add( new CAlbum(ALBUM.HR,"Hergest Ridge","1974",R.drawable.ic_album_cover_2 ) );
		// TOTB takes cover drawable 4 and is the third entry, while OMMA on the next line takes
		// drawable 3. Drawable numbers follow neither the list order nor the enum order, so a
		// cover can't be computed from an album's position.
		DATA.add( new CAlbum(ALBUM.TOTB,"The Orchestral Tubular Bells","1974",R.drawable.ic_album_cover_4) );
		DATA.add( new CAlbum(ALBUM.OMMA,"Ommadawn","1975",R.drawable.ic_album_cover_3) );
		DATA.add( new CAlbum(ALBUM.INCAN,"Incantations","1978",R.drawable.ic_album_cover_5) );
		// EXPO is added before PLAT and takes drawable 7, while PLAT takes 6. This is another spot
		// where list position, drawable number and enum order part ways.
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
		DATA.add( new CAlbum(ALBUM.TMB,"The Millennium Bell","1999",R.drawable.ic_album_cover_22) );
		DATA.add( new CAlbum(ALBUM.T3L,"Tr3s Lunas","2002",R.drawable.ic_album_cover_23) );
		DATA.add( new CAlbum(ALBUM.TB2003,"Tubular Bells 2003","2003",R.drawable.ic_album_cover_24) );
		DATA.add( new CAlbum(ALBUM.LS,"Light + Shade","2005",R.drawable.ic_album_cover_25) );
		DATA.add( new CAlbum(ALBUM.MOTS,"Music Of The Spheres","2008",R.drawable.ic_album_cover_26) );
		// MOTR closes the list as the twenty-seventh entry, matching the twenty-seven album
		// constants from TB to MOTR at the head of ALBUM. No S_ constant is added here; those come
		// from getSingles. Adding an album takes a new constant, a line here and a case in
		// getAlbumExtras; without the case, getAlbumExtras reaches its default branch and returns
		// an empty track list for it.
		DATA.add( new CAlbum(ALBUM.MOTR,"Man on the rocks","2014",R.drawable.ic_album_cover_27) );
	
		// A fresh list is returned on every call, so a caller that sorts or filters it changes
		// nothing for the next caller. The cost is that all twenty-seven CAlbum objects are
		// rebuilt each time.
		return DATA;
	}

    /**
     * Builds a new CAlbum_Extras on every call: track list, links, cover, credits and release date
     * for the given album. A constant with no case falls through to default, so it returns
     * an extras object with an empty track list and none of the setters called.
     */
    public static CAlbum_Extras getAlbumExtras(ALBUM album)
    {
        // The track list is created before the switch and attached after it, so each case only
        // appends. Whichever branch runs, including default, setTracks receives this list, which
        // may be empty but is never null.
        ArrayList arrTracks = new ArrayList();
        // One new extras object is built per call and nothing is shared between calls.
        // getAlbumTracks and getCover each build and discard a complete object for the same album.
        CAlbum_Extras xtras = new CAlbum_Extras();
        // Switching on a null album throws a NullPointerException before any extras are returned.
        switch (album) {
            // Cases TB to MOTR are full albums. Each one sets both links, a cover drawable, a
            // credits string and a release date, and lists its tracks.
            case TB:
                // TB uses the three-argument CTrack form for the first part, whose third argument
                // is an R.string id, and the two-argument form for the second. Tracks keep the
                // order in which they are added, so reordering these lines reorders the track
                // list.
                arrTracks.add(new CTrack("Tubular Bells part.1", "25:00", R.string.lyric_tb_p1));
                arrTracks.add(new CTrack("Tubular Bells part.2", "23:50"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells");
                xtras.setLink_2("http://tubular.net/discography/TubularBells");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.album_info_1);
                xtras.setRelease_Date("25 May 1973");
                break;
            case HR:
                // Neither HR track passes a string resource, so both use the two-argument CTrack
                // form.
                arrTracks.add(new CTrack("Hergest Ridge part.1", "21:40"));
                arrTracks.add(new CTrack("Hergest Ridge part.2", "18:51"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hergest_Ridge_(album)");
                xtras.setLink_2("http://tubular.net/discography/HergestRidge");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_2);
                xtras.setResCredits(R.string.album_info_2);
                xtras.setRelease_Date("28 August 1974");
                break;
            case OMMA:
                // OMMA mixes forms: the first of its three tracks uses the two-argument
                // constructor, and the second and third pass R.string ids through the
                // three-argument one.
                arrTracks.add(new CTrack("Ommadawn part.1", "19:23"));
                arrTracks.add(new CTrack("Ommadawn part.2", "13:54", R.string.lyric_ommadawn_p1));
                arrTracks.add(new CTrack("On Horseback", "3:23", R.string.lyric_ommadawn_onhorseback));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Ommadawn");
                xtras.setLink_2("http://tubular.net/discography/Ommadawn");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_3);
                xtras.setResCredits(R.string.album_info_3);
                xtras.setRelease_Date("21 October 1975");
                break;
            // TOTB repeats TB's two part titles with different durations and passes no resource on
            // either. The resource attached to TB's first part is therefore absent here: resources
            // belong to each CTrack, not to a title.
            case TOTB:
                arrTracks.add(new CTrack("Tubular Bells part.1", "26:10"));
                arrTracks.add(new CTrack("Tubular Bells part.2", "24:36"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Orchestral_Tubular_Bells");
                xtras.setLink_2("http://tubular.net/discography/TheOrchestralTubularBells");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_4);
                xtras.setResCredits(R.string.album_info_4);
                xtras.setRelease_Date("28 August 1974");
                break;
            case INCAN:
                // Parts 1, 2 and 4 pass string resources and part 3 uses the two-argument form, so
                // a caller can't assume every track of an album carries the same kind of data.
                arrTracks.add(new CTrack("Incantations part.1", "19:08", R.string.lyric_incantations_p1));
                arrTracks.add(new CTrack("Incantations part.2", "19:36", R.string.lyric_incantations_p2));
                arrTracks.add(new CTrack("Incantations part.3", "16:58"));
                arrTracks.add(new CTrack("Incantations part.4", "17:01", R.string.lyric_incantations_p4));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Incantations_(album)");
                xtras.setLink_2("http://tubular.net/discography/Incantations");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_5);
                xtras.setResCredits(R.string.album_info_5);
                xtras.setRelease_Date("24 November 1978");
                break;
            case PLAT:
                // PLAT adds eight tracks, the first four titled as numbered parts. The third
                // title's literal ends in a space. Titles are stored exactly as written, so
                // trimming is up to whoever compares or displays them.
                arrTracks.add(new CTrack("Platinum part.1: Airborne", "5:06"));
                arrTracks.add(new CTrack("Platinum part.2: Platinum", "6:03"));
                arrTracks.add(new CTrack("Platinum part.3: Charleston ", "3:17"));
                arrTracks.add(new CTrack("Platinum part.4: North Star/Platinum Finale", "4:43"));
                // A track with this title and duration is also added in case S_BLUEPET. The two
                // are separate CTrack objects built from separate literals, so editing one line
                // does not reach the other.
                arrTracks.add(new CTrack("Woodhenge", "4:05"));
                arrTracks.add(new CTrack("Into Wonderland", "3:46", R.string.lyric_platinum_into_wonderland));
                arrTracks.add(new CTrack("Punkadiddle", "5:46"));
                arrTracks.add(new CTrack("I Got Rhythm", "4:44", R.string.lyric_platinum_got_rhythm));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Platinum_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Platinum");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_6);
                xtras.setResCredits(R.string.album_info_6);
                xtras.setRelease_Date("23 November 1979");
                break;
            case EXPO:
                // EXPO reuses part titles from INCAN and TB with new durations and passes no
                // string resources. Even the TB first part, which carries a resource in case TB,
                // has none here.
                arrTracks.add(new CTrack("Incantations parts 1 & 2", "26:31"));
                arrTracks.add(new CTrack("Incantations part 3 & 4", "20:50"));
                arrTracks.add(new CTrack("Tubular Bells part.1", "28:42"));
                arrTracks.add(new CTrack("Tubular Bells part.2", "12:00"));
                arrTracks.add(new CTrack("Guilty", "5:37"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Exposed_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Exposed");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_7);
                xtras.setResCredits(R.string.album_info_7);
                xtras.setRelease_Date("17 July 1979");
                break;
            case QE2:
                // QE2 passes 0 explicitly as the third argument for tracks without a resource,
                // where other cases such as TB use the two-argument constructor. The second and
                // eighth tracks pass real R.string ids.
                arrTracks.add(new CTrack("Taurus 1", "10:17", 0));
                arrTracks.add(new CTrack("Sheba", "3:32", R.string.lyric_qe2_sheba));
                arrTracks.add(new CTrack("Conflict", "2:48", 0));
                arrTracks.add(new CTrack("Arrival", "2:45", 0));
                arrTracks.add(new CTrack("Wonderful Land", "3:37", 0));
                arrTracks.add(new CTrack("Mirage", "4:39", 0));
                arrTracks.add(new CTrack("QE2", "7:39", 0));
                arrTracks.add(new CTrack("Celt", "3:04", R.string.lyric_qe2_celt));
                arrTracks.add(new CTrack("Molly", "1:13", 0));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/QE2_(album)");
                xtras.setLink_2("http://tubular.net/discography/QE2");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_8);
                xtras.setResCredits(R.string.album_info_8);
                xtras.setRelease_Date("31 October 1980");
                break;
            case FMO:
                // Four of the five FMO tracks pass a string resource and the fourth passes 0. The
                // resource on the last track is passed again by S_FMO, and the one on the second
                // by S_FAMMAN, so those singles carry the same resource id as these album tracks.
                arrTracks.add(new CTrack("Taurus II", "24:49", R.string.lyric_fmo_deep_deep_sound));
                arrTracks.add(new CTrack("Family Man", "3:45", R.string.lyric_fmo_family_man));
                arrTracks.add(new CTrack("Orabidoo", "13:03", R.string.lyric_fmo_orabidoo));
                arrTracks.add(new CTrack("Mount Teidi", "4:10", 0));
                arrTracks.add(new CTrack("Five Miles Out", "4:17", R.string.lyric_fmo_fmo));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Five_Miles_Out");
                xtras.setLink_2("http://tubular.net/discography/FiveMilesOut");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_9);
                xtras.setResCredits(R.string.album_info_9);
                xtras.setRelease_Date("19 March 1982");
                break;
            case CRI:
                // CRI passes string resources for five of its six tracks and 0 for the fifth.
                // Three are passed again by single cases: the second's by S_MLS_7, S_MLS_GERMAN
                // and S_MLS_CD93, the third's by S_HIGHTPLACES, and the sixth's by S_SOTW_7 and
                // S_SOTW_12. One edit to such a string reaches every release that passes it.
                arrTracks.add(new CTrack("Crises", "20:53", R.string.lyric_crises_crises));
                arrTracks.add(new CTrack("Moonlight Shadow", "3:38", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("In High Places", "3:34", R.string.lyric_crises_in_high_places));
                arrTracks.add(new CTrack("Foreign Affair", "3:52", R.string.lyric_crises_foreign_affair));
                arrTracks.add(new CTrack("Taurus", "2:26", 0));
                arrTracks.add(new CTrack("Shadow On The Wall", "3:10", R.string.lyric_crises_sotw));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Crises_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Crises");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_10);
                xtras.setResCredits(R.string.album_info_10);
                xtras.setRelease_Date("27 May 1983");
                break;
            case DISC:
                // DISC gives string resources to its first seven tracks and none to the eighth.
                // Singles pass three of them again: the first track's in S_TOFRANCE_7,
                // S_TOFRANCE_12 and S_MLS_CD88, the second's in S_HIGHTPLACES, and the fourth's in
                // S_TRICKLIGHT.
                arrTracks.add(new CTrack("To France", "4:50", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("Poison Arrows", "3:45", R.string.lyric_discovery_poison_arrows));
                arrTracks.add(new CTrack("Crystal Gazing", "3:03", R.string.lyric_discovery_crystal_gazing));
                arrTracks.add(new CTrack("Tricks Of The Light", "3:52", R.string.lyric_discovery_tricks_of_the_light));
                arrTracks.add(new CTrack("Discovery", "4:32", R.string.lyric_discovery_discovery));
                arrTracks.add(new CTrack("Talk About Your Life", "4:24", R.string.lyric_discovery_talk_about_your_life));
                arrTracks.add(new CTrack("Saved By A Bell", "4:36", R.string.lyric_discovery_saved_by_a_bell));
                arrTracks.add(new CTrack("The Lake", "12:08"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Discovery_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Discovery");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_11);
                xtras.setResCredits(R.string.album_info_11);
                xtras.setRelease_Date("25 June 1984");
                break;
            case TKF:
                // TKF adds seventeen tracks, all through the two-argument form, so none carries a
                // string resource. The order of these lines sets the track order.
                arrTracks.add(new CTrack("Pran's Theme", "0:47"));
                arrTracks.add(new CTrack("Requiem For A City", "2:10"));
                arrTracks.add(new CTrack("Evacuation", "5:12"));
                arrTracks.add(new CTrack("Pran's Theme 2", "1:40"));
                arrTracks.add(new CTrack("Capture", "2:23"));
                arrTracks.add(new CTrack("Execution", "4:47"));
                arrTracks.add(new CTrack("Bad News", "1:11"));
                arrTracks.add(new CTrack("Pran's Departure", "2:04"));
                arrTracks.add(new CTrack("Worksite", "1:16"));
                arrTracks.add(new CTrack("The Year Zero", "0:27"));
                arrTracks.add(new CTrack("Blood Sucking", "1:18"));
                arrTracks.add(new CTrack("The Year Zero 2", "0:37"));
                arrTracks.add(new CTrack("Pran's Escape/The Killing Fields", "3:17"));
                arrTracks.add(new CTrack("The Trek", "2:00"));
                arrTracks.add(new CTrack("The Boy's Burial/Pran Sees The Red Cross", "2:43"));
                arrTracks.add(new CTrack("Good News", "1:44"));
                arrTracks.add(new CTrack("Etude", "4:38"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Killing_Fields_(album)");
                xtras.setLink_2("http://tubular.net/discography/TheKillingFields");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_12);
                xtras.setResCredits(R.string.album_info_12);
                xtras.setRelease_Date("26 November 1984");
                break;
            case ISLA:
                // ISLA's first track has no string resource; the other six do. Single cases
                // further down pass several of them again: the second track's and the seventh's in
                // S_ISLANDS, and the sixth's in all four S_TIMECOME cases.
                arrTracks.add(new CTrack("The Wind Chimes Part One And Part Two", "21:49"));
                arrTracks.add(new CTrack("Islands", "4:19", R.string.lyric_islands_islands));
                arrTracks.add(new CTrack("Flying Start", "3:36", R.string.lyric_islands_flying_star));
                arrTracks.add(new CTrack("North Point", "3:33", R.string.lyric_islands_north_point));
                arrTracks.add(new CTrack("Magic Touch", "4:14", R.string.lyric_islands_magic_touch));
                arrTracks.add(new CTrack("The Time Has Come", "3:51", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("When The Nights On Fire", "6:41", R.string.lyric_islands_wtnof));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Islands_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Islands");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_13);
                xtras.setResCredits(R.string.album_info_13);
                xtras.setRelease_Date("7 September 1987");
                break;
            case EM:
                // Each of EM's ten tracks passes a string resource. Four are passed again by
                // singles: the first in S_HOLY, the fourth in S_INNO, the seventh in S_EARTHMOV
                // and S_INNO, and the tenth in S_EARTHMOV.
                arrTracks.add(new CTrack("Holy", "4:37", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("Hostage", "4:09", R.string.lyric_em_hostage));
                arrTracks.add(new CTrack("Far Country", "4:25", R.string.lyric_em_far_country));
                arrTracks.add(new CTrack("Innocent", "3:30", R.string.lyric_em_innocent));
                arrTracks.add(new CTrack("Runaway Son", "4:05", R.string.lyric_em_runaway_son));
                arrTracks.add(new CTrack("See The Light", "3:59", R.string.lyric_em_see_the_light));
                arrTracks.add(new CTrack("Earthmoving", "4:03", R.string.lyric_em_earth_moving));
                arrTracks.add(new CTrack("Blue Night", "3:47", R.string.lyric_em_blue_night));
                arrTracks.add(new CTrack("Nothing But", "4:20", R.string.lyric_em_nothing_but));
                arrTracks.add(new CTrack("Bridge To Paradise", "4:20", R.string.lyric_em_bridge_to_paradise));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Earth_Moving");
                xtras.setLink_2("http://tubular.net/discography/EarthMoving");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_14);
                xtras.setResCredits(R.string.album_info_14);
                xtras.setRelease_Date("10 July 1989");
                break;
            case AMRK:
                // AMRK holds one track, with a string resource and the duration text 60:02. Guide
                // 1 in getListenGuides passes 3602, which equals 60*60+2, and uses this case's
                // cover drawable. Nothing in the code links those values, so they must be kept in
                // step by hand.
                arrTracks.add(new CTrack("Amarok", "60:02", R.string.lyric_amarok_amarok));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Amarok_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Amarok");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_15);
                xtras.setResCredits(R.string.album_info_15);
                xtras.setRelease_Date("14 June 1990");
                break;
            case HO:
                // Five HO tracks pass string resources and the sixth does not. The fifth track's
                // resource is passed again by S_HEAVENSOPEN and the fourth's by S_GIMEBACK.
                arrTracks.add(new CTrack("Make Make", "4:16", R.string.lyric_ho_make_make));
                arrTracks.add(new CTrack("No Dream", "6:02", R.string.lyric_ho_no_dream));
                arrTracks.add(new CTrack("Mr. Shame", "4:22", R.string.lyric_ho_mr_shame));
                arrTracks.add(new CTrack("Gimme Back", "4:09", R.string.lyric_ho_gimme_back));
                arrTracks.add(new CTrack("Heaven's Open", "4:28", R.string.lyric_ho_ho));
                arrTracks.add(new CTrack("Music From The Balcony", "19:44"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Heaven%27s_Open");
                xtras.setLink_2("http://tubular.net/discography/HeavensOpen");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_16);
                xtras.setResCredits(R.string.album_info_16);
                xtras.setRelease_Date("18 February 1991");
                break;
            case TBII:
                // TBII adds fourteen tracks, and only the seventh and twelfth pass string
                // resources through the three-argument form.
                arrTracks.add(new CTrack("Sentinel", "8:06"));
                arrTracks.add(new CTrack("Dark Star", "2:16"));
                arrTracks.add(new CTrack("Clear Light", "5:47"));
                arrTracks.add(new CTrack("Blue Saloon", "2:58"));
                arrTracks.add(new CTrack("Sunjammer", "2:32"));
                arrTracks.add(new CTrack("Red Dawn", "1:49"));
                arrTracks.add(new CTrack("The Bell", "6:55", R.string.lyric_tbii_the_bell));
                arrTracks.add(new CTrack("Weightless", "5:43"));
                arrTracks.add(new CTrack("The Great Plain", "4:46"));
                arrTracks.add(new CTrack("Sunset Door", "2:23"));
                arrTracks.add(new CTrack("Tattoo", "4:14"));
                arrTracks.add(new CTrack("Altered State", "5:12", R.string.lyric_tbii_altered));
                arrTracks.add(new CTrack("Maya Gold", "4:00"));
                arrTracks.add(new CTrack("Moonshine", "2:20"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells_II");
                xtras.setLink_2("http://tubular.net/discography/TubularBellsII");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_17);
                xtras.setResCredits(R.string.album_info_17);
                xtras.setRelease_Date("31 August 1992");
                break;
            case TSODE:
                // TSODE opens with a track whose duration literal holds no characters, so code
                // that parses durations has to cope with a track that has no time. Of the eighteen
                // tracks, only the second passes a string resource.
                arrTracks.add(new CTrack("CD ROM Track",""));
                arrTracks.add(new CTrack("In The Beginning", "1:24", R.string.lyric_tsode_itb));
                arrTracks.add(new CTrack("Let There Be Light", "4:52"));
                arrTracks.add(new CTrack("Supernova", "3:29"));
                arrTracks.add(new CTrack("Magellan", "4:41"));
                arrTracks.add(new CTrack("First Landing", "1:16"));
                arrTracks.add(new CTrack("Oceania", "3:27"));
                arrTracks.add(new CTrack("Only Time Will Tell", "4:19"));
                arrTracks.add(new CTrack("Prayer For The Earth", "2:10"));
                arrTracks.add(new CTrack("Lament For Atlantis", "2:44"));
                arrTracks.add(new CTrack("The Chamber", "1:49"));
                arrTracks.add(new CTrack("Hibernaculum", "3:32"));
                arrTracks.add(new CTrack("Tubular World", "3:23"));
                arrTracks.add(new CTrack("The Shining Ones", "2:59"));
                arrTracks.add(new CTrack("Crystal Clear", "5:42"));
                arrTracks.add(new CTrack("The Sunken Forest", "2:39"));
                arrTracks.add(new CTrack("Ascension", "5:48"));
                arrTracks.add(new CTrack("A New Beginning", "1:33"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Songs_of_Distant_Earth_(album)");
                xtras.setLink_2("http://tubular.net/discography/TheSongsOfDistantEarth");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_18);
                xtras.setResCredits(R.string.album_info_18);
                xtras.setRelease_Date("14 November 1994");
                break;
            case VOYA:
                // VOYA's ten tracks all use the two-argument form, so none carries a string
                // resource.
                arrTracks.add(new CTrack("The Song of the Sun", "4:32"));
                arrTracks.add(new CTrack("Celtic Rain", "4:40"));
                arrTracks.add(new CTrack("The Hero", "5:01"));
                arrTracks.add(new CTrack("Women of Ireland", "6:27"));
                arrTracks.add(new CTrack("The Voyager", "4:23"));
                arrTracks.add(new CTrack("She Moves Through the Fair", "4:05"));
                arrTracks.add(new CTrack("Dark Island", "5:43"));
                arrTracks.add(new CTrack("Wild Goose Flaps its Wings", "5:03"));
                arrTracks.add(new CTrack("Flowers of the Forest", "6:01"));
                arrTracks.add(new CTrack("Mont St Michel", "12:18"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Voyager_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Voyager");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_19);
                xtras.setResCredits(R.string.album_info_19);
                xtras.setRelease_Date("26 August 1996");
                break;
            case TBIII:
                // TBIII passes string resources on its first, seventh and eleventh tracks. The
                // seventh's is passed again by S_MANRAIN and the eleventh's by S_FATC_1.
                arrTracks.add(new CTrack("The Source Of Secrets", "5:34", R.string.lyric_tbiii_tsos));
                arrTracks.add(new CTrack("The Watchful Eye", "2:09"));
                arrTracks.add(new CTrack("Jewell In The Crown", "5:45"));
                arrTracks.add(new CTrack("Outcast", "3:49"));
                arrTracks.add(new CTrack("Serpent Dream", "2:53"));
                arrTracks.add(new CTrack("The Inner Child", "4:41"));
                arrTracks.add(new CTrack("Man In The Rain", "4:01", R.string.lyric_tbiii_mitr));
                arrTracks.add(new CTrack("The Top Of The Morning", "4:26"));
                arrTracks.add(new CTrack("Moonwatch", "4:25"));
                arrTracks.add(new CTrack("Secrets", "3:20"));
                arrTracks.add(new CTrack("Far Above The Clouds", "5:30", R.string.lyric_tbiii_fatc));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells_III");
                xtras.setLink_2("http://tubular.net/discography/TubularBellsIII");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_20);
                xtras.setResCredits(R.string.album_info_20);
                xtras.setRelease_Date("28 August 1998");
                break;
            case GUIT:
                // GUIT's ten tracks carry no string resources.
                arrTracks.add(new CTrack("Muse", "2:19"));
                arrTracks.add(new CTrack("Cochise", "5:25"));
                arrTracks.add(new CTrack("Embers", "3:56"));
                arrTracks.add(new CTrack("Summit Day", "3:50"));
                arrTracks.add(new CTrack("Out of Sight", "3:51"));
                arrTracks.add(new CTrack("B. Blues", "4:35"));
                arrTracks.add(new CTrack("Four Winds", "9:29"));
                arrTracks.add(new CTrack("Enigmatism", "3:31"));
                arrTracks.add(new CTrack("Out of Mind", "3:46"));
                arrTracks.add(new CTrack("From the Ashes", "2:29"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Guitars_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Guitars");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_21);
                xtras.setResCredits(R.string.album_info_21);
                xtras.setRelease_Date("24 May 1999");
                break;
            case TMB:
                // TMB's eleven entries line up in order with the eleven built in getTMBAnalysis,
                // whose fourth argument equals each duration here in seconds. For example, 4:09
                // here matches 249 there, since 4*60+9 = 249. The two lists are separate literals,
                // so a changed duration has to be edited in both.
                arrTracks.add(new CTrack("Peace On Earth", "4:09", R.string.lyric_tmb_peace_on_earth));
                arrTracks.add(new CTrack("Pacha Mama", "4:06", R.string.lyric_tmb_pacha_mama));
                arrTracks.add(new CTrack("Santa Maria", "2:44", R.string.lyric_tmb_santa_maria));
                arrTracks.add(new CTrack("Sunlight Shining Through Cloude", "4:33", R.string.lyric_tmb_sstc));
                arrTracks.add(new CTrack("The Doge's Palace", "3:08", R.string.lyric_tmb_tdp));
                arrTracks.add(new CTrack("Lake Constance", "5:16"));
                arrTracks.add(new CTrack("Mastermind", "3:04", R.string.lyric_tmb_mastermind));
                arrTracks.add(new CTrack("Broad Sunlit Uplands", "4:03"));
                arrTracks.add(new CTrack("Liberation", "2:38", R.string.lyric_tmb_liberation));
                arrTracks.add(new CTrack("Amber Light", "3:50", R.string.lyric_tmb_amber_light));
                arrTracks.add(new CTrack("The Millennium Bell", "7:36", R.string.lyric_tmb_tmb));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Millennium_Bell");
                xtras.setLink_2("http://tubular.net/discography/TheMillenniumBell");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_22);
                xtras.setResCredits(R.string.album_info_22);
                xtras.setRelease_Date("26 November 1999");
                break;
            case T3L:
                // T3L writes durations with a leading zero on the minutes, unlike the cases above;
                // the strings pass through untouched, so both styles coexist in the data. None of
                // its thirteen tracks passes a string resource. The resource named lyric_3l_tbf is
                // passed only by the S_TOBEFREE and S_TOBEFREE_BELG cases.
                arrTracks.add(new CTrack("Misty", "03:58"));
                arrTracks.add(new CTrack("No Mans Land", "06:06"));
                arrTracks.add(new CTrack("Return To The Origin", "04:39"));
                arrTracks.add(new CTrack("Landfall", "02:17"));
                arrTracks.add(new CTrack("Viper", "04:32"));
                arrTracks.add(new CTrack("Turtle Island", "03:41"));
                arrTracks.add(new CTrack("To Be Free", "04:22"));
                arrTracks.add(new CTrack("Fire Fly", "03:46"));
                arrTracks.add(new CTrack("Tr3s Lunas", "04:35"));
                arrTracks.add(new CTrack("Daydream", "02:15"));
                arrTracks.add(new CTrack("Thou Art In Heaven", "05:23"));
                arrTracks.add(new CTrack("Sirius", "05:47"));
                arrTracks.add(new CTrack("No Mans Land Reprise", "02:54"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tr3s_Lunas");
                xtras.setLink_2("http://tubular.net/discography/TresLunas");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_23);
                xtras.setResCredits(R.string.album_info_23);
                xtras.setRelease_Date("3 Jun 2002");
                break;
            case TB2003:
                // TB2003 lists its tracks in groups separated by blank lines, but the blank lines
                // have no effect. The result is one flat sequence of seventeen entries, none with
                // a string resource.
                arrTracks.add(new CTrack("Introduction", "05:51"));
                arrTracks.add(new CTrack("Fast Guitars", "01:04"));
                arrTracks.add(new CTrack("Basses", "00:46"));
                arrTracks.add(new CTrack("Latin", "02:18"));
                arrTracks.add(new CTrack("A Minor Tune", "01:21"));
                arrTracks.add(new CTrack("Blues", "02:40"));

                arrTracks.add(new CTrack("Thrash", "00:44"));
                arrTracks.add(new CTrack("Jazz", "00:48"));
                arrTracks.add(new CTrack("Ghost Bells", "00:30"));
                arrTracks.add(new CTrack("Russian", "00:44"));
                arrTracks.add(new CTrack("Finale", "08:36"));
                arrTracks.add(new CTrack("Harmonics", "05:21"));

                arrTracks.add(new CTrack("Peace", "03:22"));
                arrTracks.add(new CTrack("Bagpipe Guitars", "03:07"));

                arrTracks.add(new CTrack("Caveman", "04:33"));
                arrTracks.add(new CTrack("Ambient Guitars", "05:09"));
                arrTracks.add(new CTrack("Hornpipe", "01:39"));

                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells_2003");
                xtras.setLink_2("http://tubular.net/discography/TubularBells2003");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_24);
                xtras.setResCredits(R.string.album_info_24);
                xtras.setRelease_Date("27 May 2003");
                break;

            case LS:
                // LS adds sixteen tracks, and the twelfth and thirteenth pass string resources.
                // The twelfth's is passed again by S_SURFING.
                arrTracks.add(new CTrack("Angelique", "04:40"));
                arrTracks.add(new CTrack("Blackbird", "04:39"));
                arrTracks.add(new CTrack("Closer", "02:51"));
                arrTracks.add(new CTrack("First Steps", "10:02"));
                arrTracks.add(new CTrack("Our Father", "06:50"));
                arrTracks.add(new CTrack("Rocky", "03:19"));
                arrTracks.add(new CTrack("Sunset", "04:47"));
                arrTracks.add(new CTrack("The Gate", "04:14"));
                arrTracks.add(new CTrack("Quicksilver", "05:55"));
                arrTracks.add(new CTrack("Resolution", "04:33"));
                arrTracks.add(new CTrack("Slipstream", "05:15"));
                arrTracks.add(new CTrack("Surfing", "05:36", R.string.lyric_ls_surfing));
                arrTracks.add(new CTrack("Tears Of An Angel", "05:38", R.string.lyric_ls_toan));
                arrTracks.add(new CTrack("Romance", "04:00"));
                arrTracks.add(new CTrack("Ringscape", "04:22"));
                arrTracks.add(new CTrack("Nightshade", "05:11"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Light_%2B_Shade");
                xtras.setLink_2("http://tubular.net/discography/LightAndShade");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_25);
                xtras.setResCredits(R.string.album_info_25);
                xtras.setRelease_Date("27 September 2006");
                break;

            case MOTS:
                // MOTS passes string resources on three of its fourteen tracks: the fourth,
                // seventh and eighth. The two entries whose titles repeat earlier ones with a
                // reprise suffix carry none.
                arrTracks.add(new CTrack("Harbinger", "04:08"));
                arrTracks.add(new CTrack("Animus", "03:09"));
                arrTracks.add(new CTrack("Silhouette", "03:19"));
                arrTracks.add(new CTrack("Shabda", "04:00", R.string.lyric_mots_shabda));
                arrTracks.add(new CTrack("The Tempest", "05:48"));
                arrTracks.add(new CTrack("Harbinger (reprise)", "01.30"));
                arrTracks.add(new CTrack("On My Heart", "02:27", R.string.lyric_mots_omh));
                arrTracks.add(new CTrack("Aurora", "03:42", R.string.lyric_mots_aurora));
                arrTracks.add(new CTrack("Prophecy", "02:54"));
                arrTracks.add(new CTrack("On My Heart (reprise)", "01:16"));
                arrTracks.add(new CTrack("Harmonia Mundi", "03:46"));
                arrTracks.add(new CTrack("The Other Side", "01:28"));
                arrTracks.add(new CTrack("Empyrean", "01:37"));
                arrTracks.add(new CTrack("Musica Universalis", "06:24"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Music_of_the_Spheres_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/MusicOfTheSpheres");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_26);
                xtras.setResCredits(R.string.album_info_26);
                xtras.setRelease_Date("17 March 2008");
                break;

            case MOTR:
                // Each of MOTR's eleven tracks passes a string resource. The first, second and
                // third are passed again by S_SAILING, S_MOONSHINE and S_MOTR, and those three
                // singles also set the same setLink_wikipedia target as this case.
                arrTracks.add(new CTrack("Sailing", "4:46", R.string.lyric_motr_sailing));
                arrTracks.add(new CTrack("Moonshine", "5:49", R.string.lyric_motr_moonshine));
                arrTracks.add(new CTrack("Man On The Rocks", "6:10", R.string.lyric_motr_motr));
                arrTracks.add(new CTrack("Castaway", "6:34", R.string.lyric_motr_castaway));
                arrTracks.add(new CTrack("Minutes", "4:51", R.string.lyric_motr_minutes));
                arrTracks.add(new CTrack("Dreaming In The Wind", "5:28", R.string.lyric_motr_ditw));
                arrTracks.add(new CTrack("Nuclear", "5:03", R.string.lyric_motr_nuclear));
                arrTracks.add(new CTrack("Chariots", "4:38", R.string.lyric_motr_chariots));
                arrTracks.add(new CTrack("Following The Angels", "7:04", R.string.lyric_motr_fta));
                arrTracks.add(new CTrack("Irene", "3:59", R.string.lyric_motr_irene));
                arrTracks.add(new CTrack("I Give Myself Away", "5:10", R.string.lyric_motr_give_myself_away));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setLink_2("http://tubular.net/discography/ManOnTheRocks");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_27);
                xtras.setResCredits(R.string.album_info_27);
                xtras.setRelease_Date("3 March 2014");

                // This break follows a blank line but works as in the other cases, ending the MOTR
                // branch before the single cases.
                break;
            // Cases S_MOSINGLE and S_DONALF are singles that still set link_2, as an empty string,
            // and reuse the first album's cover drawable.
            case S_MOSINGLE:
                // S_MOSINGLE lists two tracks with no string resources. Its credits come from a
                // resource named single_info_mosingle, the naming used up to S_HORSEBACK; from
                // S_PORTSMO on, resources are named after the enum constant.
                arrTracks.add(new CTrack("Mike Oldfield's Single", "4:36"));
                arrTracks.add(new CTrack("Froggy Went A-Courting", "4:30"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Mike_Oldfield%27s_Single");
                xtras.setLink_2("");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.single_info_mosingle);
                xtras.setRelease_Date("28\u00a0June\u00a01974");
                break;
            case S_DONALF:
                // Only the first S_DONALF track passes a string resource, a single_ resource that
                // no album case uses.
                arrTracks.add(new CTrack("Don Alfonso", "4:20", R.string.lyric_single_don_alfonso));
                arrTracks.add(new CTrack("In Dulci Jubilo (For Maureen)", "2:51"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Don_Alfonso");
                xtras.setLink_2("");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.single_info_donalf);
                xtras.setRelease_Date("21\u00a0February\u00a01975");
                break;
            // From case S_HORSEBACK on, only the Wikipedia link, release date, tracks and credits
            // are set. Link_2 and the cover keep whatever CAlbum_Extras holds by default, so
            // callers must handle those fields being unset for singles.
            case S_HORSEBACK:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/In_Dulci_Jubilo_/_On_Horseback");
                xtras.setRelease_Date("14\u00a0November\u00a01975");
                arrTracks.add(new CTrack("In Dulci Jubilo", "2:49"));
                // The leading space in the duration string is stored as written. The lyric id is
                // shared with the album track of the same name in case OMMA, so both show the same
                // lyric resource.
                arrTracks.add(new CTrack("On Horseback"," 3:25", R.string.lyric_ommadawn_onhorseback));
                xtras.setResCredits(R.string.single_info_dulci_horse);
                break;
            case S_PORTSMO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Portsmouth_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("29\u00a0November\u00a01976");
                // From here on, most credits resources carry the same name as the case's enum
                // constant. Where a case passes a sibling release's resource instead, the two
                // releases share one credits text, and editing it changes both.
                arrTracks.add(new CTrack("Portsmouth", "2:02"));
                arrTracks.add(new CTrack("Speak (Tho' You Only Say Farewell)", "2:54", R.string.lyric_single_speak));
                xtras.setResCredits(R.string.S_PORTSMO);
                break;
            case S_PORTSMO_INT:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Portsmouth_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("29\u00a0November\u00a01976");
                // S_PORTSMO_INT shares its link and date with S_PORTSMO but has its own titles and
                // credits. Its first title differs from S_PORTSMO's, so the two releases can't be
                // matched by track title.
                arrTracks.add(new CTrack("Portsmouth (traditional, arr. Oldfield)", "2:02"));
                arrTracks.add(new CTrack("Argiers (traditional, arr. Oldfield)", "3:59"));
                xtras.setResCredits(R.string.S_PORTSMO_INT);
                break;
            case S_WILLTELL_UK:
                // The three S_WILLTELL cases share the link, the date and the first track. Only
                // the second track and the credits resource differ between them.
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("Argiers\u00a0(Traditional)", "3:59"));
                xtras.setResCredits(R.string.S_WILLTELL_UK);
                break;
            case S_WILLTELL_EU:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("First Excursion\u00a0(David Bedford, Mike Oldfield)", "5:57"));
                xtras.setResCredits(R.string.S_WILLTELL_EU);
                break;
            case S_WILLTELL_RU:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("Portsmouth\u00a0(Traditional)", "2:02"));
                xtras.setResCredits(R.string.S_WILLTELL_RU);
                break;
            case S_CUCKOO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Cuckoo_Song_(instrumental)");
                xtras.setRelease_Date("25\u00a0November\u00a01977");
                // S_CUCKOO passes no string resources; both tracks use the two-argument form.
                arrTracks.add(new CTrack("Cuckoo Song", "3:13"));
                arrTracks.add(new CTrack("Pipe Tune", "3:27"));
                xtras.setResCredits(R.string.S_CUCKOO);
                break;
            case S_GUILTY_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Guilty_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("21\u00a0April\u00a01979");
                // The two S_GUILTY cases share a link and date but differ in their track lists,
                // and each passes its own credits resource.
                arrTracks.add(new CTrack("Guilty", "4:00"));
                arrTracks.add(new CTrack("Excerpt from Incantations", "4:10"));
                xtras.setResCredits(R.string.S_GUILTY_7);
                break;
            case S_GUILTY_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Guilty_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("21\u00a0April\u00a01979");
                arrTracks.add(new CTrack("Guilty (Long version)", "6:44"));
                arrTracks.add(new CTrack("Guilty", "4:02"));
                xtras.setResCredits(R.string.S_GUILTY_12);
                break;
            case S_BLUEPET:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Blue_Peter_(instrumental)");
                xtras.setRelease_Date("30\u00a0November\u00a01979");
                arrTracks.add(new CTrack("Blue Peter", "2:07"));
                arrTracks.add(new CTrack("Woodhenge", "4:05"));
                xtras.setResCredits(R.string.S_BLUEPET);
                break;
            case S_ARRIVAL:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Arrival_(composition)");
                xtras.setRelease_Date("11\u00a0October\u00a01976");
                // S_ARRIVAL's getSingles entry carries an earlier year than the entries around it,
                // yet it sits after them. getSingles order is insertion order, not chronological.
                arrTracks.add(new CTrack("Arrival", "2:46"));
                arrTracks.add(new CTrack("Polka (live on\u00a0European tour 1980)", "3:34"));
                xtras.setResCredits(R.string.S_ARRIVAL);
                break;
            case S_SHEBA:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sheba_(song)");
                xtras.setRelease_Date("28\u00a0November\u00a01980");
                // S_SHEBA's two tracks use the two-argument form and carry no string resource.
                arrTracks.add(new CTrack("Sheba", "3:33"));
                arrTracks.add(new CTrack("Wonderful Land (edit)", "2:50"));
                xtras.setResCredits(R.string.S_SHEBA);
                break;
            case S_FMO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Five_Miles_Out_(song)");
                xtras.setRelease_Date("18\u00a0February\u00a01982");
                // S_FMO's first track passes the same resource as FMO's last track, and the second
                // uses the two-argument form. S_FAMMAN below does the same with the resource from
                // FMO's second track.
                arrTracks.add(new CTrack("Five Miles Out", "4:18", R.string.lyric_fmo_fmo));
                arrTracks.add(new CTrack("Live Punkadiddle", "8:35"));
                xtras.setResCredits(R.string.S_FMO);
                break;
            case S_FAMMAN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Family_Man_(Mike_Oldfield_song)");
                xtras.setRelease_Date("28\u00a0May\u00a01982");
                arrTracks.add(new CTrack("Family Man", "3:45", R.string.lyric_fmo_family_man));
                arrTracks.add(new CTrack("Mount Teide", "4:10"));
                xtras.setResCredits(R.string.S_FAMMAN);
                break;
            case S_MISTAKE:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Mistake_(Mike_Oldfield_song)");
                xtras.setRelease_Date("20 August\u00a01982");
                // S_MISTAKE passes a single_ string resource on its first track only.
                arrTracks.add(new CTrack("Mistake", "2:55", R.string.lyric_single_mistake));
                arrTracks.add(new CTrack("Waldberg (The Peak)", "3:24"));
                xtras.setResCredits(R.string.S_MISTAKE);
                break;
            case S_MLS_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                // The first track passes CRI's resource. The second passes a single_ resource that
                // S_MLS_12, S_MLS_GERMAN and S_MLS_CD88 pass too.
                arrTracks.add(new CTrack("Moonlight Shadow (7\" mix)", "3:37", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case S_MLS_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                // S_MLS_12 gives its first track an extended-version resource, which S_MLS_GERMAN
                // and S_MLS_CD88 also pass. S_MLS_CD93 gives its extended track no resource at
                // all.
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                // Cases S_MLS_7 to S_MLS_CD93 all reuse the same credits resource, so changing that
                // string changes the credits shown for all five releases.
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case S_MLS_GERMAN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                // S_MLS_GERMAN is the longest of these releases, with six tracks. The first three
                // pass string resources and the last three do not, including a track that case
                // DISC gives a resource.
                arrTracks.add(new CTrack("Moonlight Shadow", "3:37", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                arrTracks.add(new CTrack("To France", "4:43"));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:45"));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case S_MLS_CD88:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                // S_MLS_CD88 has four tracks, three with string resources. Unlike S_MLS_GERMAN, it
                // passes DISC's resource for the track of that title.
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                arrTracks.add(new CTrack("To France", "4:44", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case S_MLS_CD93:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                // S_MLS_CD93's first track passes CRI's resource; the other three pass none.
                arrTracks.add(new CTrack("Moonlight Shadow", "3:35", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18"));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                arrTracks.add(new CTrack("Bones", "3:19"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case S_SOTW_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shadow_on_the_Wall");
                xtras.setRelease_Date("September\u00a01983");
                // The first track of S_SOTW_7 and of S_SOTW_12 passes CRI's resource, and the
                // second passes none; both cases give that second track the same title.
                arrTracks.add(new CTrack("Shadow on the Wall", "3:09", R.string.lyric_crises_sotw));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                xtras.setResCredits(R.string.S_SOTW_7);
                break;
            case S_SOTW_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shadow_on_the_Wall");
                xtras.setRelease_Date("September\u00a01983");
                arrTracks.add(new CTrack("Shadow on the Wall (Extended version)", "5:07", R.string.lyric_crises_sotw));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                // S_SOTW_12 passes the credits resource named after S_SOTW_7, so the two releases
                // share one credits text.
                xtras.setResCredits(R.string.S_SOTW_7);
                break;
            case S_CRIPASS_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Crime_of_Passion_(Mike_Oldfield_song)");
                xtras.setRelease_Date("3\u00a0January\u00a01984");
                // Both S_CRIPASS cases pass a single_ string resource on the first track and none
                // on the second.
                arrTracks.add(new CTrack("Crime of Passion", "3:37", R.string.lyric_single_crime_of_passion));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                xtras.setResCredits(R.string.S_CRIPASS_7);
                break;
            case S_CRIPASS_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Crime_of_Passion_(Mike_Oldfield_song)");
                xtras.setRelease_Date("3\u00a0January\u00a01984");
                arrTracks.add(new CTrack("Crime of Passion (Extended version)", "4:08", R.string.lyric_single_crime_of_passion));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                // S_CRIPASS_12 passes S_CRIPASS_7's credits resource; no resource named
                // S_CRIPASS_12 is referenced anywhere in this file.
                xtras.setResCredits(R.string.S_CRIPASS_7);
                break;
            case S_TOFRANCE_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_France");
                xtras.setRelease_Date("16\u00a0June\u00a01984");
                // Both S_TOFRANCE cases pass DISC's resource on the first track. The 12-inch case
                // adds a third track and passes the 7-inch credits resource.
                arrTracks.add(new CTrack("To France", "4:33", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                xtras.setResCredits(R.string.S_TOFRANCE_7);
                break;
            case S_TOFRANCE_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_France");
                xtras.setRelease_Date("16\u00a0June\u00a01984");
                arrTracks.add(new CTrack("To France (extended version)", "5:32", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                arrTracks.add(new CTrack("Bones", "3:19"));
                xtras.setResCredits(R.string.S_TOFRANCE_7);
                break;
            case S_TRICKLIGHT:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tricks_of_the_Light");
                xtras.setRelease_Date("1\u00a0September\u00a01984");
                // S_TRICKLIGHT passes DISC's resource on its first track. The third track, titled
                // as an instrumental, passes none.
                arrTracks.add(new CTrack("Tricks of the Light", "3:52", R.string.lyric_discovery_tricks_of_the_light));
                arrTracks.add(new CTrack("Afghan", "2:45"));
                arrTracks.add(new CTrack("Tricks of the Light (Instrumental)", "3:56"));
                xtras.setResCredits(R.string.S_TRICKLIGHT);
                break;
            case S_ETUDE_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                xtras.setRelease_Date("26\u00a0November\u00a01984");
                arrTracks.add(new CTrack("\u00c9tude (edit)", "3:07"));
                arrTracks.add(new CTrack("Evacuation (edit)", "4:11"));
                xtras.setResCredits(R.string.S_ETUDE_7);
                break;
            case S_ETUDE_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                xtras.setRelease_Date("26\u00a0November\u00a01984");
                arrTracks.add(new CTrack("\u00c9tude", "4:38"));
                arrTracks.add(new CTrack("Evacuation", "5:13"));
                xtras.setResCredits(R.string.S_ETUDE_12);
                break;
            case S_ETUDE_NURO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                // The release date here is a year alone, while most single cases give a day and
                // month too. Callers must treat the field as free text.
                xtras.setRelease_Date("1990");
                arrTracks.add(new CTrack("\u00c9tude \u2013 Mike Oldfield", "4:38"));
                arrTracks.add(new CTrack("Gakkaen \u2013 The Ono Gagaku Kai Society", ""));
                xtras.setResCredits(R.string.S_ETUDE_NURO);
                break;
            case S_PICDARK_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Pictures_in_the_Dark");
                xtras.setRelease_Date("15\u00a0November\u00a01985");
                // Both S_PICDARK cases pass a single_ string resource on the first track. The
                // 12-inch case adds a third track and passes the 7-inch credits resource.
                arrTracks.add(new CTrack("Pictures in the Dark", "4:18", R.string.lyric_single_pictures_in_the_dark));
                arrTracks.add(new CTrack("Legend", "2:24"));
                xtras.setResCredits(R.string.S_PICDARK_7);
                break;
            case S_PICDARK_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Pictures_in_the_Dark");
                xtras.setRelease_Date("15\u00a0November\u00a01985");
                arrTracks.add(new CTrack("Pictures in the Dark (Extended Version)", "5:54", R.string.lyric_single_pictures_in_the_dark));
                arrTracks.add(new CTrack("Legend", "2:24"));
                arrTracks.add(new CTrack("The Trap", "2:37"));
                xtras.setResCredits(R.string.S_PICDARK_7);
                break;
            case S_SHINE:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shine_(Mike_Oldfield_song)");
                xtras.setRelease_Date("2\u00a0May\u00a01986");
                // S_SHINE has an extended first track with a single_ string resource and a second
                // track without one.
                arrTracks.add(new CTrack("Shine (Extended version)", "5:08", R.string.lyric_single_shine));
                arrTracks.add(new CTrack("The Path", "3:31"));
                xtras.setResCredits(R.string.S_SHINE);
                break;
            case S_HIGHTPLACES:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/In_High_Places_(song)");
                xtras.setRelease_Date("7\u00a0September\u00a01987");
                // S_HIGHTPLACES takes its two string resources from two album cases, CRI for the
                // first track and DISC for the second. Resources are shared by id across cases;
                // nothing groups them per album.
                arrTracks.add(new CTrack("In High Places", "3:33", R.string.lyric_crises_in_high_places));
                arrTracks.add(new CTrack("Poison Arrows", "3:53", R.string.lyric_discovery_poison_arrows));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:37"));
                xtras.setResCredits(R.string.S_HIGHTPLACES);
                break;
            case S_ISLANDS:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Islands_(Mike_Oldfield_song)");
                // S_ISLANDS passes two ISLA resources, on its first two tracks. The third track
                // passes none.
                xtras.setRelease_Date("7 September\u00a07\u00a01987");
                arrTracks.add(new CTrack("Islands (Extended version)", "5:35", R.string.lyric_islands_islands));
                arrTracks.add(new CTrack("When the Nights on Fire", "6:40", R.string.lyric_islands_wtnof));
                arrTracks.add(new CTrack("The Wind Chimes (Part 1)", "2:24"));
                xtras.setResCredits(R.string.S_ISLANDS);
                break;
            case S_TIMECOME_UKPOR:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                // The four S_TIMECOME cases pass the same credits resource, named after
                // S_TIMECOME_UKPOR, and each passes ISLA's resource on at least one track. Editing
                // that credits string changes it for all four.
                arrTracks.add(new CTrack("The Time Has Come", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("Final Extract from\u00a0The Wind Chimes\u00a0(part 2)", ""));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case S_TIMECOME_GERMAN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("North Point", "3:32", R.string.lyric_islands_north_point));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case S_TIMECOME_MAXI:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                // S_TIMECOME_MAXI passes the same string resource on two different mixes, so its
                // list holds two CTracks pointing at one string.
                arrTracks.add(new CTrack("The Time Has Come", "4:25", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("The Time Has Come (Original mix)", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("Final Extract from The Wind Chimes", ""));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case S_TIMECOME_GERMAX:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "4:25", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("The Time Has Come (Original mix)", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("North Point", "3:32", R.string.lyric_islands_north_point));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case S_MAGICTOUCH:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Magic_Touch_(song)");
                xtras.setRelease_Date("22 February\u00a01988");
                // S_MAGICTOUCH passes ISLA's resource on its first and third tracks; the middle
                // track passes none.
                arrTracks.add(new CTrack("Magic Touch (Original mix edit)", "4:04", R.string.lyric_islands_magic_touch));
                arrTracks.add(new CTrack("Music for the Video Wall", "4:34"));
                arrTracks.add(new CTrack("Magic Touch (Original mix)", "4:13", R.string.lyric_islands_magic_touch));
                xtras.setResCredits(R.string.S_MAGICTOUCH);
                break;
            case S_FLYSTAR_7:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Flying_Start_(song)");
                xtras.setRelease_Date("1\u00a0February\u00a01988");
                // Both S_FLYSTAR cases pass the same ISLA resource on the first track and share
                // the title of the second. The 12-inch case passes the 7-inch credits resource.
                arrTracks.add(new CTrack("Flying Start", "3:37", R.string.lyric_islands_flying_star));
                arrTracks.add(new CTrack("The Wind Chimes (Excerpt from part 2)", "3:58"));
                xtras.setResCredits(R.string.S_FLYSTAR_7);
                break;
            case S_FLYSTAR_12:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Flying_Start_(song)");
                xtras.setRelease_Date("1\u00a0February\u00a01988");
                arrTracks.add(new CTrack("Flying Start (Extended version)", "4:50", R.string.lyric_islands_flying_star));
                arrTracks.add(new CTrack("The Wind Chimes (Excerpt from part 2)", "3:58"));
                xtras.setResCredits(R.string.S_FLYSTAR_7);
                break;
            case S_EARTHMOV:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Earth_Moving_(song)");
                xtras.setRelease_Date("1989");
                // S_EARTHMOV passes EM resources on all three tracks, with the same one on its
                // first two.
                arrTracks.add(new CTrack("Earth Moving (Disco Version)", "4:02", R.string.lyric_em_earth_moving));
                arrTracks.add(new CTrack("Earth Moving", "4:04", R.string.lyric_em_earth_moving));
                arrTracks.add(new CTrack("Bridge to Paradise", "4:37", R.string.lyric_em_bridge_to_paradise));
                xtras.setResCredits(R.string.S_EARTHMOV);
                break;
            case S_INNO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Innocent_(Mike_Oldfield_song)");
                xtras.setRelease_Date("1989");
                // S_INNO also passes EM resources on all three tracks, repeating one resource on
                // its first two.
                arrTracks.add(new CTrack("Innocent (12\" mix)", "5:35", R.string.lyric_em_innocent));
                arrTracks.add(new CTrack("Innocent", "3:25", R.string.lyric_em_innocent));
                arrTracks.add(new CTrack("Earth Moving (disco version)", "4:02", R.string.lyric_em_earth_moving));
                xtras.setResCredits(R.string.S_INNO);
                break;
            case S_HOLY:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/(One_Glance_Is)_Holy");
                xtras.setRelease_Date("30\u00a0October\u00a01989");
                // S_HOLY passes one EM resource on three mixes and none on the fourth,
                // instrumental track.
                arrTracks.add(new CTrack("(One Glance Is) Holy (Hard and Holy mix)", "4:49", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Remix)", "3:45", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Edit)", "3:36", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Holy Groove Instrumental)", "4:46"));
                xtras.setResCredits(R.string.S_HOLY);
                break;
            case S_HEAVENSOPEN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Heaven%27s_Open_(song)");
                xtras.setRelease_Date("January\u00a01991");
                // S_HEAVENSOPEN passes HO's resource on its first and third tracks and none on the
                // two excerpt tracks.
                arrTracks.add(new CTrack("Heaven's Open", "4:31", R.string.lyric_ho_ho));
                arrTracks.add(new CTrack("Amarok (excerpt I)", "3:09"));
                arrTracks.add(new CTrack("Heaven's Open (12\" mix)", "4:33", R.string.lyric_ho_ho));
                arrTracks.add(new CTrack("Amarok (excerpt V)", "2:29"));
                xtras.setResCredits(R.string.S_HEAVENSOPEN);
                break;
            case S_GIMEBACK:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Gimme_Back");
                xtras.setRelease_Date("1991");
                // S_GIMEBACK passes HO's resource on its first track only.
                arrTracks.add(new CTrack("Gimme Back", "4:12", R.string.lyric_ho_gimme_back));
                arrTracks.add(new CTrack("Amarok (excerpt II)", "3:22"));
                arrTracks.add(new CTrack("Amarok (excerpt III)", "9:30"));
                xtras.setResCredits(R.string.S_GIMEBACK);
                break;
            case S_SENTINEL:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                xtras.setRelease_Date("3\u00a0October\u00a01992");
                // S_SENTINEL and S_SENTINEL_PROMO pass no string resources on their tracks and
                // share the credits resource named after S_SENTINEL.
                arrTracks.add(new CTrack("Sentinel (Single Restructure)", "3:57"));
                arrTracks.add(new CTrack("Sentinel (the orb 7 \" mix)", "4:07"));
                arrTracks.add(new CTrack("Early Stages", "4:08"));
                xtras.setResCredits(R.string.S_SENTINEL);
                break;
            case S_SENTINEL_PROMO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                xtras.setRelease_Date("3\u00a0October\u00a01992");
                arrTracks.add(new CTrack("Sentinel-Restructure (Satoshi Tomiie Interpretation)", "7:41"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Global Lust Mix)", "5:55"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Trance Mix)", "5:52"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Tubular Beats)", "4:12"));
                xtras.setResCredits(R.string.S_SENTINEL);
                break;
            case S_SENTIVEL_VS:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                xtras.setRelease_Date("28 September 1992.");
                arrTracks.add(new CTrack("Sentinel (nobel prize mix)", "14:26"));
                arrTracks.add(new CTrack("Sentinel (orbular bells mix)", "12:26"));
                arrTracks.add(new CTrack("Sentinel (the orb 7\" mix)", "4:03"));
                xtras.setResCredits(R.string.S_SENTIVEL_VS);
                break;
            case S_TATTOO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tattoo_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("December\u00a01992");
                // S_TATTOO and S_TATTOO_EDIN each pass their own credits resource and no track
                // resources.
                arrTracks.add(new CTrack("Tattoo (edit)", "3:41"));
                arrTracks.add(new CTrack("Sentinel (live)", "8:06"));
                arrTracks.add(new CTrack("Silent Night", "4:19"));
                xtras.setResCredits(R.string.S_TATTOO);
                break;
            case S_TATTOO_EDIN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tattoo_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("December\u00a01992");
                arrTracks.add(new CTrack("Tattoo", "3:44"));
                arrTracks.add(new CTrack("Maya Gold", "4:10"));
                arrTracks.add(new CTrack("Moonshine", "1:42"));
                arrTracks.add(new CTrack("Reprise", "1:20"));
                xtras.setResCredits(R.string.S_TATTOO_EDIN);
                break;
            case S_BELL:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                // The first four S_BELL cases share the link, the date and the S_BELL credits
                // resource and differ only in their track lists. S_BELL_C100 keeps the link but
                // has its own date and credits.
                arrTracks.add(new CTrack("The Bell (edit)", "4:06"));
                arrTracks.add(new CTrack("Sentinel Restructure (Trance mix) (Tommy Musto)", "5:42"));
                arrTracks.add(new CTrack("Sentinel Restructure (Satoshi Tomii\u00a0interpretation)", "7:41"));
                arrTracks.add(new CTrack("Sentinel Restructure (Global lust mix) (Mark Lewis)", "5:55"));
                arrTracks.add(new CTrack("Sentinel Restructure (Nobel prize mix) (The Orb)", "12:26"));
                arrTracks.add(new CTrack("Sentinel Restructure (Tubular beats) (Tommy Musto)", "4:14"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case S_BELL_2:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (MC Viv Stanshall)", "3:28"));
                arrTracks.add(new CTrack("Sentinel Restructure (Trance mix) (Tommy Musto)", "5:42"));
                arrTracks.add(new CTrack("Sentinel Restructure (Global lust mix) (Mark Lewis)", "5:55"));
                arrTracks.add(new CTrack("Sentinel Restructure (Satoshi Tomii\u00a0interpretation)", "7:41"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case S_BELL_3:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (Live \u2013 MC\u00a0John Gordon Sinclair)", "4:19"));
                arrTracks.add(new CTrack("The Bell (MC Billy Connolly)", "3:29"));
                arrTracks.add(new CTrack("The Bell (MC\u00a0Otto\u00a0\u2013 German version)", "3:29"));
                arrTracks.add(new CTrack("The Bell (MC Strolling Player (Alan Rickman))", "5:00"));
                arrTracks.add(new CTrack("The Bell (Instrumental)", "3:30"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case S_BELL_4:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (MC Viv Stanshall)", "3:28"));
                arrTracks.add(new CTrack("The Bell (MC Otto \u2013 English version)", "3:28"));
                arrTracks.add(new CTrack("The Bell (MC Otto \u2013 German version)", "3:28"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case S_BELL_C100:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("1993");
                // S_BELL_C100 lists a single track, with no string resource.
                arrTracks.add(new CTrack("The Bell (MC Carlos Finaly \u2013 Spanish version)", "3:28"));
                xtras.setResCredits(R.string.S_BELL_C100);
                break;
            case S_HIBER_1:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hibernaculum_(song)");
                xtras.setRelease_Date("5\u00a0December\u00a01994");
                // S_HIBER_1 and S_HIBER_2 share the link, the date, the opening track and the
                // credits resource named after S_HIBER_1. Only their remaining tracks differ.
                arrTracks.add(new CTrack("Hibernaculum", "3:32"));
                arrTracks.add(new CTrack("Moonshine (Festive Mix)", "3:41"));
                arrTracks.add(new CTrack("Moonshine (Solution Hoedown Mix)", "5:27"));
                arrTracks.add(new CTrack("Moonshine (Jungle Mix) (Featuring Rankin' Sean & Peter Lee)", "4:16"));
                xtras.setResCredits(R.string.S_HIBER_1);
                break;
            case S_HIBER_2:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hibernaculum_(song)");
                xtras.setRelease_Date("5\u00a0December\u00a01994");
                arrTracks.add(new CTrack("Hibernaculum", "3:32"));
                arrTracks.add(new CTrack("The Spectral Army", "2:41"));
                arrTracks.add(new CTrack("The Song of the Boat Men", "2:52"));
                xtras.setResCredits(R.string.S_HIBER_1);
                break;
            case S_LTBL_UK:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                // S_LTBL_UK and S_LTBL_UK2 share the credits resource named after S_LTBL_UK, while
                // S_LTBL_USA passes its own. None of the three passes a track resource.
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Pure Luminescence Remix)", "13:25"));
                arrTracks.add(new CTrack("Let There Be Light (The Ultraviolet Mix)", "10:44"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Remix)", "11:20"));
                xtras.setResCredits(R.string.S_LTBL_UK);
                break;
            case S_LTBL_UK2:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Indian Lake", "3:22"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Entropic Dub)", "14:38"));
                xtras.setResCredits(R.string.S_LTBL_UK);
                break;
            case S_LTBL_USA:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                // S_LTBL_USA repeats the four S_LTBL_UK titles and adds two more, one of which
                // also appears in S_LTBL_UK2. These are new CTrack objects, not shared with those
                // cases.
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Pure Luminescence Remix)", "13:25"));
                arrTracks.add(new CTrack("Let There Be Light (The Ultraviolet Mix)", "10:44"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Remix)", "11:20"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Dub)", "9:33"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Entropic Dub)", "14:38"));
                xtras.setResCredits(R.string.S_LTBL_USA);
                break;
            case S_WOMENIRE:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Women_of_Ireland_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("10\u00a0November\u00a01997");
                // Both S_WOMENIRE cases open with the same title and duration and pass no track
                // resources; each passes its own credits resource.
                arrTracks.add(new CTrack("Women of Ireland (Lurker edit)", "3:37"));
                arrTracks.add(new CTrack("Women of Ireland (Album version)", "6:27"));
                arrTracks.add(new CTrack("Mike's Reel", "3:51"));
                xtras.setResCredits(R.string.S_WOMENIRE);
                break;
            case S_WOMENIRE_REMIX:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Women_of_Ireland_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("1997");
                arrTracks.add(new CTrack("Women of Ireland (Lurker edit)", "3:37"));
                arrTracks.add(new CTrack("Women of Ireland (System 7 12\" mix)", "9:00"));
                arrTracks.add(new CTrack("Women of Ireland (12\" Lurker mix", "9:08"));
                arrTracks.add(new CTrack("Women of Ireland (Transient mix)", "9:37"));
                xtras.setResCredits(R.string.S_WOMENIRE_REMIX);
                break;
            case S_MANRAIN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_in_the_Rain");
                xtras.setRelease_Date("October\u00a01998");
                // S_MANRAIN passes TBIII's resource on its first track.
                arrTracks.add(new CTrack("Man in the Rain", "4:01", R.string.lyric_tbiii_mitr));
                arrTracks.add(new CTrack("Serpent Dream", "3:00"));
                arrTracks.add(new CTrack("The Inner Child", "4:43"));
                xtras.setResCredits(R.string.S_MANRAIN);
                break;
            case S_FATC_1:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Far_Above_the_Clouds");
                xtras.setRelease_Date("April\u00a01999");
                // S_FATC_1 passes TBIII's resource on its third track only. S_FATC_2 below passes
                // no track resources and uses S_FATC_1's credits resource.
                arrTracks.add(new CTrack("Far Above the Clouds (Timewriter's Radio Mix)", "3:38"));
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon Mix)", "9:54"));
                arrTracks.add(new CTrack("Far Above the Clouds (Original Version)", "3:52", R.string.lyric_tbiii_fatc));
                xtras.setResCredits(R.string.S_FATC_1);
                break;
            case S_FATC_2:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Far_Above_the_Clouds");
                xtras.setRelease_Date("April\u00a01999");
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon - Deep Inside the Club Mix)", "10:24"));
                arrTracks.add(new CTrack("Far Above the Clouds (Timewriter's Big Bag of Secrets)", "6:18"));
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon Far Below the Bass Edit)", "3:12"));
                xtras.setResCredits(R.string.S_FATC_1);

                break;
            case S_TOBEFREE:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_Be_Free_(Mike_Oldfield_song)");
                xtras.setRelease_Date("20\u00a0May\u00a02002");
                // S_TOBEFREE passes the string resource on its first track only, and the four
                // remixes use the two-argument form. S_TOBEFREE_BELG passes the same resource on
                // its second track.
                arrTracks.add(new CTrack("To Be Free (Single version)", "3:55", R.string.lyric_3l_tbf));
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls to the Top Club Mix)", "9:27"));
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls Argento Dub Mix)", "8:09"));
                arrTracks.add(new CTrack("To Be Free (Soultronik Hard Floor Cibervetido Mix)", "7:00"));
                arrTracks.add(new CTrack("To Be Free (Soultronik Mix-Tical Mix)", "5:04"));
                xtras.setResCredits(R.string.S_TOBEFREE);
                break;
            case S_TOBEFREE_BELG:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_Be_Free_(Mike_Oldfield_song)");
                xtras.setRelease_Date("2002");
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls Radio Friendly Edit)", "3:23"));
                arrTracks.add(new CTrack("To Be Free (Radio edit)", "3:59", R.string.lyric_3l_tbf));
                xtras.setResCredits(R.string.S_TOBEFREE_BELG);
                break;
            case S_SURFING:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Surfing_(song)");
                xtras.setRelease_Date("3\u00a0September\u00a02005");
                // S_SURFING holds one track, which passes LS's resource.
                arrTracks.add(new CTrack("Surfing (Edit)", "3:00", R.string.lyric_ls_surfing));
                xtras.setResCredits(R.string.S_SURFING);
                break;
            case S_ARTHEAVEN:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Thou_Art_in_Heaven");
                xtras.setRelease_Date("26\u00a0August\u00a02002");
                // S_ARTHEAVEN lists eight tracks, all through the two-argument form.
                arrTracks.add(new CTrack("Thou Art in Heaven (Radio edit)", "3:43"));
                arrTracks.add(new CTrack("Thou Art in Heaven (Pumpin' Dolls Vs. Mighty Mike Club Mix) (Radio Edit)", "4:39"));
                arrTracks.add(new CTrack("Thou Art in Heaven (Soultronik-Stethoscope) (Radio Edit)", "3:55"));
                arrTracks.add(new CTrack("Thou Art in Heaven (Pumpin' Dolls Vs. Mighty Mike Club Mix)", "9:50"));
                arrTracks.add(new CTrack("Thou Art in Heaven (Soultronik-Stethoscope)", "8:25"));
                arrTracks.add(new CTrack("To Be Free (Spanish version) (Radio edit)", "3:58"));
                arrTracks.add(new CTrack("To Be Free (French version) (Radio edit)", "3:58"));
                arrTracks.add(new CTrack("To Be Free (German version) (Radio edit)", "3:58"));
                xtras.setResCredits(R.string.S_ARTHEAVEN);
                break;
            case S_TB2003INTRO:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Introduction_2003");
                xtras.setRelease_Date("24\u00a0April\u00a02003");
                // S_TB2003INTRO has one track and no string resource.
                arrTracks.add(new CTrack("Introduction (Single remix)", "3:41"));
                xtras.setResCredits(R.string.S_TB2003INTRO);
                break;
            case S_SPHERES:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Spheres_(instrumental)");
                xtras.setRelease_Date("3\u00a0March\u00a02008");
                // S_SPHERES is the only single whose getSingles entry uses FORMAT.DOWN.
                arrTracks.add(new CTrack("Spheres", "5:22"));
                xtras.setResCredits(R.string.S_SPHERES);
                break;
            case S_MOTR:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                // S_MOTR, S_SAILING and S_MOONSHINE share the same link target and a year-only
                // date, and all pass the credits resource named after S_MOTR. Each has one track
                // carrying a MOTR string resource.
                arrTracks.add(new CTrack("Man On The Rocks", "3:47", R.string.lyric_motr_motr));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            case S_SAILING:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                arrTracks.add(new CTrack("Sailing (Radio Edit)", "3:34",R.string.lyric_motr_sailing));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            case S_MOONSHINE:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                arrTracks.add(new CTrack("Moonshine (Radio Edit)", "3:26", R.string.lyric_motr_moonshine));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            // An album with no case leaves arrTracks empty and the extras untouched, so callers
            // receive a non-null object with no tracks rather than an exception.
            default:
                break;
        }
        // Tracks are attached once, after the switch; no case calls setTracks itself, so a call
        // made inside a case would be overwritten here.
        xtras.setTracks(arrTracks);
        // The returned object is new, so changes a caller makes to it or to its track list do not
        // carry over to later calls.
        return xtras;
    }

    /**
     * Release formats. Single-medium values (V7, V12, CD, DOWN) sit alongside combined ones
     * (V712, V7CD, V12CD, V712CD), so each CAlbum carries exactly one value. Code that tests for a
     * medium must check every combined value that includes it.
     */
    public enum FORMAT { V7, V12, V712, CD, V7CD, V12CD, V712CD, DOWN }

    /**
     * Builds the full extras for the album and keeps only what getTracks returns, so each call
     * reruns the whole switch branch. A null album fails inside getAlbumExtras, and a constant
     * with no case gets the empty list from the default branch.
     */
    public static ArrayList getAlbumTracks(ALBUM album) {
        return getAlbumExtras(album).getTracks();
    }

    /**
     * Works like getAlbumTracks but returns the cover drawable id. For the album cases, S_MOSINGLE
     * and S_DONALF, that is the drawable set in the case. For the other singles it is whatever
     * CAlbum_Extras returns when setImg_res_cover was never called.
     */
    public static int getCover(ALBUM album) {
        return getAlbumExtras(album).getImg_res_cover();
    }


    /**
     * Unlike getAlbums, this list is typed, and its entries take a FORMAT instead of a cover
     * drawable, so these CAlbum objects get no cover from this call; getCover is the route to one.
     * The order is insertion order, which mostly but not strictly follows the year: S_ARRIVAL,
     * S_ETUDE_NURO and S_ARTHEAVEN sit among entries of other years.
     */
    public static ArrayList<CAlbum> getSingles() {
        ArrayList<CAlbum> DATA = new ArrayList<>();

        // Each of the seventy-eight ALBUM constants from S_MOSINGLE to S_MOONSHINE appears once in
        // this list, in the order the enum declares them, and each has its own case in
        // getAlbumExtras.
        DATA.add(new CAlbum(ALBUM.S_MOSINGLE, "Mike Oldfield's Single (UK)", "1974", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_DONALF, "Don Alfonso", "1975", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_HORSEBACK, "In Dulci Jubilo / On Horseback", "1975", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PORTSMO, "Portsmouth\u00a0 (UK 7 \")", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PORTSMO_INT, "Portsmouth\u00a0 (International 7\")", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_UK, "William Tell Overture (UK)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_EU, "William Tell Overture (Europe)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_WILLTELL_RU, "William Tell Overture (Russia)", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_CUCKOO, "Cuckoo Song", "1977", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_GUILTY_7, "Guilty 7\"", "1979", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_GUILTY_12, "Guilty 12\"", "1979", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_BLUEPET, "Blue Peter", "1979", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_ARRIVAL, "Arrival", "1976", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_SHEBA, "Sheba", "1980", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FMO, "Five Miles Out", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FAMMAN, "Family Man", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MISTAKE, "Mistake", "1982", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MLS_7, "Moonlight Shadow 7\"", "1983", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_MLS_12, "Moonlight Shadow 12\"", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_MLS_GERMAN, "Moonlight Shadow (German vinyl)", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_MLS_CD88, "Moonlight Shadow (1988 CD)", "1988", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_MLS_CD93, "Moonlight Shadow (1993 CD)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SOTW_7, "Shadow on the Wall 7\"", "1983", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_SOTW_12, "Shadow on the Wall 12\"", "1983", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_CRIPASS_7, "Crime of Passion 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_CRIPASS_12, "Crime of Passion 12\"", "1984", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_TOFRANCE_7, "To France 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_TOFRANCE_12, "To France 12\"", "1984", FORMAT.V12));
        // S_TRICKLIGHT is the first entry tagged with a combined value. A filter that accepts only
        // V12 would skip it even though the value includes the 12-inch medium.
        DATA.add(new CAlbum(ALBUM.S_TRICKLIGHT, "Tricks of the Light", "1984", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_7, "\u00c9tude 7\"", "1984", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_12, "\u00c9tude 12\"", "1984", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_ETUDE_NURO, "\u00c9tude Nurofen", "1990", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PICDARK_7, "Pictures in the Dark 7\"", "1985", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_PICDARK_12, "Pictures in the Dark 12\"", "1985", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_SHINE, "Shine", "1986", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_HIGHTPLACES, "In High Places", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_ISLANDS, "Islands", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_UKPOR, "The Time Has Come (UK/Portugal)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_GERMAN, "The Time Has Come (Germany)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_MAXI, "The Time Has Come (Spain/France/UK maxi)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_TIMECOME_GERMAX, "The Time Has Come (German maxi)", "1987", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_MAGICTOUCH, "Magic Touch", "1988", FORMAT.V712));
        DATA.add(new CAlbum(ALBUM.S_FLYSTAR_7, "Flying Start 7\"", "1988", FORMAT.V7));
        DATA.add(new CAlbum(ALBUM.S_FLYSTAR_12, "Flying Start 12\"", "1988", FORMAT.V12));
        // S_EARTHMOV is the first entry tagged V712CD, one value covering both vinyl sizes and CD.
        DATA.add(new CAlbum(ALBUM.S_EARTHMOV, "Earth Moving", "1989", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_INNO, "Innocent", "1989", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_HOLY, "(One Glance Is) Holy (Germany)", "1989", FORMAT.V12));
        DATA.add(new CAlbum(ALBUM.S_HEAVENSOPEN, "Heaven's Open", "1991", FORMAT.V712CD));
        DATA.add(new CAlbum(ALBUM.S_GIMEBACK, "Gimme Back", "1991", FORMAT.V712CD));
        // V7CD here and V12CD two lines down complete the set: each of the eight FORMAT values is
        // used by at least one entry in this list.
        DATA.add(new CAlbum(ALBUM.S_SENTINEL, "Sentinel (UK single)", "1992", FORMAT.V7CD));
        DATA.add(new CAlbum(ALBUM.S_SENTINEL_PROMO, "Sentinel (UK promo single)", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SENTIVEL_VS, "Sentinel (Oldfield vs The Orb)", "1992", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_TATTOO, "Tattoo", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TATTOO_EDIN, "Tattoo (Live at Edinburgh Castle)", "1992", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL, "The Bell (Forest river cover - USA )", "1993", FORMAT.V7CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_2, "The Bell (Field cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_3, "The Bell (Metallic cityscape cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_4, "The Bell (Mountain cover)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_BELL_C100, "The Bell (Cadena 100)", "1993", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_HIBER_1, "Hibernaculum (UK CD 1)", "1994", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_HIBER_2, "Hibernaculum (UK CD 2)", "1994", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_UK, "Let There Be Light (UK CD)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_UK2, "Let There Be Light (UK CD 2)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_LTBL_USA, "Let There Be Light (USA CD)", "1995", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_WOMENIRE, "Women of  Ireland", "1997", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_WOMENIRE_REMIX, "Women of  Ireland (Remix)", "1997", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_MANRAIN, "Man in the Rain", "1998", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_FATC_1, "Far Above the Clouds (UK CD 1)", "1999", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_FATC_2, "Far Above the Clouds (UK CD 2)", "1999", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TOBEFREE, "To Be Free (The Remixes)", "2002", FORMAT.V12CD));
        DATA.add(new CAlbum(ALBUM.S_TOBEFREE_BELG, "To Be Free (Belgium single)", "2002", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SURFING, "Surfing", "2005", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_ARTHEAVEN, "Thou Art in Heaven (The Remixes)", "2002", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_TB2003INTRO, "Introduction 2003", "2003", FORMAT.CD));
        // DOWN appears once, for S_SPHERES; every other entry carries a physical medium.
        DATA.add(new CAlbum(ALBUM.S_SPHERES, "Spheres", "2008", FORMAT.DOWN));
        DATA.add(new CAlbum(ALBUM.S_MOTR, "Man On The Rocks", "2014", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_SAILING, "Sailing", "2014", FORMAT.CD));
        DATA.add(new CAlbum(ALBUM.S_MOONSHINE, "Moonshine", "2014", FORMAT.CD));

        return DATA;
    }

    /**
     * Tour ids run from 1 to 17 in steps of one, and each has a case in getTourDates. A caller
     * reads the id from the chosen CTour and passes it there. An id added here without a matching
     * case gives that tour an empty date list.
     */
    public static ArrayList<CTour> getTours() {
        ArrayList<CTour> DATA = new ArrayList<>();

        // The arguments are an id, a name, a year as a String and a poster drawable. In this list
        // the drawable number equals the id for each entry.
        DATA.add(new CTour(1, "Tubular Bells Premiere", "1973", R.drawable.ic_tour_poster_1 ));
        DATA.add(new CTour(2, "Tour Of Europe", "1979", R.drawable.ic_tour_poster_2 ));
        DATA.add(new CTour(3, "The Concert", "1980", R.drawable.ic_tour_poster_3 ));
        DATA.add(new CTour(4, "The Concert part 2", "1980", R.drawable.ic_tour_poster_4 ));
        DATA.add(new CTour(5, "European Adventure Tour", "1981", R.drawable.ic_tour_poster_5 ));
        DATA.add(new CTour(6, "Five Miles Out World Tour", "1982", R.drawable.ic_tour_poster_6 ));
        DATA.add(new CTour(7, "Crises Tour", "1983", R.drawable.ic_tour_poster_7 ));
        DATA.add(new CTour(8, "Discovery Tour", "1984", R.drawable.ic_tour_poster_8 ));
        DATA.add(new CTour(9, "Charity Concerts", "1986", R.drawable.ic_tour_poster_9 ));
        // The year argument is text, which lets this entry hold a span instead of one year. Code
        // that parses it as an integer fails on this entry.
        DATA.add(new CTour(10, "Tubular Bells II 20th Anniversary Tour", "1992/93", R.drawable.ic_tour_poster_10 ));
        DATA.add(new CTour(11, "Tubular Bells III - Premiere", "1998", R.drawable.ic_tour_poster_11 ));
        DATA.add(new CTour(12, "Live Then & Now", "1999", R.drawable.ic_tour_poster_12 ));
        DATA.add(new CTour(13, "The Millennium Bell Premiere", "1999", R.drawable.ic_tour_poster_13 ));
        DATA.add(new CTour(14, "Nokia Night Of The Proms", "2006", R.drawable.ic_tour_poster_14 ));
        DATA.add(new CTour(15, "Night Of The Proms Spain", "2007", R.drawable.ic_tour_poster_15 ));
        DATA.add(new CTour(16, "Music of the Spheres Premiere", "2007", R.drawable.ic_tour_poster_16 ));
        DATA.add(new CTour(17, "Summer Olympics opening ceremony", "2012", R.drawable.ic_tour_poster_17 ));

        return DATA;
    }

    /**
     * Returns a raw list of CTourDate for an id from getTours. An id with no case, including 0 or
     * a negative number, gives an empty list rather than an error. The list is built fresh per
     * call, its order is the order of the add calls, and nothing sorts it.
     */
    public static ArrayList getTourDates(int idtour) {
        ArrayList DATA = new ArrayList();
        switch (idtour) {
            case 1:
                // CTourDate takes four strings, which the literals show to be country, city, venue
                // and date. The date is stored as written.
                DATA.add(new CTourDate("Great Britain", "London", "Queen Elizabeth Hall", "25/06/1973"));
                break;

            case 2:
                // Tour 2 has twenty-two entries. Most dates here put the day first, then the
                // month, then the year, separated by slashes, so as plain strings they do not sort
                // by time; a caller must reorder the parts before comparing.
                DATA.add(new CTourDate("Spain", "Barcelona", "Palacio Municipal de los Deportes", "31/03/1979"));
                DATA.add(new CTourDate("Spain", "Madrid", "Pabellón Deportivo del Real Madrid", "02/04/1979"));
                DATA.add(new CTourDate("France", "Nogent-sur-Marne", "Pavillon Baltard", "04/04/1979"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "05/04/1979"));
                DATA.add(new CTourDate("Germany", "Berlin", "Eissporthalle", "07/04/1979"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "09/04/1979"));
                DATA.add(new CTourDate("The Netherlands", "The Hague", "Prins Willem Alexanderzaal", "10/04/1979"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "12/04/1979"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "14/04/1979"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "15/04/1979"));
                DATA.add(new CTourDate("Germany", "München", "Saal des Deutschen Museums", "17/04/1979"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Jahrhunderthalle", "18/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Festival Hall", "21/04/1979"));
                // Two entries can share country, city and date and differ only in their venue
                // text. The list keeps both; nothing removes duplicates.
                DATA.add(new CTourDate("Great Britain", "London", "Royal Festival Hall (second show)", "21/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Conference Centre", "25/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Conference Centre", "26/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "28/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "29/04/1979"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "02/05/1979"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "03/05/1979"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Kings Hall, Belle Vue", "04/05/1979"));
                // Because order is insertion order, this last entry carries an earlier day than
                // the two above it, and callers wanting time order must sort.
                DATA.add(new CTourDate("Great Britain", "Birmingham", "National Exhibition Center", "03/05/1979"));
                break;

            case 3:
                // Tour 3 holds forty-four entries in groups split by blank lines, which are layout
                // only.
                DATA.add(new CTourDate("Great Britain", "Lancaster", "Lancaster University", "13/04/1980"));

                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "17/04/1980"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "18/04/1980"));
                DATA.add(new CTourDate("Germany", "Berlin", "ICC", "19/04/1980"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "21/04/1980"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "22/04/1980"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Jahrhunderthalle", "23/04/1980"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "24/04/1980"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "25/04/1980"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "26/04/1980"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "28/04/1980"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "29/04/1980"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Sporthalle Eppelheim", "30/04/1980"));

                DATA.add(new CTourDate("Great Britain", "Ipswich", "Gaumont", "04/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Croydon", "Fairfieldhall", "05/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Bournemouth", "Winter Gardens", "06/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "07/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Portsmouth", "Guildhall", "08/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Gloucester", "Leisure Centre", "09/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "10/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "11/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Brighton", "Centre", "13/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Stafford", "Bingley", "14/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "15/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Edinburgh Playhouse", "18/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Glasgow", "Apollo", "19/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Glasgow", "Apollo", "20/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Newcastle", "City Hall", "22/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Preston", "Guild Hall", "23/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Sheffield", "City Hall", "24/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Bristol", "Colston Hall", "25/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Southhampton", "Gaumont", "26/05/1980"));
                DATA.add(new CTourDate("Great Britain", "Pool", "Art Centre", "27/05/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "28/05/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "29/05/1980"));

                DATA.add(new CTourDate("Ireland", "Dublin", "RDS", "31/05/1980"));

                DATA.add(new CTourDate("Sweden", "Stockholm", "Konserthuset", "17/06/1980"));
                // Some entries give only a year and month, year first and joined by a slash,
                // unlike the full day-first dates around them. A parser expecting one layout fails
                // on these.
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "1980/06"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "1980/06"));
                DATA.add(new CTourDate("France", "Paris", "-", "1980/06"));
                DATA.add(new CTourDate("Ireland", "Cork", "McCroom Castle Festival", "1980/06"));
                DATA.add(new CTourDate("Great Britain", "Cardiff", "Sophia Gardens", "18/06/1980"));
                DATA.add(new CTourDate("Great Britain", "Knebworth", "Fairy Park Festival", "21/06/1980"));
                DATA.add(new CTourDate("Great Britain", "London", "Rainbow Theatre", "29/07/1980"));
                break;

            case 4:
                // Tour 4 has ten entries, one of them in the year/month form.
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza España", "19/09/1980"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "20/09/1980"));
                DATA.add(new CTourDate("Spain", "Alicante", "PCE Festival", "21/09/1980"));
                DATA.add(new CTourDate("Spain", "Madreid", "Pabellón Deportivo del Real Madrid", "23/09/1980"));
                DATA.add(new CTourDate("Portugal", "Lisbon", "Festical de Cascais", "25/09/1980"));
                DATA.add(new CTourDate("Portugal", "Oporto", "Pavilhão Infante Sagres", "26/09/1980"));
                DATA.add(new CTourDate("Italy", "Venice", "Venice Festival", "27/09/1980"));
                DATA.add(new CTourDate("Spain", "Pontevedra", "-", "28/09/1980"));
                DATA.add(new CTourDate("Great Britain", "Edindurgh", "Gateway Theatre", "1980/12"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "20/12/1980"));
                break;

            case 5:
                // Tour 5 has fifty-five entries and opens with two shows at the same venue on
                // consecutive days, each its own CTourDate.
                DATA.add(new CTourDate("Germany", "Offenbach", "Stadthalle", "09/03/1981"));
                DATA.add(new CTourDate("Germany", "Offenbach", "Stadthalle", "10/03/1981"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Rhein-Neckar-Halle", "11/03/1981"));
                DATA.add(new CTourDate("Germany", "Mainz", "Rheingoldhalle", "12/03/1981"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Tauberfrankenhalle", "14/03/1981"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "15/03/1981"));
                DATA.add(new CTourDate("Germany", "München", "Rudi-Sedelmayer-Halle", "16/03/1981"));
                DATA.add(new CTourDate("Germany", "Ravensburg", "Oberschwabenhalle", "17/03/1981"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "18/03/1981"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "19/03/1981"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "21/03/1981"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "22/03/1981"));
                DATA.add(new CTourDate("Germany", "Bremerhaven", "Stadthalle", "23/03/1981"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "25/03/1981"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "26/03/1981"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "27/03/1981"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "29/03/1981"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "30/03/1981"));
                // Where a venue hosted more than one show on a day, the count is written into the
                // venue text instead of as separate entries, so the number of entries is not the
                // number of shows.
                DATA.add(new CTourDate("Germany", "Siegen", "Siegerlandhalle (2 shows)", "31/03/1981"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "01/04/1981"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "02/04/1981"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "03/04/1981"));

                DATA.add(new CTourDate("Finland", "Helsinki", "-", "15/06/1981"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Grönalund", "17/06/1981"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Falkoner", "18/06/1981"));
                DATA.add(new CTourDate("Norway", "Oslo", "-", "19/06/1981"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "21/06/1981"));
                DATA.add(new CTourDate("The Netherlands", "Nijmegen", "-", "22/06/1981"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "De Doelen", "23/06/1981"));
                DATA.add(new CTourDate("France", "Paris", "Palais des Sports", "24/06/1981"));
                DATA.add(new CTourDate("France", "Lille", "-", "25/06/1981"));
                DATA.add(new CTourDate("France", "Paris", "Palais des Sports", "26/06/1981"));
                DATA.add(new CTourDate("France", "Concarneau", "-", "27/06/1981"));
                DATA.add(new CTourDate("France", "Poittiers", "-", "28/06/1981"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "29/06/1981"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "30/06/1981"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "01/07/1981"));
                DATA.add(new CTourDate("Germany", "Freiburg", "Stadthalle", "02/07/1981"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Sindelfingen Messehalle", "03/07/1981"));
                DATA.add(new CTourDate("Switzerland", "Montreux", "Casino", "05/07/1981"));
                DATA.add(new CTourDate("Italy", "Milano", "Velodroma Vigorelli", "06/07/1981"));
                DATA.add(new CTourDate("Italy", "Jesolo", "Open Air Festival", "07/07/1981"));
                DATA.add(new CTourDate("Italy", "Bologna", "-", "08/07/1981"));
                DATA.add(new CTourDate("Italy", "Roma", "Palasport", "09/07/1981"));
                DATA.add(new CTourDate("Italy", "Livorno", "Open Air", "10/07/1981"));
                DATA.add(new CTourDate("Italy", "Rimini", "Open Air", "12/07/1981"));
                DATA.add(new CTourDate("Israel", "Tel Aviv", "-", "13/07/1981"));
                DATA.add(new CTourDate("Israel", "Tel Aviv", "-", "14/07/1981"));
                DATA.add(new CTourDate("Greece", "Athens", "Roman Ruins", "16/07/1981"));
                DATA.add(new CTourDate("Greece", "Athens", "Roman Ruins", "17/07/1981"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "20/07/1981"));

                DATA.add(new CTourDate("Great Britain", "London", "Guildhall Yard", "28/07/1981"));
                DATA.add(new CTourDate("Great Britain", "London", "Rainbow Theatre", "30/07/1981"));
                DATA.add(new CTourDate("Great Britain", "Nottingham", "Theatre Royal", "09/08/1981"));
                DATA.add(new CTourDate("Spain", "Barcelona", "TV studio (Musical Express)", "1981/08"));
                break;

            case 6:
                // Tour 6 is the largest case, with one hundred and one entries in eight blank-line
                // groups.
                DATA.add(new CTourDate("USA", "New York", "My Fathers Place (Roslyn)", "08/04/1982"));
                DATA.add(new CTourDate("Canada", "Ottawa", "National Arts Centre", "10/04/1982"));
                DATA.add(new CTourDate("Canada", "Toronto", "Ryerson Polytechnical Institute (2 shows)", "11/04/1982"));
                DATA.add(new CTourDate("Canada", "Montreal", "Place des Arts", "13/04/1982"));
                DATA.add(new CTourDate("Canada", "Quebec", "Palais Montcalm", "14/04/1982"));
                DATA.add(new CTourDate("USA", "Philadelphia", "Tower Theatre", "16/04/1982"));
                DATA.add(new CTourDate("USA", "Boston", "Berkley Performance Arts Centre", "17/04/1982"));
                DATA.add(new CTourDate("USA", "New York", "The Ritz", "18/04/1982"));
                DATA.add(new CTourDate("USA", "Chicago", "Park West", "21/04/1982"));
                DATA.add(new CTourDate("Canada", "Vancouver", "Orpheum", "25/04/1982"));
                DATA.add(new CTourDate("USA", "Los Angeles", "Civic Auditorium, Santa Monica", "28/04/1982"));
                DATA.add(new CTourDate("USA", "San Francisco", "Warfield Theatre", "30/04/1982"));

                DATA.add(new CTourDate("New Zealand", "Dunden", "Town Hall", "06/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Christchurch", "Town Hall", "07/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Wellington", "Sankt James Theatre", "09/05/1982"));
                DATA.add(new CTourDate("New Zealand", "Oakland", "Town Hall (2 shows)", "10/05/1982"));

                DATA.add(new CTourDate("Australia", "Brisbane", "Festival Centre", "13/05/1982"));
                DATA.add(new CTourDate("Australia", "Melbourne", "Palais Theatre", "15/05/1982"));
                DATA.add(new CTourDate("Australia", "Melbourne", "Palais Theatre", "16/05/1982"));
                DATA.add(new CTourDate("Australia", "Adelaide", "Thebarton Town Hall", "18/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "20/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "21/05/1982"));
                DATA.add(new CTourDate("Australia", "Sydney", "Capitol Theatre", "22/05/1982"));
                DATA.add(new CTourDate("Japan", "Tokyo", "Shibuya Koukaidou", "26/05/1982"));

                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Roskilde Open Air Festival", "03/07/1982"));

                DATA.add(new CTourDate("Great Britain", "Manchester", "Apollo", "08/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Playhouse Theatre", "09/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Sheffield", "City Hall", "10/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Newcastle", "City Hall", "11/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "12/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "Odeon", "13/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Portsmouth", "Guildhall", "14/09/1982"));
                DATA.add(new CTourDate("Great Britain", "Oxford", "New Theatre", "15/09/1982"));
                DATA.add(new CTourDate("Great Britain", "London", "Hammersmith Odeon", "16/09/1982"));

                DATA.add(new CTourDate("Norway", "Oslo", "-", "20/09/1982"));
                DATA.add(new CTourDate("Finland", "Helsinki", "Jähalli", "22/09/1982"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Drammenshallen", "23/09/1982"));
                DATA.add(new CTourDate("Sweden", "Göteborg", "Scandinavium", "25/09/1982"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "-", "26/09/1982"));
                DATA.add(new CTourDate("Denmark", "Alborg", "-", "27/09/1982"));
                DATA.add(new CTourDate("Sweden", "Lund", "Olympen", "28/09/1982"));
                DATA.add(new CTourDate("Denmark", "Arhus", "-", "29/09/1982"));

                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "30/09/1982"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "01/10/1982"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "02/10/1982"));
                DATA.add(new CTourDate("Germany", "Hamburg", "CCH", "03/10/1982"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "04/10/1982"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "06/10/1982"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "07/10/1982"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "08/10/1982"));
                DATA.add(new CTourDate("Germany", "Essen", "Grugahalle", "09/10/1982"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "10/10/1982"));
                DATA.add(new CTourDate("Germany", "Saarbrücken", "Saarlandhalle", "11/10/1982"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "12/10/1982"));
                DATA.add(new CTourDate("Germany", "Heidelberg", "Rhein - Neckar - Halle", "13/10/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "14/10/1982"));
                DATA.add(new CTourDate("Germany", "Rüsselsheim", "Walter - Körbel - Halle", "15/10/1982"));
                DATA.add(new CTourDate("Germany", "Rüsselsheim", "Walter - Körbel - Halle", "16/10/1982"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Carl - Diem - Halle", "17/10/1982"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "18/10/1982"));
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "19/10/1982"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Sporthalle, Böblingen", "20/10/1982"));
                DATA.add(new CTourDate("Germany", "Freiburg", "Stadthalle", "21/10/1982"));
                DATA.add(new CTourDate("Germany", "Passau", "Nibelungenhalle", "23/10/1982"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "24/10/1982"));
                DATA.add(new CTourDate("Germany", "Ulm", "Donauhalle", "25/10/1982"));
                DATA.add(new CTourDate("Germany", "Friedrichshafen", "Messehalle", "26/10/1982"));
                DATA.add(new CTourDate("Germany", "Augsburg", "Sporthalle", "27/10/1982"));
                DATA.add(new CTourDate("Germany", "Hof", "Freiheitshalle", "28/10/1982"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Orthenauhalle", "29/10/1982"));
                DATA.add(new CTourDate("Germany", "Hannover", "Eilenriedhalle", "31/10/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "02/11/1982"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Orthenauhalle", "05/11/1982"));
                DATA.add(new CTourDate("Austria", "Innsbruck", "-", "06/11/1982"));
                DATA.add(new CTourDate("Austria", "Linz", "-", "07/11/1982"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "08/11/1982"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "09/11/1982"));
                DATA.add(new CTourDate("France", "Mulhouse", "-", "10/11/1982"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "11/11/1982"));
                DATA.add(new CTourDate("France", "Paris", "-", "13/11/1982"));
                DATA.add(new CTourDate("France", "Dijon", "-", "14/11/1982"));
                DATA.add(new CTourDate("France", "Nancy", "-", "15/11/1982"));
                DATA.add(new CTourDate("The Netherlands", "Utrecht", "", "16/11/1982"));

                DATA.add(new CTourDate("France", "Caen", "-", "18/11/1982"));
                DATA.add(new CTourDate("France", "Rennes", "-", "19/11/1982"));
                DATA.add(new CTourDate("France", "Quimper", "-", "20/11/1982"));
                DATA.add(new CTourDate("France", "Nantes", "-", "21/11/1982"));
                DATA.add(new CTourDate("France", "Poitiers", "-", "22/11/1982"));
                DATA.add(new CTourDate("France", "Clermont-Ferrand", "Palais des Sports", "23/11/1982"));
                DATA.add(new CTourDate("France", "Toulouse", "Complexe Compans Casarelli", "24/11/1982"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "26/11/1982"));
                DATA.add(new CTourDate("Spain", "Madrid", "-", "27/11/1982"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza España", "28/11/1982"));
                DATA.add(new CTourDate("France", "Montpellier", "-", "29/11/1982"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "30/11/1982"));
                DATA.add(new CTourDate("France", "Rouen", "-", "02/12/1982"));
                DATA.add(new CTourDate("France", "Lille", "-", "03/12/1982"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "04/12/1982"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "05/12/1982"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "06/12/1982"));
                DATA.add(new CTourDate("Germany", "München", "Rudi - Sedelmayer - Halle", "09/12/1982"));
                break;

            case 7:
                // Tour 7 has twenty-four entries, the last set apart by a blank line.
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "26/05/1983"));
                DATA.add(new CTourDate("France", "Dijon", "-", "27/05/1983"));
                DATA.add(new CTourDate("France", "Evry", "-", "28/05/1983"));
                DATA.add(new CTourDate("France", "Metz", "-", "30/05/1983"));
                DATA.add(new CTourDate("France", "Paris", "Chapiteau de Pantin", "31/05/1983"));
                DATA.add(new CTourDate("France", "Lyon", "Palais d'Hiver", "01/06/1983"));
                DATA.add(new CTourDate("France", "Clermont-Ferrand", "Palais des Sports", "02/06/1983"));
                DATA.add(new CTourDate("France", "Bordeaux", "Patinoire de Meriadeck", "03/06/1983"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Estadi Narcís Sala", "04/06/1983"));
                DATA.add(new CTourDate("Spain", "Bilbao", "Pabellón de La Casilla", "05/06/1983"));
                DATA.add(new CTourDate("France", "Toulouse", "Palais des sports", "07/06/1983"));
                DATA.add(new CTourDate("France", "Nantes", "-", "08/06/1983"));
                DATA.add(new CTourDate("France", "Quimper", "-", "09/06/1983"));
                DATA.add(new CTourDate("France", "Le Mans", "-", "10/06/1983"));
                DATA.add(new CTourDate("France", "Lille", "Foire de Lille", "11/06/1983"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "12/06/1983"));
                DATA.add(new CTourDate("The Netherlands", "Nijmegen", "-", "13/06/1983"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Wilhelm - Koch - Stadion", "14/06/1983"));
                DATA.add(new CTourDate("Germany", "Berlin", "Waldbühne", "15/06/1983"));
                DATA.add(new CTourDate("Germany", "Essen", "Georg - Melches - Stadion", "17/06/1983"));
                DATA.add(new CTourDate("Germany", "Darmstadt", "Stadion am Böllenfalltor", "18/06/1983"));
                DATA.add(new CTourDate("Germany", "Augsburg", "Rosenaustadion", "19/06/1983"));
                DATA.add(new CTourDate("Luxembourg", "Luxembourg", "-", "20/06/1983"));

                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "22/07/1983"));
                break;

            case 8:
                // Tour 8 has fifty-four entries with no blank-line groups.
                DATA.add(new CTourDate("Germany", "Nürnberg", "Hemmerleinhalle", "19/08/1984"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Velódromo de Anoeta", "23/08/1984"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Estadio de San Andrés", "25/08/1984"));
                DATA.add(new CTourDate("Spain", "Madrid", "C.F. Moscardó", "27/08/1984"));
                DATA.add(new CTourDate("France", "Dax", "Les Arènes", "29/08/1984"));
                DATA.add(new CTourDate("France", "Orange", "Théatre Antique", "31/08/1984"));
                DATA.add(new CTourDate("France", "Nice", "Parc de l'Ouest", "01/09/1984"));
                DATA.add(new CTourDate("Italy", "Roma", "Palasport", "04/09/1984"));
                DATA.add(new CTourDate("Italy", "Genova", "Palasport", "06/09/1984"));
                DATA.add(new CTourDate("Italy", "Viareggio", "Bussoladomani", "08/09/1984"));
                DATA.add(new CTourDate("Italy", "Milano", "Palasport", "10/09/1984"));
                DATA.add(new CTourDate("Italy", "Verona", "Arena", "12/09/1984"));
                DATA.add(new CTourDate("Italy", "Verona", "Arena", "13/09/1984"));
                DATA.add(new CTourDate("Sweden", "Göteborg", "Scandinavium", "16/09/1984"));
                DATA.add(new CTourDate("Denmark", "Odense", "Fyns Forum", "17/09/1984"));
                DATA.add(new CTourDate("Denmark", "Kobenhavn", "Bröndbyhallen", "18/09/1984"));
                DATA.add(new CTourDate("Sweden", "Lund", "Olympen", "20/09/1984"));
                DATA.add(new CTourDate("Norway", "Ekeberghallen, Oslo", "Ekeberg Idrettshall", "21/09/1984"));
                DATA.add(new CTourDate("Sweden", "Stockholm", "Isstadion", "22/09/1984"));
                DATA.add(new CTourDate("Germany", "Siegen", "Siegerlandhalle", "24/09/1984"));
                DATA.add(new CTourDate("Germany", "Mannheim", "Eisstadion", "26/09/1984"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "27/09/1984"));
                DATA.add(new CTourDate("Switzerland", "Basel", "Sporthalle St. Jakobs", "29/09/1984"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "01/10/1984"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Schleyer - Halle", "03/10/1984"));
                DATA.add(new CTourDate("Germany", "Karlsruhe", "Schwarzwaldhalle", "04/10/1984"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "05/10/1984"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "07/10/1984"));
                DATA.add(new CTourDate("Germany", "Köln", "Sporthalle", "08/10/1984"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "Phillipshalle", "09/10/1984"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "11/10/1984"));
                DATA.add(new CTourDate("Germany", "Hannover", "Europahalle", "12/10/1984"));
                DATA.add(new CTourDate("Germany", "Würzburg", "Carl - Diehm - Halle", "13/10/1984"));
                DATA.add(new CTourDate("Germany", "Münster", "Halle Münsterland", "15/10/1984"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Alsterdorfer Sporthalle", "16/10/1984"));
                DATA.add(new CTourDate("Germany", "Bremen", "Stadthalle", "17/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Lausanne", "Palais de Beaulieu", "19/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "20/10/1984"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "21/10/1984"));
                DATA.add(new CTourDate("Germany", "Offenburg", "Ortenauhalle", "23/10/1984"));
                DATA.add(new CTourDate("Germany", "Friedrichshafen", "Messehalle", "24/10/1984"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "26/10/1984"));
                DATA.add(new CTourDate("Germany", "Passau", "Nibelungenhalle", "27/10/1984"));
                DATA.add(new CTourDate("Germany", "Berlin", "Deutschlandhalle", "29/10/1984"));
                DATA.add(new CTourDate("Germany", "Kiel", "Ostseehalle", "30/10/1984"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "Ahoy", "01/11/1984"));
                DATA.add(new CTourDate("Germany", "Saarbrücken", "Saarlandhalle", "02/11/1984"));
                DATA.add(new CTourDate("France", "Brest", "Parc de Penfeld", "04/11/1984"));
                DATA.add(new CTourDate("France", "Paris", "Palais Omnisports de Paris Bercy", "05/11/1984"));
                DATA.add(new CTourDate("France", "Lyon", "Palais des Sports", "06/11/1984"));
                DATA.add(new CTourDate("France", "Toulouse", "Complexe Compans Casarelli", "07/11/1984"));
                DATA.add(new CTourDate("France", "Bordeaux", "Patinoire de Meriadeck", "08/11/1984"));
                DATA.add(new CTourDate("France", "Clermont Ferrand", "Maison des Sports", "09/11/1984"));
                DATA.add(new CTourDate("France", "Strasbourg", "Hall Rhenus", "10/11/1984"));
                break;

            case 9:
                // Tour 9 has two entries.
                DATA.add(new CTourDate("Great Britain", "London", "Hammersmith Odeon", "06/02/1986"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "09/02/1986"));
                break;

            case 10:
                // Tour 10 has twenty-seven entries in three groups; its getTours year text is a
                // span rather than a single year.
                DATA.add(new CTourDate("Great Britain", "Edinburgh", "Esplanade of Edinburgh Castle", "04/09/1992"));
                DATA.add(new CTourDate("USA", "New York", "Carnegie Hall", "01/03/1993"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "22/03/1993"));
                DATA.add(new CTourDate("Germany", "Suttgart", "Schleyer - Halle", "23/03/1993"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Alsterdorfer Sporthalle", "25/03/1993"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "26/03/1993"));
                DATA.add(new CTourDate("Germany", "Kassel", "Eissporthalle", "27/03/1993"));
                DATA.add(new CTourDate("Belgium", "Bruxelles", "Forst National", "29/03/1993"));
                DATA.add(new CTourDate("France", "Paris", "Zenith", "31/03/1993"));
                DATA.add(new CTourDate("The Netherlands", "Den Haag", "Statenhal", "01/04/1993"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "02/04/1993"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Hallenstadion", "03/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "05/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "06/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "07/04/1993"));
                DATA.add(new CTourDate("Great Britain", "London", "Royal Albert Hall", "08/04/1993"));

                DATA.add(new CTourDate("France", "Toulouse", "Palais des Sports", "14/09/1993"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Plaza de Toros Monumental", "15/09/1993"));
                DATA.add(new CTourDate("Spain", "Madrid", "Plaza de Toros de las Ventas", "17/09/1993"));
                DATA.add(new CTourDate("Spain", "Oviedo", "Plaza de Toros de Oviedo", "18/09/1993"));
                DATA.add(new CTourDate("Spain", "Vigo", "Auditorio de Castrelos", "19/09/1993"));
                DATA.add(new CTourDate("Spain", "Málaga", "Plaza de Toros", "21/09/1993"));
                DATA.add(new CTourDate("Portugal", "Lisbon", "Dramático de Cascais", "22/09/1993"));
                DATA.add(new CTourDate("Portugal", "Oporto", "Coliscu", "23/09/1993"));
                DATA.add(new CTourDate("Spain", "Burgos", "Plaza de Toros El Plantó", "24/09/1993"));
                DATA.add(new CTourDate("Spain", "Bilbao", "Plaza de Toros Vista Alegre", "25/09/1993"));

                DATA.add(new CTourDate("USA", "Los Angeles", "John Ansem Ford Theatre", "08/10/1993"));
                break;

            case 11:
                // Tour 11 has two entries.
                DATA.add(new CTourDate("Great Britain", "London", "Horse Guards Parade", "04/09/1998"));
                DATA.add(new CTourDate("Great Britain", "London", "BBC Studio (Later with Jools Holland)", "31/10/1998"));
                break;

            case 12:
                // Tour 12 has thirty-five entries in one group.
                DATA.add(new CTourDate("Hungary", "Budapest", "Kisstadion", "18/06/1999"));
                DATA.add(new CTourDate("Austria", "Wien", "Stadthalle", "19/06/1999"));
                DATA.add(new CTourDate("Germany", "Hanau", "August-Schattner-Halle", "20/06/1999"));
                DATA.add(new CTourDate("Germany", "Böblingen", "Sporthalle", "21/06/1999"));
                DATA.add(new CTourDate("Germany", "Berlin", "ICC", "23/06/1999"));
                DATA.add(new CTourDate("Germany", "Dresden", "Freilichtbühne", "24/06/1999"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Stadtpark", "25/06/1999"));
                DATA.add(new CTourDate("Germany", "Rostock", "Stadthalle", "26/06/1999"));
                DATA.add(new CTourDate("Germany", "Bielefeld", "Stadthalle", "27/06/1999"));
                DATA.add(new CTourDate("Germany", "Bonn", "Museuemsmeile", "28/06/1999"));
                DATA.add(new CTourDate("The Netherlands", "Rotterdam", "Ahoy", "29/06/1999"));
                DATA.add(new CTourDate("Spain", "San Sebastián", "Plaza de Toros de Illumbe", "01/07/1999"));
                DATA.add(new CTourDate("Spain", "Valencia", "Jardín de Viveros", "02/07/1999"));
                DATA.add(new CTourDate("Spain", "San Javier", "Polideportivo San Javier", "03/07/1999"));
                DATA.add(new CTourDate("Spain", "Ubeda", "Campo de Fútbol San Miguel", "04/07/1999"));
                DATA.add(new CTourDate("Spain", "Barcelona", "Palau Sant Jordi", "06/07/1999"));
                DATA.add(new CTourDate("Spain", "Palma de Mallorca", "Plaza de Toros", "07/07/1999"));
                DATA.add(new CTourDate("Spain", "Leganes", "Plaza de Toros de Leganés", "08/07/1999"));
                DATA.add(new CTourDate("Spain", "Salamanca", "Salamanca FC Stadium", "09/07/1999"));
                DATA.add(new CTourDate("Spain", "Castro Urdiales", "Estadio Riomar", "10/07/1999"));
                DATA.add(new CTourDate("France", "Paris", "Grand Rex", "12/07/1999"));
                DATA.add(new CTourDate("Great Britain", "London", "Wembley Arena", "13/07/1999"));
                DATA.add(new CTourDate("Great Britain", "Birmingham", "New NEC", "14/07/1999"));
                DATA.add(new CTourDate("Ireland", "Dublin", "The Point", "15/07/1999"));
                DATA.add(new CTourDate("Italy", "Udine", "Castle / Folk Festival", "17/07/1999"));
                DATA.add(new CTourDate("Germany", "Singen", "Hohentwiel Festival", "19/07/1999"));
                DATA.add(new CTourDate("Germany", "Furth/Nurnberg", "Stadthalle", "20/07/1999"));
                DATA.add(new CTourDate("Germany", "Munich", "Colosseum", "21/07/1999"));
                DATA.add(new CTourDate("Switzerland", "Zürich", "Sunset", "22/07/1999"));
                DATA.add(new CTourDate("Germany", "Leipzig", "Parkbuhne", "23/07/1999"));
                DATA.add(new CTourDate("Czech Republic", "Prague", "Sports Hall", "24/07/1999"));
                DATA.add(new CTourDate("Poland", "Katowice", "Spodek Hall", "25/07/1999"));
                DATA.add(new CTourDate("Sweden", "Stokholm", "Cirkus", "27/07/1999"));
                DATA.add(new CTourDate("Denmark", "Fünen", "Langelands Festival", "29/07/1999"));
                DATA.add(new CTourDate("Spain", "La Coruña", "Playa Santa Cristina", "31/07/1999"));
                break;

            case 13:
                // Tour 13 has one entry, followed by a blank line before its break.
                DATA.add(new CTourDate("Germany", "Berlin", "Siegessäule", "31/12/1999"));

                break;

            case 14:
                // Tour 14 has nineteen entries, including runs of consecutive days at one venue,
                // each kept as its own entry.
                DATA.add(new CTourDate("Belgium", "Antwerp", "Sportpaleis", "27/10/2006"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Color Line Arena", "01/12/2006"));
                DATA.add(new CTourDate("Germany", "Hamburg", "Color Line Arena", "02/12/2006"));
                DATA.add(new CTourDate("Germany", "Hannover", "TUI Arena", "03/12/2006"));
                DATA.add(new CTourDate("Germany", "Erfurt", "Messehalle", "05/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "07/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "08/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "09/12/2006"));
                DATA.add(new CTourDate("Germany", "München", "Olympiahalle", "10/12/2006"));
                DATA.add(new CTourDate("Germany", "Bremen", "AWD Dome", "12/12/2006"));
                DATA.add(new CTourDate("Germany", "Dortmund", "Westfalenhalle", "13/12/2006"));
                DATA.add(new CTourDate("Germany", "Düsseldorf", "ISS DOME", "14/12/2006"));
                DATA.add(new CTourDate("Germany", "Köln", "Kölnarena", "2006/15/12"));
                DATA.add(new CTourDate("Germany", "Köln", "Kölnarena", "16/12/2006"));
                DATA.add(new CTourDate("Germany", "Oberhausen", "König-Pilsener-ARENA", "2006/17/12"));
                DATA.add(new CTourDate("Germany", "Mannheim", "SAP Arena", "19/12/2006"));
                DATA.add(new CTourDate("Germany", "Stuttgart", "Hanns-Martin-Schleyer-Halle", "20/12/2006"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "21/12/2006"));
                DATA.add(new CTourDate("Germany", "Frankfurt", "Festhalle", "2006/22/12"));
                break;

            case 15:
                // Tour 15 has two entries.
                DATA.add(new CTourDate("Spain", "Valencia", "Velódromo Luis Puig", "30/03/2007"));
                DATA.add(new CTourDate("Spain", "Madrid", "Palacio de Deportes de la Comunidad de Madrid", "31/03/2007"));
                break;

            case 16:
                // Tour 16 has one entry.
                DATA.add(new CTourDate("Spain", "Bilbao", "Guggenheim museum", "07/03/2008"));
                break;

            case 17:
                // Tour 17 has one entry, the highest id that getTours hands out.
                DATA.add(new CTourDate("Great Britain", "London", "Olympic Stadium", "27/07/2012"));
                break;

            // Any other id ends here and returns the empty list created above.
            default:

                break;
        }
        return DATA;
    }

    /**
     * Twenty videos with ids 1 to 20, each built from an id, a title, a link string and a
     * thumbnail drawable. No method in this file looks a video up by its id.
     */
    public static ArrayList getVideos () {
        // The variable is raw, but the list is created with the diamond, which infers Object
        // elements; callers cast each element to CVideo.
        ArrayList DATA = new ArrayList<>();
        // The link is stored as a plain string, and nothing here checks its form.
        DATA.add(new CVideo(1, "Moonshine", "https://www.youtube.com/watch?v=oFFzdaK2xNU", R.drawable.ic_video_moonshine));
        DATA.add(new CVideo(2, "Sailing", "https://www.youtube.com/watch?v=YgpS6dQVHbg", R.drawable.ic_video_sailing));
        DATA.add(new CVideo(3, "Man On The Rocks", "https://www.youtube.com/watch?v=2nGqoY9Ngy0", R.drawable.ic_video_motr));
        DATA.add(new CVideo(4, "Man On The Rocks (Acoustic Version)", "https://www.youtube.com/watch?v=n1INKBi7pb8", R.drawable.ic_video_motr_acoustic));
        DATA.add(new CVideo(5, "Man On The Rocks (EPK)", "https://www.youtube.com/watch?v=RBsWpgDZAgs", R.drawable.ic_video_motr_epk));
        DATA.add(new CVideo(6, "The Story Of Man On The Rocks", "https://www.youtube.com/watch?v=V9ZiWgG1W_0", R.drawable.ic_video_motr_story));
        DATA.add(new CVideo(7, "Étude", "https://www.youtube.com/watch?v=51OJ2eT7mGw", R.drawable.ic_video_etude));
        DATA.add(new CVideo(8, "To France", "https://www.youtube.com/watch?v=WLMw9SPcFBI", R.drawable.ic_video_tofrance));
        DATA.add(new CVideo(9, "Crime Of Passion ft. Barry Palmer", "https://www.youtube.com/watch?v=ZmcJCIHXlCg", R.drawable.ic_video_cop));
        DATA.add(new CVideo(10, "Pictures In The Dark", "https://www.youtube.com/watch?v=E7K-pr9ZinY", R.drawable.ic_video_pitd));
        DATA.add(new CVideo(11, "Shine ft. Jon Anderson", "https://www.youtube.com/watch?v=MDEhcY8u1wk", R.drawable.ic_video_shine));
        DATA.add(new CVideo(12, "Moonlight Shadow ft. Maggie Reilly", "https://www.youtube.com/watch?v=e80qhyovOnA", R.drawable.ic_video_mls));
        DATA.add(new CVideo(13, "Shadow On The Wall", "https://www.youtube.com/watch?v=_euDhMDDRq4", R.drawable.ic_video_sotw));
        DATA.add(new CVideo(14, "Five Miles Out ft. Maggie Reilly", "https://www.youtube.com/watch?v=9hRkyIszav8", R.drawable.ic_video_fmo));
        DATA.add(new CVideo(15, "Wonderful Land", "https://www.youtube.com/watch?v=MHAxjxJaw-g", R.drawable.ic_video_wonlan));
        DATA.add(new CVideo(16, "William Tell Overture", "https://www.youtube.com/watch?v=tahINCwwfks", R.drawable.ic_video_willtell));
        DATA.add(new CVideo(17, "Guilty", "https://www.youtube.com/watch?v=c49TTYE5N3g", R.drawable.ic_video_guilty));
        DATA.add(new CVideo(18, "Blue Peter", "https://www.youtube.com/watch?v=2hXIwdXNwYA", R.drawable.ic_video_bluepeter));
        DATA.add(new CVideo(19, "In Dulci Jubilo", "https://www.youtube.com/watch?v=VCvz7uflMIU", R.drawable.ic_video_idjubilo));
        DATA.add(new CVideo(20, "Portsmouth", "https://www.youtube.com/watch?v=8CCf7gvmDEU", R.drawable.ic_video_portsmouth));
        return DATA;
    }


    /**
     * Two guides with ids 1 and 2. getTrackAnalysis maps exactly these ids to analysis lists, so a
     * new guide needs a new case there. The cover drawables are the AMRK and TMB album covers. The
     * fourth argument is a link for the first guide and plain text for the second, so callers
     * can't treat that field as a link in every case.
     */
    public static ArrayList getListenGuides() {
        ArrayList DATA = new ArrayList<>();
        DATA.add(new CListenGuide(1, "Amarok", "Jordan Miles", "http://tubular.net/analysis/amarok/", 3602, R.drawable.ic_album_cover_15));
        DATA.add(new CListenGuide(2, "The Millenium Bell", "Mike Oldfield", "CD Inner Book", 2707, R.drawable.ic_album_cover_22));

        return DATA;
    }


    // Maps a listen guide id to its track analysis; unknown ids give an empty list
    public static ArrayList getTrackAnalysis(int trackId) {
        // This first list is returned only for ids other than 1 and 2; for those two ids it is
        // replaced by the builder's own new list.
        ArrayList DATA = new ArrayList<>();
        switch (trackId) {
            case 1:
                // The builders rebuild their whole analysis on every call, so the two hundred
                // thirty-five Amarok entries are recreated each time id 1 is requested.
                DATA = getAmarokAnalysis();
                break;
            case 2:
                DATA = getTMBAnalysis();
                break;
            default:
                break;
        }
        return DATA;
    }

    // Timed, section-by-section analysis entries for Amarok
    public static ArrayList getAmarokAnalysis()
    {
        // final fixes the reference, not the contents, so the add calls below still work.
        final ArrayList DATA = new ArrayList();  // Holds complete data set
        // These locals are overwritten before each add, and each add reads their current values. A
        // later reassignment does not change entries already added.
        int trackNo, min, sec;          // Params for adding a track
        // section keeps its value across adds until it is reassigned, so each entry takes the most
        // recent section name. An entry placed above the wrong assignment silently gets the wrong
        // section.
        String section, description;
        
        // Fast Riff Intro covers entries 1 to 8. It starts at 1 second, and Intro starts at 2:33,
        // or 153 seconds, so the section spans 152 seconds if a caller derives it from the next
        // section's first start.
        section = "Fast Riff Intro";
        // Literals such as 00 and 01 have a leading zero, which makes them octal in Java. Digits 0
        // to 7 give the same value as in decimal, but writing 08 or 09 here would not compile.
        trackNo = 1; min = 00; sec = 01;
        description = "'fast riff intro' on acoustic guitar, with vocoder'd male vocal (indistinct), pre-emptive of theme A.";
        // The six-argument CTrackAnalysis form takes number, minute, second, section, description
        // and a trailing int, which is 0 on every Amarok entry.
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 2; min = 00; sec = 27;
        description = "Theme A on 12 string + synth (guitar?) dischords (Theme A) and electric guitar weird FX w/feedback";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 3; min = 00; sec = 51;
        description = "3 cymbal hits leading to version of fast riff with slightly different harmonies, on acoustic guitar, with softer version of A on wah guitar, about ten seconds in, and occasional piano bass notes and reprise of vocoder in first part (01:19 onwards)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // Minutes and seconds stay separate. A caller needing one offset computes min*60+sec; for
        // this entry that is 1*60+42 = 102 seconds.
        trackNo = 4; min = 1; sec = 42;
        description = "Same joined by glockenspiel (?) and cymbals, with synth chords in background.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 5; min = 1; sec = 55;
        description = "Theme A on wah guitar, w/vocoder again and acoustic in background slowing down into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        trackNo = 6; min = 2; sec = 10;
        description = "Theme B (Fast Waltz) flamenco-style on acoustic guitar with hand-claps (bodhran?) in background, held synth notes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 7; min = 2; sec = 17;
        description = "Hand claps still, bass guitar tune (version of Theme B).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 8; min = 2; sec = 27;
        description = "Ritardando on synths, fast (tom tom) drum beats into brushed snare, into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Intro covers entries 9 to 27, from 153 seconds to 345 seconds, where Climax I - 12
        // String starts: 192 seconds in all.
        section = "Intro";
        trackNo = 9; min = 2; sec = 33;
        description = "New tune (Theme\u00a0C) on female vocal (distant at first), with African style drum rhythm (bodhran) and synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 10; min = 2; sec = 45;
        description = "Theme\u00a0C\u00a0+ 'Happy?' and secondary tune on guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 11; min = 3; sec = 5;
        description = "Theme\u00a0C part 2\u00a0+ new guitar tune (Theme\u00a0D) (+Happy?)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 12; min = 3; sec = 21;
        description = "Theme\u00a0C part 3";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 13; min = 3; sec = 29;
        description = "Back to\u00a0part 1\u00a0of Theme\u00a0C\u00a0(with echo)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 14; min = 3; sec = 45;
        description = "Theme\u00a0C\u00a0with synth/guitar dischords (similar to 2)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 15; min = 3; sec = 53;
        description = "+ Theme\u00a0D\u00a0finishing with slide into";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 16; min = 4; sec = 0;
        description = "Part 3\u00a0of Theme\u00a0C\u00a0with more prominent synth chords and Happy?";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 17; min = 4; sec = 9;
        description = "Descending vocal pattern (Theme\u00a0C part 4)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 18; min = 4; sec = 17;
        description = "+dischordant guitar/synth in rising pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 19; min = 4; sec = 20;
        description = "Theme\u00a0C part 4\u00a0resolves to major, and back to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 20; min = 4; sec = 25;
        description = "New guitar tune (variation of\u00a0A) over\u00a0C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 21; min = 4; sec = 34;
        description = "A\u00a0variation drops out, +Happy?";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 22; min = 4; sec = 41;
        description = "C4\u00a0with similar guitar tune (as it) over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 23; min = 4; sec = 50;
        description = "C4\u00a0without guitar";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 24; min = 4; sec = 57;
        // Descriptions refer back to earlier entries by trackNo, as this one does. Renumbering
        // entries would leave such text pointing at the wrong entry.
        description = "as\u00a019, but with guitar over top again.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 25; min = 5; sec = 4;
        description = "Theme\u00a0D\u00a0on distorted guitar, over\u00a0C1.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 26; min = 5; sec = 13;
        description = "Rising guitar tune (another variation of\u00a0A), with synth dischords, with 'Happy?', becoming more frantic into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 27; min = 5; sec = 33;
        description = "Deep bass drum stroke giving way to vocals solo, with piano playing staccato chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Climax I - 12 String holds only entry 28, from 345 to 379 seconds, 34 seconds before the
        // next section assignment takes over.
        section = "Climax I - 12 String";
        trackNo = 28; min = 5; sec = 45;
        description = "'Laugh' into Theme\u00a0C\u00a0climax on solo electric guitar, with 12-string acoustic chords and echoed handclaps (occasional) into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Soft Bodhran I";
        trackNo = 29; min = 6; sec = 19;
        description = "Analogue bass drum/cymbals pattern with high, fast synth/bell notes and FX, and a quiet chordal pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 30; min = 6; sec = 40;
        description = "Chordal pattern on synth more prominent (pre-emptive of Theme\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 31; min = 7; sec = 0;
        description = "+new tune on guitar (Theme\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Rachmaninov I";
        trackNo = 32; min = 7; sec = 21;
        description = "Theme\u00a0E\u00a0on piano and guitar, with scraper (or brushed snare).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Soft Bodhran II holds only entry 33, from 459 to 479 seconds.
        section = "Soft Bodhran II";
        trackNo = 33; min = 7; sec = 39;
        description = "similar to\u00a031\u00a0with rising pentatonic scale on guitar leading into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Rachmaninov II covers entries 34 and 35, from 479 to 515 seconds, 36 seconds.
        section = "Rachmaninov II";
        trackNo = 34; min = 7; sec = 59;
        description = "As\u00a032, with slightly more prominent guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 35; min = 8; sec = 17;
        description = "+Descending bass notes (piano + guitars) with cymbals, and screaming guitar (solo) over top";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Roses covers entries 36 to 45, from 515 to 624 seconds, 109 seconds, the longest stretch
        // since Intro.
        section = "Roses";
        trackNo = 36; min = 8; sec = 35;
        description = "Acoustic guitar tune (C\u00a0variation) with new Theme\u00a0F\u00a0on penny whistle (LTBL tune) + synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 37; min = 8; sec = 42;
        description = "Secondary tune on steel-stringed guitar leading to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 38; min = 8; sec = 49;
        description = "as\u00a036\u00a0and\u00a037";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 39; min = 9; sec = 2;
        description = "Electro-acoustic variation of\u00a0F.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 40; min = 9; sec = 7;
        description = "Theme\u00a0A\u00a0on electric guitar with piano chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 41; min = 9; sec = 16;
        description = "C\u00a0variation on acoustic steel string.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 42; min = 9; sec = 21;
        description = "Theme\u00a0A\u00a0on electric guitar, with modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 43; min = 9; sec = 29;
        description = "Theme\u00a0F\u00a0variation on organ, call-and-response style phrase with guitar and organs.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 44; min = 9; sec = 43;
        description = "as above, but with guitar soloing Theme\u00a0F\u00a0over it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 45; min = 9; sec = 56;
        description = "Vocoder'd vocals and choir (Sondela), with v.prominent percussion (toms, cymbals, BD, poss. bodhran/conga), and quietly held synth notes in background.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Reprise I - Intro covers entries 46 to 48, from 624 to 673 seconds, 49 seconds.
        section = "Reprise I - Intro";
        trackNo = 46; min = 10; sec = 24;
        description = "New guitar tune (variation of\u00a0F), with louder, distorted chords at beginning, middle, and end, with percussion underneath (sticks, finger cymbals).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 47; min = 10; sec = 42;
        description = "12/8 section - Bass guitar solo (C\u00a0variation), over variation of Theme\u00a0C\u00a0on penny whistle and guitars, with bodhran/cymbals/bass drum providing rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 48; min = 11; sec = 0;
        description = "Variation of\u00a0C4\u00a0on effected guitars (one with sitar effect)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Scot covers entries 49 to 57, from 673 to 797 seconds, 124 seconds.
        section = "Scot";
        trackNo = 49; min = 11; sec = 13;
        description = "Rising pattern on electric guitar, with shouted semi-rhytmic vocals, with echo and slow attack synth sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 50; min = 11; sec = 33;
        description = "Blues-style variation of\u00a0F\u00a0on guitar with prominent, simple bass line and glockenspiel, percussion, guitar providing chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 51; min = 11; sec = 54;
        description = "Triplet phrase on two guitars coming through both channels (similar to Blue Saloon), with chords on electric piano and percussion.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 52; min = 12; sec = 4;
        description = "Call and response phrase between low acoustic/bass guitars variation of\u00a0C\u00a0and similar\u00a0F-variation to 50 on higher electric guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 53; min = 12; sec = 25;
        description = "Theme\u00a0A\u00a0on organ, with Blue Saloon style guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 54; min = 12; sec = 30;
        description = "New variation of\u00a0F\u00a0on solo 12-string acoustic, over same guitars/percussion pattern";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 55; min = 12; sec = 36;
        description = "Theme\u00a0A\u00a0on solo guitar (over same pattern), with TB-esque organ variation of\u00a0F\u00a0briefly at beginning of this section.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 56; min = 12; sec = 45;
        description = "Climax of this with Theme\u00a0C\u00a0variation on guitar, mandolin and synth-strings, over acoustic guitar BS style pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 57; min = 13; sec = 6;
        // This description names a time inside its own text, but nothing parses it; only the min
        // and sec set above place the entry.
        description = "As\u00a050, more or less, at\u00a013:16, organ slide into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Didlybom covers entries 58 to 68, from 797 to 900 seconds, 103 seconds.
        section = "Didlybom";
        trackNo = 58; min = 13; sec = 17;
        description = "Theme\u00a0C\u00a0in major key on organ, with acoustic guitar response";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 59; min = 13; sec = 26;
        description = "Acoustic bass guitar half-scale into Theme\u00a0C\u00a0variation in call and response on banjo and piano";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 60; min = 13; sec = 33;
        description = "+ High acoustic guitar chords, response on piano is joined by penny whistle.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 61; min = 13; sec = 45;
        description = "+ Guitars sounding like sitars in both channels, and extra bit of Theme\u00a0C\u00a0on banjo in call and response part.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 62; min = 13; sec = 54;
        description = "Variation of\u00a0C\u00a0in 'morris-dance' style on organs with acoustic guitar chords, percussion and bass.run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 63; min = 14; sec = 4;
        description = "Same chord pattern as\u00a059-61\u00a0but with Theme\u00a0A\u00a0variation on wah guitars over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 64; min = 14; sec = 8;
        description = "Theme\u00a0A\u00a0but with part of Theme\u00a0C\u00a0on organ.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 65; min = 14; sec = 13;
        description = "With more syncopated chords on electric guitar and synths.and bass drum - with whistle into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 66; min = 14; sec = 22;
        description = "As above, with guitar solo over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 67; min = 14; sec = 32;
        description = "Like 62, with guitars solo over top playing variation of Theme\u00a0A.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 68; min = 14; sec = 51;
        description = "More Theme\u00a0C\u00a0variation, with guitar over top taken over by Theme\u00a0C\u00a0on organ at the end, with whistle into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Mad Bit covers entries 69 to 74 and starts at exactly 15:00, which is 900 seconds; sec =
        // 00 is octal zero, the same value as 0.
        section = "Mad Bit";
        trackNo = 69; min = 15; sec = 00;
        description = "Machine-style pattern on acoustic guitar and percussion, with spoken vocals in each channel (indistinct, appears to be 'Modern' and 'Hippy'.)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 70; min = 15; sec = 9;
        description = "Distorted guitar/bass chords variation of Theme\u00a0G, with morse-code sound and spoken vocal 'I'm a bit busy', and tambourine four-beats-to-the-bar pattern";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 71; min = 15; sec = 19;
        description = "As\u00a069";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 72; min = 15; sec = 28;
        description = "Morse-code sound more prominent, Theme\u00a0A\u00a0variation in acoustic guitar chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 73; min = 15; sec = 38;
        description = "Morse-code sound becomes faster, solo guitar over top (variation of\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 74; min = 15; sec = 47;
        description = "As\u00a069, with rising scale and crescendo on piano at the end.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Russian holds only entry 75, from 956 to 971 seconds.
        section = "Russian";
        trackNo = 75; min = 15; sec = 56;
        description = "Solo guitar tune over sound effects of glass of water being drunk and analogue bass drum sound.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Hoover covers entries 76 to 82, from 971 to 1081 seconds, 110 seconds.
        section = "Hoover";
        trackNo = 76; min = 16; sec = 11;
        description = "Call-and-response between two acoustic guitars, with glockenspiels and more FX";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 77; min = 16; sec = 31;
        description = "New tune on guitars sounding like sitars (Theme\u00a0G) over synths and percussion, slowing down back to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 78; min = 16; sec = 45;
        description = "As\u00a075, with sounds of teeth being brushed, yawning and sighing";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 79; min = 16; sec = 58;
        description = "As\u00a076, with high pitched solo guitar quietly.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 80; min = 17; sec = 18;
        description = "As\u00a077\u00a0with modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 81; min = 17; sec = 32;
        description = "Theme\u00a0G\u00a0in new key, fuller chords and added guitars/synths and FX";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 82; min = 17; sec = 46;
        description = "As\u00a078\u00a0ending with sound of glass being smashed, into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Fast Riff covers entries 83 and 84, from 1081 to 1197 seconds, 116 seconds across just
        // two entries.
        section = "Fast Riff";
        trackNo = 83; min = 18; sec = 01;
        description = "Theme\u00a0A\u00a0(fast riff) on acoustic steel string, adding banjo and piano towards the end, with low held synth notes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 84; min = 18; sec = 44;
        description = "As above, with guitar soloing over top (Theme\u00a0C/E\u00a0variations), more prominent synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Lion covers entries 85 to 94, from 1197 to 1317 seconds, 120 seconds.
        section = "Lion";
        trackNo = 85; min = 19; sec = 57;
        description = "Solo guitar slows down, shouted vocals (sounds like Solta! Solta!) over top of this.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 86; min = 20; sec = 04;
        description = "Another variation of Theme\u00a0C\u00a0on two guitars, over rolling bass gtr/drum rhythm.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 87; min = 20; sec = 17;
        description = "Rhythmic chords on guitars and synths over bass/drum rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 88; min = 20; sec = 27;
        description = "+Theme\u00a0E\u00a0on glockenspiel, with acoustic steel string towards end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 89; min = 20; sec = 37;
        description = "Same guitar as\u00a086, with higher solo guitar doubling, over prominent percussion rhythm (on toms, congas, woodblocks, triangle, BD)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 90; min = 20; sec = 57;
        description = "As\u00a087";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 91; min = 21; sec = 07;
        description = "As\u00a088";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 92; min = 21; sec = 17;
        description = "+distorted guitar, bass whistle (or pan pipes) (Theme\u00a0E), cymbals, rockier feel, with another glass-breaking effect into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 93; min = 21; sec = 37;
        description = "Theme\u00a0F\u00a0variation on solo guitar, over machine-like percussion sounds (scraper, woodblock, toolkit).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 94; min = 21; sec = 48;
        description = "+Theme\u00a0E\u00a0on bass whistle";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Fast Waltz covers entries 95 to 106, from 1317 to 1423 seconds, 106 seconds.
        section = "Fast Waltz";
        trackNo = 95; min = 21; sec = 57;
        description = "Variation of Theme\u00a0B\u00a0on low piano, electric piano and low acoustic guitars, with faster variation on treble part of piano (reminiscent of TB arpeggio), loud gun/firework-like snapping sound into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 96; min = 22; sec = 04;
        description = "Piano becomes more prominent, ending with acoustic guitar run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 97; min = 22; sec = 10;
        description = "Theme\u00a0B\u00a0on acoustic guitar, flamenco style (as\u00a06)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 98; min = 22; sec = 23;
        description = "Second part of flamenco/fast waltz tune (new tune, but still classed as part of Theme\u00a0B), with countermelodys on two other guitar and piano downward gliss into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 99; min = 22; sec = 30;
        description = "Fast, complicated solo variation of\u00a0B\u00a0over same bodhran/handclap rhythm and bass line.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 100; min = 22; sec = 43;
        description = "Solo subsides to double bass line, glockenspiel and high overdriven guitar question and answer another Theme\u00a0C\u00a0variation.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 101; min = 22; sec = 50;
        description = "3/4 variation of\u00a0C4\u00a0on piano and guitars, with low held synth notes and rising pentatonic (?) scale on acoustic guitar into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 102; min = 23; sec = 04;
        description = "as\u00a097\u00a0and\u00a098, with solo guitar over top";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 103; min = 23; sec = 17;
        description = "wierd synth FX and morse-code sound from earlier over flamenco rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 104; min = 23; sec = 20;
        description = "High pitched guitar variation of\u00a0B";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 105; min = 23; sec = 23;
        description = "Flamenco variation of\u00a0C\u00a0on overdriven guitar with rhythmic piano chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 106; min = 23; sec = 30;
        description = "As\u00a0101, with guitar solo at beginning";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Stop covers entries 107 to 111, from 1423 to 1473 seconds, 50 seconds.
        section = "Stop";
        trackNo = 107; min = 23; sec = 43;
        description = "Fast acoustic guitar riff (not theme\u00a0A) with distorted synth/guitar chords (as earlier)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 108; min = 23; sec = 52;
        description = "Same, with guitar soloing Theme\u00a0C\u00a0variation over it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 109; min = 24; sec = 01;
        description = "Piano and acoustic guitar major version of this riff, with arpeggios on piano.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 110; min = 24; sec = 14;
        description = "Same, with syncopated distorted guitar chords and acoustic guitar solo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 111; min = 24; sec = 24;
        description = "As\u00a0108";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Mad Bit 2 holds only entry 112, from 1473 to 1487 seconds.
        section = "Mad Bit 2";
        trackNo = 112; min = 24; sec = 33;
        description = "Similar to\u00a069, but with the machine-like sounds coming in gradually and reaching a crescendo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Fast Waltz 2 holds only entry 113, from 1487 to 1507 seconds.
        section = "Fast Waltz 2";
        trackNo = 113; min = 24; sec = 47;
        description = "Climax of Theme\u00a0B\u00a0(fast waltz flamenco) on guitars, bass, percussion, glockenspiel, ending with high acoustic guitar run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Mandolin covers entries 114 to 118, from 1507 to 1567 seconds, 60 seconds.
        section = "Mandolin";
        trackNo = 114; min = 25; sec = 07;
        description = "Cowboy-style bit with gun-shot/firework sound at beginning and strummed acoustic guitar/piano chords, yet another variation of" + "C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 115; min = 25; sec = 16;
        description = "Same with piano arpeggios at beginning";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 116; min = 25; sec = 25;
        description = "Descending pattern in arpeggios on guitars/piano";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 117; min = 25; sec = 33;
        description = "Same as\u00a0115\u00a0without piano and adding penny whistle doubling main melody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 118; min = 25; sec = 51;
        description = "Heavy, percussive piano chords and acoustic guitar underneath variation of\u00a0F\u00a0on solo guitar";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Intermission covers entries 119 and 120, from 1567 to 1583 seconds, 16 seconds.
        section = "Intermission";
        trackNo = 119; min = 26; sec = 07;
        description = "'Intermission' with whispered spoken vocals in all three channels saying different things (left - 'Not to be listened to by cloth eared nincompoops, centre - recites track listing, right - makes some kind of speech, the point of which I'm not sure of)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 120; min = 26; sec = 20;
        description = "Piano enters with variation of\u00a0B\u00a0over the last part of the whispered vocals.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Boat covers entries 121 to 129, from 1583 to 1767 seconds, 184 seconds.
        section = "Boat";
        trackNo = 121; min = 26; sec = 23;
        description = "Vocals drop out and piano is joined by organ (?).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 122; min = 26; sec = 28;
        description = "Joined by bodhran in 'riverdance' style pattern, and glockenspiel from\u00a026:37.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 123; min = 26; sec = 56;
        description = "Same Theme\u00a0F\u00a0variation as\u00a043\u00a0played slowly on low string/synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 124; min = 27; sec = 14;
        description = "F\u00a0variation now broader on piano, and alternates with Theme\u00a0A\u00a0played first on just piano, then guitar, then piano, guitar and penny whistle.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 125; min = 28; sec = 9;
        description = "Theme\u00a0C\u00a0now on solo guitar, ending with held note and dying out to allow piano/bodhran transition to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 126; min = 28; sec = 31;
        description = "Theme\u00a0A\u00a0on whistle/pan pipes and acoustic guitars";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 127; min = 28; sec = 45;
        description = "Theme\u00a0A\u00a0broadens and climaxes on electric guitars, with crashing cymbals and prominent synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 128; min = 29; sec = 00;
        description = "As\u00a0122, without bodhran, with mandolin run-in to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 129; min = 29; sec = 8;
        description = "Same\u00a0F\u00a0variation on mandolin, with full stop at end to go into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Intro Reprise 2 covers entries 130 to 139, from 1767 to 1926 seconds, 159 seconds.
        section = "Intro Reprise 2";
        trackNo = 130; min = 29; sec = 27;
        description = "Theme\u00a0C\u00a0sung by choir as earlier, with echo, over sound FX of walking feet.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 131; min = 30; sec = 00;
        description = "+Theme\u00a0D\u00a0on solo guitar and high synth strings";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 132; min = 30; sec = 8;
        description = "As\u00a0130\u00a0with low organ notes and\u00a0C4\u00a0at the end with choir doubled by glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 133; min = 30; sec = 23;
        description = "As\u00a0130\u00a0and\u00a0131, with higher pitched solo guitar, ending with sound of door closing into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 134; min = 30; sec = 43;
        description = "As\u00a0130, with synth playing Big Ben chimes-style tune.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 135; min = 30; sec = 55;
        description = "C4\u00a0doubled by marimba";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 136; min = 31; sec = 20;
        description = "As\u00a0131\u00a0with low synth sound doubling last few notes";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 137; min = 31; sec = 28;
        description = "As\u00a0132, without glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 138; min = 31; sec = 42;
        description = "Guitar solo over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 139; min = 31; sec = 52;
        description = "Choir drops out and is replaced by low synth in right-channel (vocoder?), with sound of slap/door into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Big Roses covers entries 140 to 142, from 1926 to 1994 seconds, 68 seconds.
        section = "Big Roses";
        trackNo = 140; min = 32; sec = 6;
        description = "Fairground-style bit with penny whistle and accordian variation of\u00a0C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 141; min = 32; sec = 23;
        description = "Solo guitar variation of\u00a0F\u00a0over this, with acoustic guitar chords joining backing, with cymbal trill into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 142; min = 32; sec = 40;
        description = "Chanted vocals (Sondela), with screaming guitar soloing over it, and weird guitar FX at various points, including distorted guitar panning briefly through each speaker, ending with modulation to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Green Green covers entries 143 and 144, from 1994 to 2065 seconds, 71 seconds.
        section = "Green Green";
        trackNo = 143; min = 33; sec = 14;
        description = "'Sondela' is now sung to a riff that sounds very much like the piano at the end of Sunjammer (TB2) . Glockenspiel plays slower countermelody with it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // This entry has the same start time as the one above, so start times do not strictly
        // increase from one entry to the next; code that needs a unique key should use trackNo,
        // not the time.
        trackNo = 144; min = 33; sec = 14;
        description = "New vocal part doubling (harmonically) glockenspiel enters ('Torn, torn'), alternating with rising melody on wah-guitar. This fades out and is taken over by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Slow Waltz covers entries 145 to 148, from 2065 to 2164 seconds, 99 seconds.
        section = "Slow Waltz";
        trackNo = 145; min = 34; sec = 25;
        description = "New Theme\u00a0H\u00a0electric piano, with acoustic guitar chords and scraping noise.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 146; min = 34; sec = 50;
        description = "Glockenspiel takes over playing half-scales (possibly a variation of\u00a0F\u00a0or\u00a0C)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 147; min = 35; sec = 15;
        description = "Theme\u00a0C\u00a0on bass whistle, with electric piano countermelody underneath";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 148; min = 35; sec = 39;
        description = "Theme\u00a0H\u00a0on electric guitars and mandolin, reaches climax.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Lion Reprise covers entries 149 to 153, from 2164 to 2225 seconds, 61 seconds.
        section = "Lion Reprise";
        trackNo = 149; min = 36; sec = 04;
        description = "As\u00a086\u00a0without C variation on guitars";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 150; min = 36; sec = 14;
        description = "As\u00a087";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 151; min = 36; sec = 24;
        description = "Similar to\u00a088\u00a0without acoustic guitar, but with bass whistle playing rest of Theme\u00a0E, and slightly different chord pattern on guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 152; min = 36; sec = 35;
        description = "Theme\u00a0E\u00a0drops out, guitar solo (variation of\u00a0F), with bass whistle countermelody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 153; min = 36; sec = 45;
        description = "Fast complicated guitar solo takes over, with same\u00a0C\u00a0variation as\u00a086\u00a0on guitars underneath.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Mandolin Reprise 1,2,3 covers entries 154 to 165, from 2225 to 2326 seconds, 101
        // seconds. The commas are part of the section text.
        section = "Mandolin Reprise 1,2,3";
        trackNo = 154; min = 37; sec = 05;
        description = "Arpeggios on guitars, with acoustic guitars underneath, gets gradually louder and faster and goes into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 155; min = 37; sec = 12;
        description = "As\u00a0114\u00a0without gun/firework sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 156; min = 37; sec = 28;
        description = "Similar to\u00a0118, but faster and with slightly different piano chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 157; min = 37; sec = 43;
        description = "Tune from\u00a0155\u00a0reaches a cadence.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 158; min = 37; sec = 47;
        description = "Strange section with lots of noises, percussion, sound effects, shouted vocals making machine like sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 159; min = 37; sec = 55;
        description = "+Theme\u00a0C\u00a0on synth strings and recorder.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 160; min = 38; sec = 02;
        description = "Same, with Theme\u00a0C\u00a0now on low pizzicato strings (synth?)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 161; min = 38; sec = 10;
        description = "As\u00a0159.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 162; min = 38; sec = 17;
        description = "As\u00a0160\u00a0with 'growling' solo guitar in background playing Theme\u00a0A\u00a0variation.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 163; min = 38; sec = 25;
        description = "As\u00a0158, getting faster and coming to stop with sound of breaking glass again.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 164; min = 38; sec = 31;
        description = "Fast section with tune on guitars and banjos, with bodhran/conga/acoustic guitar chords panning between each speaker.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 165; min = 38; sec = 39;
        description = "As\u00a0154\u00a0but very fast, with guitar soloing over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // TV-AM covers entries 166 and 167, from 2326 to 2390 seconds, 64 seconds.
        section = "TV-AM";
        trackNo = 166; min = 38; sec = 46;
        description = "12/8 rock section with distorted guitar variation of\u00a0C\u00a0in 12 bar blues pattern, with weird FX including ringing phone and guitar sounding like engine underneath it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 167; min = 39; sec = 17;
        description = "Relaxing acoustic guitar melody, with occasional synth strings and glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Fast Riff Reprise covers entries 168 to 172, from 2390 to 2464 seconds, 74 seconds.
        section = "Fast Riff Reprise";
        trackNo = 168; min = 39; sec = 50;
        description = "Theme\u00a0A\u00a0on acoustic guitars and distorted guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 169; min = 40; sec = 02;
        description = "Same but starting with first few notes of Theme\u00a0E\u00a0on distorted guitars/synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 170; min = 40; sec = 15;
        description = "Whole of Theme\u00a0E\u00a0once only in different key to\u00a0169.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 171; min = 40; sec = 27;
        description = "Starts with heavily distorted guitar playing variation of Theme\u00a0A";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 172; min = 40; sec = 39;
        description = "Theme\u00a0E\u00a0as\u00a0170\u00a0alternates with distorted guitar solo from\u00a0171.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Hoover/Scot covers entries 173 to 177, from 2464 to 2543 seconds, 79 seconds; the slash
        // is part of the section text.
        section = "Hoover/Scot";
        trackNo = 173; min = 41; sec = 04;
        description = "12/8 section with variation of Theme\u00a0F\u00a0on bass and guitar, with glockenspiel and finger-snaps.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 174; min = 41; sec = 21;
        description = "Back to 4/4 with disparate western-style guitar notes and interspersed with machine-like guitar from 'Mad Bit', and pulsating single note bass line";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 175; min = 41; sec = 35;
        description = "As\u00a0173";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 176; min = 41; sec = 55;
        description = "As\u00a0172\u00a0with variation of\u00a0A\u00a0on sitar guitar opening, and slow-attack synth sound bringing crescendo to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 177; min = 42; sec = 8;
        description = "Seven heavy percussive knocks and shouts, followed by same disparate guitar sounds over synth modulations/pitch bends, resolving to major.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Boat Reprise covers entries 178 to 183, from 2543 to 2630 seconds, 87 seconds.
        section = "Boat Reprise";
        trackNo = 178; min = 42; sec = 23;
        description = "Reggae style chords on synth strings in major key.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 179; min = 42; sec = 30;
        description = "Theme\u00a0G\u00a0on fretless bass guitar over this, with mandolin run in going to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 180; min = 42; sec = 51;
        description = "Variation of Theme\u00a0F\u00a0on mandolin.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 181; min = 43; sec = 8;
        description = "Theme\u00a0F\u00a0on solo guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 182; min = 43; sec = 21;
        description = "Short fast piano tune, going into Theme\u00a0E\u00a0in chords, with screaming guitars resolving to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 183; min = 43; sec = 33;
        description = "Theme\u00a0C\u00a0climax on screaming guitars with very fast, percussive, flamenco-style acoustic guitar chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Intro Waltz holds only entry 184, from 2630 to 2653 seconds.
        section = "Intro Waltz";
        trackNo = 184; min = 43; sec = 50;
        description = "Theme\u00a0A\u00a0climax on screaming guitars in stirring military style with drums and timpani, and 'Happy?' breaking it up.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Green Reprise covers entries 185 and 186, from 2653 to 2687 seconds, 34 seconds.
        section = "Green Reprise";
        trackNo = 185; min = 44; sec = 13;
        description = "As\u00a0144\u00a0without glockenspiel or percussion (vocals and synth only).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 186; min = 44; sec = 39;
        description = "+Theme\u00a0C\u00a0on solo guitar, vocals come to complete stop and is taken over by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa I - Far Build covers entries 187 to 199, from 2687 to 2882 seconds. At 195
        // seconds it is the longest section by the next-start measure.
        section = "Africa I - Far Build";
        trackNo = 187; min = 44; sec = 47;
        description = "African-style drum rhythm on congas/bodhran/african drums, with brief almost shouted vocals going into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 188; min = 44; sec = 54;
        description = "Theme\u00a0C\u00a0majestically on vocals (So far so), with synth chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 189; min = 45; sec = 24;
        description = "+Chanted vocal.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 190; min = 45; sec = 38;
        description = "+Syncopated guitar chord pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 191; min = 45; sec = 52;
        description = "Guitar drops out, glockenspiel and synth countermelody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 192; min = 46; sec = 07;
        description = "Bass guitar solo, with theme\u00a0A\u00a0over it on solo guitar, ends on slapped bass guitar into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 193; min = 46; sec = 23;
        description = "Synth drops out, occasional slapped bass, handclaps panning between both speakers.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Entries 194 and 195 come after blank lines with no new section assignment, so they stay
        // under the section set for 187.
        trackNo = 194; min = 46; sec = 36;
        description = "Synth and guitar move to cadence and modulation into new section:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        trackNo = 195; min = 46; sec = 41;
        description = "More sound effects - ringing telephone, with shouted vocals (Piltdown Man-style), over second half of Theme\u00a0C.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 196; min = 46; sec = 54;
        description = "C4\u00a0(as earlier, without repeated notes) alternates with Piltdown Man's shouts.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 197; min = 47; sec = 12;
        description = "All parts of Theme\u00a0C\u00a0together in choral style, with cymbal crashes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 198; min = 47; sec = 26;
        description = "+Variation of\u00a0C\u00a0on piano.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 199; min = 47; sec = 40;
        description = "Machine like sounds, whirring, scraping, with loud distorted guitar (engine sound), over second half of\u00a0C\u00a0(as\u00a0195), guitar slide goes into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa I - Far Dip covers entries 200 and 201, from 2882 to 2926 seconds, 44 seconds.
        section = "Africa I - Far Dip";
        trackNo = 200; min = 48; sec = 02;
        description = "Theme\u00a0C\u00a0(as\u00a0195) on effected vocals, with 'morse-code' on high synth-brass sound.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 201; min = 48; sec = 33;
        description = "As above, in new key.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa I - Pre-Climax covers entries 202 to 204, from 2926 to 2973 seconds, 47 seconds.
        section = "Africa I - Pre-Climax";
        trackNo = 202; min = 48; sec = 46;
        description = "Theme\u00a0C\u00a0hummed, with marimba joining African-style rhythm.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 203; min = 48; sec = 54;
        description = "Same, with shouted, semi-chanted vocals (played backwards alternate times), with weird solo on effected guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 204; min = 49; sec = 16;
        description = "Vocals drop out, organ modulates into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa I - 12 Climax covers entries 205 to 208, from 2973 to 3024 seconds, 51 seconds.
        section = "Africa I - 12 Climax";
        trackNo = 205; min = 49; sec = 33;
        description = "Theme\u00a0C\u00a0on vocals again, with TB-esque piano riff, and occasional guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 206; min = 49; sec = 48;
        description = "Piano/guitar variation of\u00a0C\u00a0modulates theme";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 207; min = 49; sec = 51;
        description = "Theme\u00a0C\u00a0on guitar with chanted vocals (So far so far so far) behind it, and backwards guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 208; min = 50; sec = 06;
        description = "Same variation of\u00a0C\u00a0on glockenspiels, joined by vocals, guitar, synth, builds up and modulates once again into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - Climax I";
        trackNo = 209; min = 50; sec = 24;
        description = "Guitar solo of this variation of\u00a0C, gradually building up to climax, and is taken over at that point by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa II - Bridge holds only entry 210, from 3061 to 3077 seconds.
        section = "Africa II - Bridge";
        trackNo = 210; min = 51; sec = 01;
        description = "Ommadawn-style drum rhythm, with piano/glockenspiel arpeggios and variation of\u00a0C\u00a0(or\u00a0F) on high acoustic guitar (or mandolin).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa II - Riff holds only entry 211, from 3077 to 3095 seconds.
        section = "Africa II - Riff";
        trackNo = 211; min = 51; sec = 17;
        description = "Major key variation of fast riff on acoustic steel string guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa II - Boat 3 holds only entry 212, from 3095 to 3112 seconds.
        section = "Africa II - Boat 3";
        trackNo = 212; min = 51; sec = 35;
        description = "Theme\u00a0B\u00a0variation on piano (as\u00a0122) with high (solo) guitars playing variation of theme\u00a0D, quietly at first, reaching crescendo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa II - Bridge II holds only entry 213, from 3112 to 3130 seconds.
        section = "Africa II - Bridge II";
        trackNo = 213; min = 51; sec = 52;
        description = "Piano/glock arpeggios from\u00a0210\u00a0come back, with variation of\u00a0C\u00a0on distorted guitars (in chords).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa II - Climax II covers entries 214 to 220, from 3130 to 3263 seconds, 133 seconds.
        section = "Africa II - Climax II";
        trackNo = 214; min = 52; sec = 10;
        description = "Ommadawn drums only, with fairly prominent chord sequence on synth, growing slightly louder towards end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 215; min = 52; sec = 27;
        description = "'The Bell' style riff on guitars, synth and marimba (another variation of\u00a0C).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 216; min = 53; sec = 01;
        description = "+same\u00a0C\u00a0variation as\u00a036\u00a0(and other places) on accordian sound underneath.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 217; min = 53; sec = 13;
        description = "This variation alternates between solo guitar and synth, before everything except the Ommadawn drums dies out, giving way to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 218; min = 53; sec = 36;
        description = "Theme\u00a0A\u00a0climax on tubular bells over 'Bell'-style riff.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 219; min = 53; sec = 54;
        description = "+Screaming guitar solo over TB's, with cadence/modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 220; min = 54; sec = 8;
        description = "More screaming guitar solo, this time variation of theme\u00a0F, which reaches climax and comes to complete stop before:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa III - Hello Everyone covers entries 221 to 223, from 3263 to 3350 seconds, 87
        // seconds.
        section = "Africa III - Hello Everyone";
        trackNo = 221; min = 54; sec = 23;
        description = "As\u00a0187\u00a0without vocals.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 222; min = 54; sec = 35;
        description = "Spoken 'Maggie Thatcher' vocal over this, adding echo about half way through.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 223; min = 55; sec = 07;
        description = "Semi-chanted shouted vocals, first off only in left channel, then joined by right channel, then mid-channel, so it becomes themeC. Thatcher speech continues over this but dies out.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa III - Choir covers entries 224 to 227, from 3350 to 3450 seconds, 100 seconds.
        section = "Africa III - Choir";
        trackNo = 224; min = 55; sec = 50;
        description = "Theme\u00a0C, as described above.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 225; min = 56; sec = 19;
        description = "'Sondela' chanted by African choir to same rhythm as vocoder from earlier, with celebratory whooping and cheering African voices.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 226; min = 56; sec = 48;
        description = "As\u00a0224, with more voices added.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 227; min = 57; sec = 17;
        description = "Same vocals chant second half of theme\u00a0C, with semi-rhythmic almost spoken female vocals in right channel.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa III - Recorder covers entries 228 to 231, from 3450 to 3494 seconds, 44 seconds.
        section = "Africa III - Recorder";
        trackNo = 228; min = 57; sec = 30;
        description = "Variation of\u00a0C\u00a0on solo recorder (similar to 'fairground' sequence from earlier).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 229; min = 57; sec = 38;
        description = "+Thatcher vocal over this.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 230; min = 57; sec = 45;
        description = "Thatcher 'tap-dances' (percussion), with laugh and sound of breaking glass at end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 231; min = 57; sec = 57;
        description = "Recorder solo again, with echo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa III - Happy holds only entry 232, from 3494 to 3524 seconds.
        section = "Africa III - Happy";
        trackNo = 232; min = 58; sec = 14;
        description = "As\u00a0227\u00a0with 'Happy?' and laughter.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Africa III - Finale covers the last three entries, 233 to 235, starting at 3524 seconds.
        section = "Africa III - Finale";
        trackNo = 233; min = 58; sec = 44;
        description = "Theme\u00a0C\u00a0as\u00a0188, but broader.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 234; min = 59; sec = 12;
        description = "+Acoustic guitar chords (in same pattern as African drums), Theme\u00a0C\u00a0sung by full chorus.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // The last entry starts at 59:41, which is 59*60+41 = 3581 seconds, 21 seconds short of
        // the 3602 passed for guide 1 in getListenGuides. trackNo runs without gaps from 1 up to
        // this 235.
        trackNo = 235; min = 59; sec = 41;
        description = "Final climax with rising arpeggiac sequences on TB's, glock, guitars, keyboards, screaming solo guitar variation of\u00a0A, and theme\u00a0Cto end.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Returns the list built in this call; a new list is built on every call.
        return DATA;
    }

    /**
     * The twenty-seven album constants come first, then seventy-eight single constants prefixed
     * S_. getAlbums uses the first group, getSingles the second, and each constant currently has a
     * case in getAlbumExtras. Java switches on enum constants by identity, so reordering the
     * constants changes no case. A new constant without a case reaches the default branch.
     */
    public enum  ALBUM { TB, HR, OMMA, TOTB, INCAN, PLAT, EXPO, QE2, FMO, CRI, DISC, TKF, ISLA, EM, AMRK, HO, TBII, TSODE, VOYA, TBIII, GUIT,
        TMB, T3L, TB2003, LS, MOTS, MOTR,
        S_MOSINGLE, S_DONALF, S_HORSEBACK, S_PORTSMO, S_PORTSMO_INT, S_WILLTELL_UK, S_WILLTELL_EU, S_WILLTELL_RU,
        S_CUCKOO, S_GUILTY_7, S_GUILTY_12, S_BLUEPET, S_ARRIVAL, S_SHEBA, S_FMO, S_FAMMAN, S_MISTAKE,
        S_MLS_7, S_MLS_12, S_MLS_GERMAN, S_MLS_CD88, S_MLS_CD93, S_SOTW_7, S_SOTW_12, S_CRIPASS_7, S_CRIPASS_12,
        S_TOFRANCE_7, S_TOFRANCE_12, S_TRICKLIGHT, S_ETUDE_7, S_ETUDE_12, S_ETUDE_NURO,
        S_PICDARK_7, S_PICDARK_12, S_SHINE, S_HIGHTPLACES, S_ISLANDS,
        S_TIMECOME_UKPOR, S_TIMECOME_GERMAN, S_TIMECOME_MAXI, S_TIMECOME_GERMAX, S_MAGICTOUCH, S_FLYSTAR_7, S_FLYSTAR_12,
        S_EARTHMOV, S_INNO, S_HOLY, S_HEAVENSOPEN, S_GIMEBACK, S_SENTINEL, S_SENTINEL_PROMO, S_SENTIVEL_VS, S_TATTOO, S_TATTOO_EDIN, S_BELL,
        S_BELL_2, S_BELL_3, S_BELL_4, S_BELL_C100, S_HIBER_1, S_HIBER_2, S_LTBL_UK, S_LTBL_UK2, S_LTBL_USA, S_WOMENIRE, S_WOMENIRE_REMIX,
        S_MANRAIN, S_FATC_1, S_FATC_2, S_TOBEFREE, S_TOBEFREE_BELG, S_SURFING, S_ARTHEAVEN, S_TB2003INTRO, S_SPHERES, S_MOTR, S_SAILING, S_MOONSHINE }

    /**
     * Builds guide 2 with the seven-argument CTrackAnalysis form: number, minute, second, an int,
     * a title, a description and a trailing 0. No shared section variable is involved here; each
     * entry is one self-contained call.
     */
    public static ArrayList getTMBAnalysis()
    {
        ArrayList DATA = new ArrayList();

        // The fourth argument equals, in seconds, the duration of the track at the same position
        // in case TMB: 4:09 there and 4*60+9 = 249 here. From the second entry on, each start
        // equals the previous start plus the previous fourth argument; for example, 249 plus 246
        // gives 495, which is 8:15, the third start. The first entry starts one second in, so its
        // sum, 250, lands one second past the second start.
        DATA.add( new CTrackAnalysis(  1,  0,  1, 249, "Peace On Earth"                , "Mike's Journey through time commences with a modern carol inspired by the beginning of Christianity that had such a massive impact on the last 2000 years not least through its shaping on the calendar. This track is symbolic of the first year of the first millennium AD." ,0 ) );
        DATA.add( new CTrackAnalysis(  2,  4,  9, 246, "Pacha Mama"                    , "In January Mike fulfilled a longstanding ambition to visit Peru to explore the Inca culture and it was here that he began forming the ideas for this track. 'Pacha Mama' (Mother Earth) is centred around lyrics a guide gave him which are in an ancient Inca language that some locals still converse in. The song has a very primal edge with heavy pounding drums that capture the essence and dominance of this ancient empire." ,0 ) );
        DATA.add( new CTrackAnalysis(  3,  8, 15, 164, "Santa Maria"                   , "The stirring composition leaps another 500 years to 1492 and the discovery of the Americas by Christopher Columbus. Santa Maria (the flagship on the voyage) is an atmospheric piece of music complete with male sea shanty chorus that evokes visions of discovery and the ocean's rolling waves." ,0 ) );
        DATA.add( new CTrackAnalysis(  4, 10, 59, 273, "Sunlight Shining Through Cloud" , "Following on from the 'Santa Maria' 'Sunlight Shining Through Cloud' is based on one of the negative aspects that arose from emergence of the Americas, namely the slave trade. Mike foud out that the words to Amazing Grace were actually written by a former slave ship captain who had reformed jis ways and this forms the basis of the track. Mike also travelled to Senegal to visit a former slave trading post on Goree Island which has now become a shrine. The rousing gospel choir symbolises hope for the future but also the strength showed by those caught up in the trade." ,0 ) );
        DATA.add( new CTrackAnalysis(  5, 15, 32, 188, "The Doge's Palace"              , "The album shifts from the issue of slavery to the regal splendour of Venice and the The Doge's Palace. The Doge's were chief magistrate of the republic of Venice from 697 to 1797 and the 3 doge's names used - Francesco Donato, Pietro Polani and Enrico Dandolo - were among the 300 that Mike found while researching on the internet. The track has an overall refined aura that captures the period of elegant dress and lavish wigs." ,0 ) );
        DATA.add( new CTrackAnalysis(  6, 18, 40, 316, "Lake Constance"                , "The first totally orchestral piece features a 60-strong string orchestra and 2 flutes. The setting for the track is the mid 1800s with the romantic period poets." ,0 ) );
        DATA.add( new CTrackAnalysis(  7, 23, 56, 184, "Mastermind"                    , "This track brings the album into the 20th century and represents prohibition in the 1920a. the darker gangster mood of 'Mastermind' is supplied by Mike's James Bond-esque guitars and the whole track has a sinister underground ambience. " ,0 ) );
        DATA.add( new CTrackAnalysis(  8, 27,  0, 243, "Broad Sunlit Uplands"          , "The title of this track is taken from one of Churchill's famous speeches. The clock ticking represents the non-stop planning and organisation that was undertaken by wartime leaders in 1940. Mike visited Blenheim Palace (Churchill's and the cabinet war rooms in whitehall) to experience the environment and setting in which Churchill worked. " ,0 ) );
        DATA.add( new CTrackAnalysis(  9, 31,  3, 158, "Liberation"                    , "With 'Liberation' Mike attempted to deal with the advent of the Modern Age. It begins in Amsterdam where Mike went to see the house of Anne Frank and her family during nazi occupation. He chose extracts from her diary which were read out by Mike's daughter (who is now the same age as Anne Frank was when she was writing). It then chronicles the birth of media and the digital age." ,0 ) );
        DATA.add( new CTrackAnalysis( 10, 33, 41, 230, "Amber Light"                   , "After all the retrospective of the previous 9 tracks, 'Amber Light' deals with the future and hope for the coming Millennium. The track is a modern hymn featuring a massive gospel choir who raise the roof as they hail 'beautiful dawn' (sung in a South African dialect.)" ,0 ) );
        // The last start, 37:31, is 2251 seconds, and adding 456 gives 2707, the value passed for
        // guide 2 in getListenGuides. Changing a duration here without updating that value makes
        // the two disagree.
        DATA.add( new CTrackAnalysis( 11, 37, 31, 456, "The Millenium Bell"            , "This is another track that deals with the future. Mike recorded it with the advice of Ibizan legend DJ Pippi and this title track is a dance-oriented composition that features short reprises of the other treacks plus a cossack russian dance sequence at the end. " ,0 ) );
        return DATA;
    }

    /**
     * Needs a non-null Context because the titles and the source label are resolved with
     * getString, which reads the strings for the device's current locale at call time. The news
     * bodies are passed as resource ids, so their text is not read here.
     */
    public static ArrayList getNews(Context ctx)
    {
        ArrayList DATA = new ArrayList();

        // Resolved once and passed to both entries. A null ctx throws a NullPointerException here,
        // before any entry is built.
        String sourceApp = ctx.getString(R.string.this_app);

        // The first argument is already a String, while the second is an R.string id left
        // unresolved. The date is a fixed literal, not taken from the clock.
        DATA.add(new CNews(ctx.getString(R.string.welcome), R.string.news_welcome, "2015/08/12", sourceApp, R.drawable.app_ico));
        // Same shape as the entry above, with a different icon drawable and a different title and
        // body resource.
        DATA.add(new CNews(ctx.getString(R.string.credits), R.string.news_credits, "2015/08/12", sourceApp, R.drawable.app_ico_rev));

        return DATA;
    }
}
