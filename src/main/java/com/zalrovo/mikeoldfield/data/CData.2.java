package com.zalrovo.mikeoldfield.data;

import com.zalrovo.mikeoldfield.CAlbum_Extras;
import com.zalrovo.mikeoldfield.CTrack;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

/**
 * Static catalogue that builds the extras for an album or single from literals, without reading
 * any external data.
 */
public class CData
{
    /**
     * Lookup array that turns an ALBUM constant into the case label used below. The switch depends
     * on this mapping, not on the enum's declaration order, so a new ALBUM constant needs an entry
     * here as well as a matching case.
     */
    private static int[] $SWITCH_TABLE$com$zalrovo$mikeoldfield$data$CData$ALBUM;

    /**
     * Builds a new CAlbum_Extras on every call: track list, links, cover, credits and release date
     * for the given album. A constant that maps to no case falls through to default, so it returns
     * an extras object with an empty track list and none of the setters called.
     */
    public static CAlbum_Extras getAlbumExtras(ALBUM album)
    {
        // Raw list whose insertion order is the track order handed to setTracks. Each case adds
        // its tracks in running order, so reordering the adds reorders the tracks.
        ArrayList arrTracks = new ArrayList();
        CAlbum_Extras xtras = new CAlbum_Extras();
        // album.ordinal() throws a NullPointerException when album is null, before any extras are
        // returned. The ordinal is then translated through the lookup array, so the case numbers
        // are labels, not ordinals.
        switch ($SWITCH_TABLE$com$zalrovo$mikeoldfield$data$CData$ALBUM()[album.ordinal()]) {
            // Cases 1 to 27 are full albums. Each one sets both links, a cover drawable, a credits
            // string and a release date, and lists its tracks.
            case 1:
                // The optional third CTrack argument is a string resource id for the lyrics.
                // Tracks built with two arguments pass no lyric id.
                arrTracks.add(new CTrack("Tubular Bells part.1", "25:00", R.string.lyric_tb_p1));
                arrTracks.add(new CTrack("Tubular Bells part.2", "23:50"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells");
                xtras.setLink_2("http://tubular.net/discography/TubularBells");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.album_info_1);
                // Release dates are free display text, not parsed here, and their format varies
                // between cases. Some use a full day, month and year, some only a month or year,
                // and some use non-breaking spaces, so they cannot be compared or sorted as dates.
                xtras.setRelease_Date("25 May 1973");
                break;
            case 2:
                // Durations are kept as display strings exactly as written, with no parsing or
                // validation in this class.
                arrTracks.add(new CTrack("Hergest Ridge part.1", "21:40"));
                arrTracks.add(new CTrack("Hergest Ridge part.2", "18:51"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hergest_Ridge_(album)");
                xtras.setLink_2("http://tubular.net/discography/HergestRidge");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_2);
                xtras.setResCredits(R.string.album_info_2);
                xtras.setRelease_Date("28 August 1974");
                break;
            case 3:
                arrTracks.add(new CTrack("Ommadawn part.1", "19:23"));
                arrTracks.add(new CTrack("Ommadawn part.2", "13:54", R.string.lyric_ommadawn_p1));
                arrTracks.add(new CTrack("On Horseback", "3:23", R.string.lyric_ommadawn_onhorseback));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Ommadawn");
                xtras.setLink_2("http://tubular.net/discography/Ommadawn");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_3);
                xtras.setResCredits(R.string.album_info_3);
                xtras.setRelease_Date("21 October 1975");
                break;
            case 4:
                arrTracks.add(new CTrack("Tubular Bells part.1", "26:10"));
                arrTracks.add(new CTrack("Tubular Bells part.2", "24:36"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Orchestral_Tubular_Bells");
                xtras.setLink_2("http://tubular.net/discography/TheOrchestralTubularBells");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_4);
                xtras.setResCredits(R.string.album_info_4);
                xtras.setRelease_Date("28 August 1974");
                break;
            case 5:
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
            case 6:
                arrTracks.add(new CTrack("Platinum part.1: Airborne", "5:06"));
                arrTracks.add(new CTrack("Platinum part.2: Platinum", "6:03"));
                arrTracks.add(new CTrack("Platinum part.3: Charleston ", "3:17"));
                arrTracks.add(new CTrack("Platinum part.4: North Star/Platinum Finale", "4:43"));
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
            case 7:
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
            case 8:
                // An explicit 0 is passed as the lyric id here. Android never assigns 0 as a valid
                // resource id, so it cannot point at a lyric string.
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
            case 9:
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
            case 10:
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
            case 11:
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
            case 12:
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
            case 13:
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
            case 14:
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
            case 15:
                arrTracks.add(new CTrack("Amarok", "60:02", R.string.lyric_amarok_amarok));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Amarok_(Mike_Oldfield_album)");
                xtras.setLink_2("http://tubular.net/discography/Amarok");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_15);
                xtras.setResCredits(R.string.album_info_15);
                xtras.setRelease_Date("14 June 1990");
                break;
            case 16:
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
            case 17:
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
            case 18:
                // An empty duration string is stored as given for a track that has no running time
                // listed.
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
            case 19:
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
            case 20:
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
            case 21:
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
            case 22:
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
            case 23:
                // From this case on, durations use a two-digit minute field such as "03:58", while
                // earlier cases write "3:58". Both are kept verbatim.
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
            case 24:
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
                arrTracks.add(new CTrack("Bagpipe", "Guitars 03:07"));

                arrTracks.add(new CTrack("Caveman", "04:33"));
                arrTracks.add(new CTrack("Ambient Guitars", "05:09"));
                arrTracks.add(new CTrack("Hornpipe", "01:39"));

                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tubular_Bells_2003");
                xtras.setLink_2("http://tubular.net/discography/TubularBells2003");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_24);
                xtras.setResCredits(R.string.album_info_24);
                xtras.setRelease_Date("27 May 2003");
                break;

            case 25:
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

            case 26:
                arrTracks.add(new CTrack("Harbinger", "04:08"));
                arrTracks.add(new CTrack("Animus", "03:09"));
                arrTracks.add(new CTrack("Silhouette", "03:19"));
                arrTracks.add(new CTrack("Shabda", "04:00", R.string.lyric_mots_shabda));
                arrTracks.add(new CTrack("The Tempest", "05:48"));
                // The dot separator in this duration is stored as written, so any code that splits
                // durations on ':' will not split this one.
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

            case 27:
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

                break;
            // Cases 28 and 29 are singles that still set link_2, as an empty string, and reuse the
            // first album's cover drawable.
            case 28:
                arrTracks.add(new CTrack("Mike Oldfield's Single", "4:36"));
                arrTracks.add(new CTrack("Froggy Went A-Courting", "4:30"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Mike_Oldfield%27s_Single");
                // An empty secondary link is set explicitly here, unlike the later singles, which
                // never call setLink_2.
                xtras.setLink_2("");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.single_info_mosingle);
                xtras.setRelease_Date("28\u00a0June\u00a01974");
                break;
            case 29:
                arrTracks.add(new CTrack("Don Alfonso", "4:20", R.string.lyric_single_don_alfonso));
                arrTracks.add(new CTrack("In Dulci Jubilo (For Maureen)", "2:51"));
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Don_Alfonso");
                xtras.setLink_2("");
                xtras.setImg_res_cover(R.drawable.ic_album_cover_1);
                xtras.setResCredits(R.string.single_info_donalf);
                xtras.setRelease_Date("21\u00a0February\u00a01975");
                break;
            // From case 30 on, only the Wikipedia link, release date, tracks and credits are set.
            // Link_2 and the cover keep whatever CAlbum_Extras holds by default, so callers must
            // handle those fields being unset for singles.
            case 30:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/In_Dulci_Jubilo_/_On_Horseback");
                xtras.setRelease_Date("14\u00a0November\u00a01975");
                arrTracks.add(new CTrack("In Dulci Jubilo", "2:49"));
                // The leading space in the duration string is stored as written. The lyric id is
                // shared with the album track of the same name in case 3, so both show the same
                // lyric resource.
                arrTracks.add(new CTrack("On Horseback"," 3:25", R.string.lyric_ommadawn_onhorseback));
                xtras.setResCredits(R.string.single_info_dulci_horse);
                break;
            case 31:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Portsmouth_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("29\u00a0November\u00a01976");
                arrTracks.add(new CTrack("Portsmouth", "2:02"));
                arrTracks.add(new CTrack("Speak (Tho' You Only Say Farewell)", "2:54", R.string.lyric_single_speak));
                xtras.setResCredits(R.string.S_PORTSMO);
                break;
            case 32:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Portsmouth_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("29\u00a0November\u00a01976");
                arrTracks.add(new CTrack("Portsmouth (traditional, arr. Oldfield)", "2:02"));
                arrTracks.add(new CTrack("Argiers (traditional, arr. Oldfield)", "3:59"));
                xtras.setResCredits(R.string.S_PORTSMO_INT);
                break;
            case 33:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                // Two non-breaking spaces sit between month and year here. The text is shown as
                // given.
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("Argiers\u00a0(Traditional)", "3:59"));
                xtras.setResCredits(R.string.S_WILLTELL_UK);
                break;
            case 34:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("First Excursion\u00a0(David Bedford, Mike Oldfield)", "5:57"));
                xtras.setResCredits(R.string.S_WILLTELL_EU);
                break;
            case 35:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/William_Tell_Overture_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("11 February\u00a0\u00a01977");
                arrTracks.add(new CTrack("William Tell Overture\u00a0(Gioachino Rossini)", "3:55"));
                arrTracks.add(new CTrack("Portsmouth\u00a0(Traditional)", "2:02"));
                xtras.setResCredits(R.string.S_WILLTELL_RU);
                break;
            case 36:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Cuckoo_Song_(instrumental)");
                xtras.setRelease_Date("25\u00a0November\u00a01977");
                arrTracks.add(new CTrack("Cuckoo Song", "3:13"));
                arrTracks.add(new CTrack("Pipe Tune", "3:27"));
                xtras.setResCredits(R.string.S_CUCKOO);
                break;
            case 37:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Guilty_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("21\u00a0April\u00a01979");
                arrTracks.add(new CTrack("Guilty", "4:00"));
                arrTracks.add(new CTrack("Excerpt from Incantations", "4:10"));
                xtras.setResCredits(R.string.S_GUILTY_7);
                break;
            case 38:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Guilty_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("21\u00a0April\u00a01979");
                arrTracks.add(new CTrack("Guilty (Long version)", "6:44"));
                arrTracks.add(new CTrack("Guilty", "4:02"));
                xtras.setResCredits(R.string.S_GUILTY_12);
                break;
            case 39:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Blue_Peter_(instrumental)");
                xtras.setRelease_Date("30\u00a0November\u00a01979");
                arrTracks.add(new CTrack("Blue Peter", "2:07"));
                arrTracks.add(new CTrack("Woodhenge", "4:05"));
                xtras.setResCredits(R.string.S_BLUEPET);
                break;
            case 40:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Arrival_(composition)");
                xtras.setRelease_Date("11\u00a0October\u00a01976");
                arrTracks.add(new CTrack("Arrival", "2:46"));
                arrTracks.add(new CTrack("Polka (live on\u00a0European tour 1980)", "3:34"));
                xtras.setResCredits(R.string.S_ARRIVAL);
                break;
            case 41:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sheba_(song)");
                xtras.setRelease_Date("28\u00a0November\u00a01980");
                arrTracks.add(new CTrack("Sheba", "3:33"));
                arrTracks.add(new CTrack("Wonderful Land (edit)", "2:50"));
                xtras.setResCredits(R.string.S_SHEBA);
                break;
            case 42:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Five_Miles_Out_(song)");
                xtras.setRelease_Date("18\u00a0February\u00a01982");
                arrTracks.add(new CTrack("Five Miles Out", "4:18", R.string.lyric_fmo_fmo));
                arrTracks.add(new CTrack("Live Punkadiddle", "8:35"));
                xtras.setResCredits(R.string.S_FMO);
                break;
            case 43:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Family_Man_(Mike_Oldfield_song)");
                xtras.setRelease_Date("28\u00a0May\u00a01982");
                arrTracks.add(new CTrack("Family Man", "3:45", R.string.lyric_fmo_family_man));
                arrTracks.add(new CTrack("Mount Teide", "4:10"));
                xtras.setResCredits(R.string.S_FAMMAN);
                break;
            case 44:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Mistake_(Mike_Oldfield_song)");
                xtras.setRelease_Date("20 August\u00a01982");
                arrTracks.add(new CTrack("Mistake", "2:55", R.string.lyric_single_mistake));
                arrTracks.add(new CTrack("Waldberg (The Peak)", "3:24"));
                xtras.setResCredits(R.string.S_MISTAKE);
                break;
            case 45:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                arrTracks.add(new CTrack("Moonlight Shadow (7\" mix)", "3:37", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case 46:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                // Cases 45 to 49 all reuse the same credits resource, so changing that string
                // changes the credits shown for all five releases.
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case 47:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                arrTracks.add(new CTrack("Moonlight Shadow", "3:37", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                arrTracks.add(new CTrack("To France", "4:43"));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:45"));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case 48:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18", R.string.lyric_single_mls_extend));
                arrTracks.add(new CTrack("Rite of Man", "2:21", R.string.lyric_single_rite_of_man));
                // The same lyric resource can be attached to several tracks across cases. Editing
                // one lyric string therefore affects every case that references it.
                arrTracks.add(new CTrack("To France", "4:44", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case 49:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Moonlight_Shadow");
                xtras.setRelease_Date("6\u00a0May\u00a01983");
                arrTracks.add(new CTrack("Moonlight Shadow", "3:35", R.string.lyric_crises_mls));
                arrTracks.add(new CTrack("Moonlight Shadow (Extended version)", "5:18"));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                arrTracks.add(new CTrack("Bones", "3:19"));
                xtras.setResCredits(R.string.S_MLS_7);
                break;
            case 50:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shadow_on_the_Wall");
                xtras.setRelease_Date("September\u00a01983");
                arrTracks.add(new CTrack("Shadow on the Wall", "3:09", R.string.lyric_crises_sotw));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                xtras.setResCredits(R.string.S_SOTW_7);
                break;
            case 51:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shadow_on_the_Wall");
                xtras.setRelease_Date("September\u00a01983");
                arrTracks.add(new CTrack("Shadow on the Wall (Extended version)", "5:07", R.string.lyric_crises_sotw));
                arrTracks.add(new CTrack("Taurus 3", "2:25"));
                xtras.setResCredits(R.string.S_SOTW_7);
                break;
            case 52:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Crime_of_Passion_(Mike_Oldfield_song)");
                xtras.setRelease_Date("3\u00a0January\u00a01984");
                arrTracks.add(new CTrack("Crime of Passion", "3:37", R.string.lyric_single_crime_of_passion));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                xtras.setResCredits(R.string.S_CRIPASS_7);
                break;
            case 53:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Crime_of_Passion_(Mike_Oldfield_song)");
                xtras.setRelease_Date("3\u00a0January\u00a01984");
                arrTracks.add(new CTrack("Crime of Passion (Extended version)", "4:08", R.string.lyric_single_crime_of_passion));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:44"));
                xtras.setResCredits(R.string.S_CRIPASS_7);
                break;
            case 54:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_France");
                xtras.setRelease_Date("16\u00a0June\u00a01984");
                arrTracks.add(new CTrack("To France", "4:33", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                xtras.setResCredits(R.string.S_TOFRANCE_7);
                break;
            case 55:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_France");
                xtras.setRelease_Date("16\u00a0June\u00a01984");
                arrTracks.add(new CTrack("To France (extended version)", "5:32", R.string.lyric_discovery_to_france));
                arrTracks.add(new CTrack("In the Pool", "3:40"));
                arrTracks.add(new CTrack("Bones", "3:19"));
                xtras.setResCredits(R.string.S_TOFRANCE_7);
                break;
            case 56:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tricks_of_the_Light");
                xtras.setRelease_Date("1\u00a0September\u00a01984");
                arrTracks.add(new CTrack("Tricks of the Light", "3:52", R.string.lyric_discovery_tricks_of_the_light));
                arrTracks.add(new CTrack("Afghan", "2:45"));
                arrTracks.add(new CTrack("Tricks of the Light (Instrumental)", "3:56"));
                xtras.setResCredits(R.string.S_TRICKLIGHT);
                break;
            case 57:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                xtras.setRelease_Date("26\u00a0November\u00a01984");
                arrTracks.add(new CTrack("\u00c9tude (edit)", "3:07"));
                arrTracks.add(new CTrack("Evacuation (edit)", "4:11"));
                xtras.setResCredits(R.string.S_ETUDE_7);
                break;
            case 58:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                xtras.setRelease_Date("26\u00a0November\u00a01984");
                arrTracks.add(new CTrack("\u00c9tude", "4:38"));
                arrTracks.add(new CTrack("Evacuation", "5:13"));
                xtras.setResCredits(R.string.S_ETUDE_12);
                break;
            case 59:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/%C3%89tude_(instrumental)");
                xtras.setRelease_Date("1990");
                arrTracks.add(new CTrack("\u00c9tude \u2013 Mike Oldfield", "4:38"));
                // An empty duration is kept for a track whose running time is not given.
                arrTracks.add(new CTrack("Gakkaen \u2013 The Ono Gagaku Kai Society", ""));
                xtras.setResCredits(R.string.S_ETUDE_NURO);
                break;
            case 60:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Pictures_in_the_Dark");
                xtras.setRelease_Date("15\u00a0November\u00a01985");
                arrTracks.add(new CTrack("Pictures in the Dark", "4:18", R.string.lyric_single_pictures_in_the_dark));
                arrTracks.add(new CTrack("Legend", "2:24"));
                xtras.setResCredits(R.string.S_PICDARK_7);
                break;
            case 61:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Pictures_in_the_Dark");
                xtras.setRelease_Date("15\u00a0November\u00a01985");
                arrTracks.add(new CTrack("Pictures in the Dark (Extended Version)", "5:54", R.string.lyric_single_pictures_in_the_dark));
                arrTracks.add(new CTrack("Legend", "2:24"));
                arrTracks.add(new CTrack("The Trap", "2:37"));
                xtras.setResCredits(R.string.S_PICDARK_7);
                break;
            case 62:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Shine_(Mike_Oldfield_song)");
                xtras.setRelease_Date("2\u00a0May\u00a01986");
                arrTracks.add(new CTrack("Shine (Extended version)", "5:08", R.string.lyric_single_shine));
                arrTracks.add(new CTrack("The Path", "3:31"));
                xtras.setResCredits(R.string.S_SHINE);
                break;
            case 63:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/In_High_Places_(song)");
                xtras.setRelease_Date("7\u00a0September\u00a01987");
                arrTracks.add(new CTrack("In High Places", "3:33", R.string.lyric_crises_in_high_places));
                arrTracks.add(new CTrack("Poison Arrows", "3:53", R.string.lyric_discovery_poison_arrows));
                arrTracks.add(new CTrack("Jungle Gardenia", "2:37"));
                xtras.setResCredits(R.string.S_HIGHTPLACES);
                break;
            case 64:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Islands_(Mike_Oldfield_song)");
                // The release date is free text and is displayed as written.
                xtras.setRelease_Date("7 September\u00a07\u00a01987");
                arrTracks.add(new CTrack("Islands (Extended version)", "5:35", R.string.lyric_islands_islands));
                arrTracks.add(new CTrack("When the Nights on Fire", "6:40", R.string.lyric_islands_wtnof));
                arrTracks.add(new CTrack("The Wind Chimes (Part 1)", "2:24"));
                xtras.setResCredits(R.string.S_ISLANDS);
                break;
            case 65:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("Final Extract from\u00a0The Wind Chimes\u00a0(part 2)", ""));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case 66:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("North Point", "3:32", R.string.lyric_islands_north_point));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case 67:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "4:25", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("The Time Has Come (Original mix)", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("Final Extract from The Wind Chimes", ""));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case 68:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Time_Has_Come_(Mike_Oldfield_song)");
                xtras.setRelease_Date("9\u00a0November\u00a01987");
                arrTracks.add(new CTrack("The Time Has Come", "4:25", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("The Time Has Come (Original mix)", "3:53", R.string.lyric_islands_the_time_has_come));
                arrTracks.add(new CTrack("North Point", "3:32", R.string.lyric_islands_north_point));
                xtras.setResCredits(R.string.S_TIMECOME_UKPOR);
                break;
            case 69:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Magic_Touch_(song)");
                xtras.setRelease_Date("22 February\u00a01988");
                arrTracks.add(new CTrack("Magic Touch (Original mix edit)", "4:04", R.string.lyric_islands_magic_touch));
                arrTracks.add(new CTrack("Music for the Video Wall", "4:34"));
                arrTracks.add(new CTrack("Magic Touch (Original mix)", "4:13", R.string.lyric_islands_magic_touch));
                xtras.setResCredits(R.string.S_MAGICTOUCH);
                break;
            case 70:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Flying_Start_(song)");
                xtras.setRelease_Date("1\u00a0February\u00a01988");
                arrTracks.add(new CTrack("Flying Start", "3:37", R.string.lyric_islands_flying_star));
                arrTracks.add(new CTrack("The Wind Chimes (Excerpt from part 2)", "3:58"));
                xtras.setResCredits(R.string.S_FLYSTAR_7);
                break;
            case 71:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Flying_Start_(song)");
                xtras.setRelease_Date("1\u00a0February\u00a01988");
                arrTracks.add(new CTrack("Flying Start (Extended version)", "4:50", R.string.lyric_islands_flying_star));
                arrTracks.add(new CTrack("The Wind Chimes (Excerpt from part 2)", "3:58"));
                xtras.setResCredits(R.string.S_FLYSTAR_7);
                break;
            case 72:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Earth_Moving_(song)");
                xtras.setRelease_Date("1989");
                arrTracks.add(new CTrack("Earth Moving (Disco Version)", "4:02", R.string.lyric_em_earth_moving));
                arrTracks.add(new CTrack("Earth Moving", "4:04", R.string.lyric_em_earth_moving));
                arrTracks.add(new CTrack("Bridge to Paradise", "4:37", R.string.lyric_em_bridge_to_paradise));
                xtras.setResCredits(R.string.S_EARTHMOV);
                break;
            case 73:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Innocent_(Mike_Oldfield_song)");
                xtras.setRelease_Date("1989");
                arrTracks.add(new CTrack("Innocent (12\" mix)", "5:35", R.string.lyric_em_innocent));
                arrTracks.add(new CTrack("Innocent", "3:25", R.string.lyric_em_innocent));
                arrTracks.add(new CTrack("Earth Moving (disco version)", "4:02", R.string.lyric_em_earth_moving));
                xtras.setResCredits(R.string.S_INNO);
                break;
            case 74:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/(One_Glance_Is)_Holy");
                xtras.setRelease_Date("30\u00a0October\u00a01989");
                arrTracks.add(new CTrack("(One Glance Is) Holy (Hard and Holy mix)", "4:49", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Remix)", "3:45", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Edit)", "3:36", R.string.lyric_em_holy));
                arrTracks.add(new CTrack("(One Glance Is) Holy (Holy Groove Instrumental)", "4:46"));
                xtras.setResCredits(R.string.S_HOLY);
                break;
            case 75:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Heaven%27s_Open_(song)");
                xtras.setRelease_Date("January\u00a01991");
                arrTracks.add(new CTrack("Heaven's Open", "4:31", R.string.lyric_ho_ho));
                arrTracks.add(new CTrack("Amarok (excerpt I)", "3:09"));
                arrTracks.add(new CTrack("Heaven's Open (12\" mix)", "4:33", R.string.lyric_ho_ho));
                arrTracks.add(new CTrack("Amarok (excerpt V)", "2:29"));
                xtras.setResCredits(R.string.S_HEAVENSOPEN);
                break;
            case 76:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Gimme_Back");
                xtras.setRelease_Date("1991");
                arrTracks.add(new CTrack("Gimme Back", "4:12", R.string.lyric_ho_gimme_back));
                arrTracks.add(new CTrack("Amarok (excerpt II)", "3:22"));
                arrTracks.add(new CTrack("Amarok (excerpt III)", "9:30"));
                xtras.setResCredits(R.string.S_GIMEBACK);
                break;
            case 77:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                xtras.setRelease_Date("3\u00a0October\u00a01992");
                arrTracks.add(new CTrack("Sentinel (Single Restructure)", "3:57"));
                arrTracks.add(new CTrack("Sentinel (the orb 7 \" mix)", "4:07"));
                arrTracks.add(new CTrack("Early Stages", "4:08"));
                xtras.setResCredits(R.string.S_SENTINEL);
                break;
            case 78:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                xtras.setRelease_Date("3\u00a0October\u00a01992");
                arrTracks.add(new CTrack("Sentinel-Restructure (Satoshi Tomiie Interpretation)", "7:41"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Global Lust Mix)", "5:55"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Trance Mix)", "5:52"));
                arrTracks.add(new CTrack("Sentinel-Restructure (Tubular Beats)", "4:12"));
                xtras.setResCredits(R.string.S_SENTINEL);
                break;
            case 79:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Sentinel_(instrumental)");
                // The trailing full stop is part of the stored date text.
                xtras.setRelease_Date("28 September 1992.");
                arrTracks.add(new CTrack("Sentinel (nobel prize mix)", "14:26"));
                arrTracks.add(new CTrack("Sentinel (orbular bells mix)", "12:26"));
                arrTracks.add(new CTrack("Sentinel (the orb 7\" mix)", "4:03"));
                xtras.setResCredits(R.string.S_SENTIVEL_VS);
                break;
            case 80:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tattoo_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("December\u00a01992");
                arrTracks.add(new CTrack("Tattoo (edit)", "3:41"));
                arrTracks.add(new CTrack("Sentinel (live)", "8:06"));
                arrTracks.add(new CTrack("Silent Night", "4:19"));
                xtras.setResCredits(R.string.S_TATTOO);
                break;
            case 81:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Tattoo_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("December\u00a01992");
                arrTracks.add(new CTrack("Tattoo", "3:44"));
                arrTracks.add(new CTrack("Maya Gold", "4:10"));
                arrTracks.add(new CTrack("Moonshine", "1:42"));
                arrTracks.add(new CTrack("Reprise", "1:20"));
                xtras.setResCredits(R.string.S_TATTOO_EDIN);
                break;
            case 82:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (edit)", "4:06"));
                arrTracks.add(new CTrack("Sentinel Restructure (Trance mix) (Tommy Musto)", "5:42"));
                arrTracks.add(new CTrack("Sentinel Restructure (Satoshi Tomii\u00a0interpretation)", "7:41"));
                arrTracks.add(new CTrack("Sentinel Restructure (Global lust mix) (Mark Lewis)", "5:55"));
                arrTracks.add(new CTrack("Sentinel Restructure (Nobel prize mix) (The Orb)", "12:26"));
                arrTracks.add(new CTrack("Sentinel Restructure (Tubular beats) (Tommy Musto)", "4:14"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case 83:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (MC Viv Stanshall)", "3:28"));
                arrTracks.add(new CTrack("Sentinel Restructure (Trance mix) (Tommy Musto)", "5:42"));
                arrTracks.add(new CTrack("Sentinel Restructure (Global lust mix) (Mark Lewis)", "5:55"));
                arrTracks.add(new CTrack("Sentinel Restructure (Satoshi Tomii\u00a0interpretation)", "7:41"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case 84:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (Live \u2013 MC\u00a0John Gordon Sinclair)", "4:19"));
                arrTracks.add(new CTrack("The Bell (MC Billy Connolly)", "3:29"));
                arrTracks.add(new CTrack("The Bell (MC\u00a0Otto\u00a0\u2013 German version)", "3:29"));
                arrTracks.add(new CTrack("The Bell (MC Strolling Player (Alan Rickman))", "5:00"));
                arrTracks.add(new CTrack("The Bell (Instrumental)", "3:30"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case 85:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("5\u00a0April\u00a01993");
                arrTracks.add(new CTrack("The Bell (MC Viv Stanshall)", "3:28"));
                arrTracks.add(new CTrack("The Bell (MC Otto \u2013 English version)", "3:28"));
                arrTracks.add(new CTrack("The Bell (MC Otto \u2013 German version)", "3:28"));
                xtras.setResCredits(R.string.S_BELL);
                break;
            case 86:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/The_Bell_(song)");
                xtras.setRelease_Date("1993");
                arrTracks.add(new CTrack("The Bell (MC Carlos Finaly \u2013 Spanish version)", "3:28"));
                xtras.setResCredits(R.string.S_BELL_C100);
                break;
            case 87:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hibernaculum_(song)");
                xtras.setRelease_Date("5\u00a0December\u00a01994");
                arrTracks.add(new CTrack("Hibernaculum", "3:32"));
                arrTracks.add(new CTrack("Moonshine (Festive Mix)", "3:41"));
                arrTracks.add(new CTrack("Moonshine (Solution Hoedown Mix)", "5:27"));
                arrTracks.add(new CTrack("Moonshine (Jungle Mix) (Featuring Rankin' Sean & Peter Lee)", "4:16"));
                xtras.setResCredits(R.string.S_HIBER_1);
                break;
            case 88:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Hibernaculum_(song)");
                xtras.setRelease_Date("5\u00a0December\u00a01994");
                arrTracks.add(new CTrack("Hibernaculum", "3:32"));
                arrTracks.add(new CTrack("The Spectral Army", "2:41"));
                arrTracks.add(new CTrack("The Song of the Boat Men", "2:52"));
                xtras.setResCredits(R.string.S_HIBER_1);
                break;
            case 89:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Pure Luminescence Remix)", "13:25"));
                arrTracks.add(new CTrack("Let There Be Light (The Ultraviolet Mix)", "10:44"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Remix)", "11:20"));
                xtras.setResCredits(R.string.S_LTBL_UK);
                break;
            case 90:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Indian Lake", "3:22"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Entropic Dub)", "14:38"));
                xtras.setResCredits(R.string.S_LTBL_UK);
                break;
            case 91:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Let_There_Be_Light_(song)");
                xtras.setRelease_Date("21\u00a0August\u00a01995");
                arrTracks.add(new CTrack("Let There Be Light", "4:19"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Pure Luminescence Remix)", "13:25"));
                arrTracks.add(new CTrack("Let There Be Light (The Ultraviolet Mix)", "10:44"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Remix)", "11:20"));
                arrTracks.add(new CTrack("Let There Be Light (Hardfloor Dub)", "9:33"));
                arrTracks.add(new CTrack("Let There Be Light (BT's Entropic Dub)", "14:38"));
                xtras.setResCredits(R.string.S_LTBL_USA);
                break;
            case 92:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Women_of_Ireland_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("10\u00a0November\u00a01997");
                arrTracks.add(new CTrack("Women of Ireland (Lurker edit)", "3:37"));
                arrTracks.add(new CTrack("Women of Ireland (Album version)", "6:27"));
                arrTracks.add(new CTrack("Mike's Reel", "3:51"));
                xtras.setResCredits(R.string.S_WOMENIRE);
                break;
            case 93:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Women_of_Ireland_(Mike_Oldfield_instrumental)");
                xtras.setRelease_Date("1997");
                arrTracks.add(new CTrack("Women of Ireland (Lurker edit)", "3:37"));
                arrTracks.add(new CTrack("Women of Ireland (System 7 12\" mix)", "9:00"));
                // Track titles are shown as written and are not checked for balanced brackets.
                arrTracks.add(new CTrack("Women of Ireland (12\" Lurker mix", "9:08"));
                arrTracks.add(new CTrack("Women of Ireland (Transient mix)", "9:37"));
                xtras.setResCredits(R.string.S_WOMENIRE_REMIX);
                break;
            case 94:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_in_the_Rain");
                xtras.setRelease_Date("October\u00a01998");
                arrTracks.add(new CTrack("Man in the Rain", "4:01", R.string.lyric_tbiii_mitr));
                arrTracks.add(new CTrack("Serpent Dream", "3:00"));
                arrTracks.add(new CTrack("The Inner Child", "4:43"));
                xtras.setResCredits(R.string.S_MANRAIN);
                break;
            case 95:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Far_Above_the_Clouds");
                xtras.setRelease_Date("April\u00a01999");
                arrTracks.add(new CTrack("Far Above the Clouds (Timewriter's Radio Mix)", "3:38"));
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon Mix)", "9:54"));
                arrTracks.add(new CTrack("Far Above the Clouds (Original Version)", "3:52", R.string.lyric_tbiii_fatc));
                xtras.setResCredits(R.string.S_FATC_1);
                break;
            case 96:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Far_Above_the_Clouds");
                xtras.setRelease_Date("April\u00a01999");
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon - Deep Inside the Club Mix)", "10:24"));
                arrTracks.add(new CTrack("Far Above the Clouds (Timewriter's Big Bag of Secrets)", "6:18"));
                arrTracks.add(new CTrack("Far Above the Clouds (Jam & Spoon Far Below the Bass Edit)", "3:12"));
                xtras.setResCredits(R.string.S_FATC_1);

                break;
            case 97:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_Be_Free_(Mike_Oldfield_song)");
                xtras.setRelease_Date("20\u00a0May\u00a02002");
                arrTracks.add(new CTrack("To Be Free (Single version)", "3:55", R.string.lyric_3l_tbf));
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls to the Top Club Mix)", "9:27"));
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls Argento Dub Mix)", "8:09"));
                arrTracks.add(new CTrack("To Be Free (Soultronik Hard Floor Cibervetido Mix)", "7:00"));
                arrTracks.add(new CTrack("To Be Free (Soultronik Mix-Tical Mix)", "5:04"));
                xtras.setResCredits(R.string.S_TOBEFREE);
                break;
            case 98:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/To_Be_Free_(Mike_Oldfield_song)");
                xtras.setRelease_Date("2002");
                arrTracks.add(new CTrack("To Be Free (Pumpin' Dolls Radio Friendly Edit)", "3:23"));
                arrTracks.add(new CTrack("To Be Free (Radio edit)", "3:59", R.string.lyric_3l_tbf));
                xtras.setResCredits(R.string.S_TOBEFREE_BELG);
                break;
            case 99:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Surfing_(song)");
                xtras.setRelease_Date("3\u00a0September\u00a02005");
                // A single-track release still goes through setTracks as a one-element list, never
                // as null.
                arrTracks.add(new CTrack("Surfing (Edit)", "3:00", R.string.lyric_ls_surfing));
                xtras.setResCredits(R.string.S_SURFING);
                break;
            case 100:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Thou_Art_in_Heaven");
                xtras.setRelease_Date("26\u00a0August\u00a02002");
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
            case 101:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Introduction_2003");
                xtras.setRelease_Date("24\u00a0April\u00a02003");
                arrTracks.add(new CTrack("Introduction (Single remix)", "3:41"));
                xtras.setResCredits(R.string.S_TB2003INTRO);
                break;
            case 102:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Spheres_(instrumental)");
                xtras.setRelease_Date("3\u00a0March\u00a02008");
                arrTracks.add(new CTrack("Spheres", "5:22"));
                xtras.setResCredits(R.string.S_SPHERES);
                break;
            case 103:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                arrTracks.add(new CTrack("Man On The Rocks", "3:47", R.string.lyric_motr_motr));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            case 104:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                arrTracks.add(new CTrack("Sailing (Radio Edit)", "3:34",R.string.lyric_motr_sailing));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            case 105:
                xtras.setLink_wikipedia("https://en.wikipedia.org/wiki/Man_on_the_Rocks");
                xtras.setRelease_Date("2014");
                arrTracks.add(new CTrack("Moonshine (Radio Edit)", "3:26", R.string.lyric_motr_moonshine));
                xtras.setResCredits(R.string.S_MOTR);
                break;
            // An unmatched label leaves arrTracks empty and the extras untouched, so callers
            // receive a non-null object with no tracks rather than an exception.
            default:
                break;
        }
        // The track list is attached after the switch, so every path, including default, sets a
        // non-null list on the returned extras.
        xtras.setTracks(arrTracks);
        return xtras;
    }
}
