package com.zalrovo.mikeoldfield.data;

import android.content.Context;
import com.zalrovo.mikeoldfield.CNews;
import com.zalrovo.mikeoldfield.CTrackAnalysis;
import com.zalrovo.mikeoldfield.R;

import java.util.ArrayList;

/**
 * Static holder for the app's fixed content; each call builds a new list, so callers may change
 * what they get without affecting later calls.
 */
public class CData {

    /**
     * Release formats; the combined names such as V712CD sit beside the single ones as values of
     * their own.
     */
    public enum  FORMAT { V7, V12, V712, CD, V7CD, V12CD, V712CD, DOWN }

    /**
     * The entries are plain constants, so ordinal() and values() order follow this declaration;
     * adding or moving one shifts the ordinals of those after it.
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
     * Returns the eleven tracks in play order. Apart from the first, each track's minutes and
     * seconds equal the previous track's minutes:seconds plus its third number read as seconds:
     * 0:01 + 249 s is 4:10, and track 2 starts at 4:09, one second off because track 1 starts at
     * 0:01 while the rest chain exactly. Track 2 at 4:09 is 249 s, plus 246 gives 495 s, which is
     * 8:15, where track 3 starts; 495 + 164 = 659 s, which is 10:59, where track 4 starts. Keep
     * that chain intact when editing any length or start.
     */
    public static ArrayList getTMBAnalysis()
    {
        ArrayList DATA = new ArrayList();

        DATA.add( new CTrackAnalysis(  1,  0,  1, 249, "Peace On Earth"                , "Mike's Journey through time commences with a modern carol inspired by the beginning of Christianity that had such a massive impact on the last 2000 years not least through its shaping on the calendar. This track is symbolic of the first year of the first millennium AD." ,0 ) );
        DATA.add( new CTrackAnalysis(  2,  4,  9, 246, "Pacha Mama"                    , "In January Mike fulfilled a longstanding ambition to visit Peru to explore the Inca culture and it was here that he began forming the ideas for this track. 'Pacha Mama' (Mother Earth) is centred around lyrics a guide gave him which are in an ancient Inca language that some locals still converse in. The song has a very primal edge with heavy pounding drums that capture the essence and dominance of this ancient empire." ,0 ) );
        DATA.add( new CTrackAnalysis(  3,  8, 15, 164, "Santa Maria"                   , "The stirring composition leaps another 500 years to 1492 and the discovery of the Americas by Christopher Columbus. Santa Maria (the flagship on the voyage) is an atmospheric piece of music complete with male sea shanty chorus that evokes visions of discovery and the ocean's rolling waves." ,0 ) );
        DATA.add( new CTrackAnalysis(  4, 10, 59, 273, "Sunlight Shining Through Cloud" , "Following on from the 'Santa Maria' 'Sunlight Shining Through Cloud' is based on one of the negative aspects that arose from emergence of the Americas, namely the slave trade. Mike foud out that the words to Amazing Grace were actually written by a former slave ship captain who had reformed jis ways and this forms the basis of the track. Mike also travelled to Senegal to visit a former slave trading post on Goree Island which has now become a shrine. The rousing gospel choir symbolises hope for the future but also the strength showed by those caught up in the trade." ,0 ) );
        DATA.add( new CTrackAnalysis(  5, 15, 32, 188, "The Doge's Palace"              , "The album shifts from the issue of slavery to the regal splendour of Venice and the The Doge's Palace. The Doge's were chief magistrate of the republic of Venice from 697 to 1797 and the 3 doge's names used - Francesco Donato, Pietro Polani and Enrico Dandolo - were among the 300 that Mike found while researching on the internet. The track has an overall refined aura that captures the period of elegant dress and lavish wigs." ,0 ) );
        DATA.add( new CTrackAnalysis(  6, 18, 40, 316, "Lake Constance"                , "The first totally orchestral piece features a 60-strong string orchestra and 2 flutes. The setting for the track is the mid 1800s with the romantic period poets." ,0 ) );
        DATA.add( new CTrackAnalysis(  7, 23, 56, 184, "Mastermind"                    , "This track brings the album into the 20th century and represents prohibition in the 1920a. the darker gangster mood of 'Mastermind' is supplied by Mike's James Bond-esque guitars and the whole track has a sinister underground ambience. " ,0 ) );
        DATA.add( new CTrackAnalysis(  8, 27,  0, 243, "Broad Sunlit Uplands"          , "The title of this track is taken from one of Churchill's famous speeches. The clock ticking represents the non-stop planning and organisation that was undertaken by wartime leaders in 1940. Mike visited Blenheim Palace (Churchill's and the cabinet war rooms in whitehall) to experience the environment and setting in which Churchill worked. " ,0 ) );
        DATA.add( new CTrackAnalysis(  9, 31,  3, 158, "Liberation"                    , "With 'Liberation' Mike attempted to deal with the advent of the Modern Age. It begins in Amsterdam where Mike went to see the house of Anne Frank and her family during nazi occupation. He chose extracts from her diary which were read out by Mike's daughter (who is now the same age as Anne Frank was when she was writing). It then chronicles the birth of media and the digital age." ,0 ) );
        DATA.add( new CTrackAnalysis( 10, 33,  4, 230, "Amber Light"                   , "After all the retrospective of the previous 9 tracks, 'Amber Light' deals with the future and hope for the coming Millennium. The track is a modern hymn featuring a massive gospel choir who raise the roof as they hail 'beautiful dawn' (sung in a South African dialect.)" ,0 ) );
        // The last track's 456 s runs it from 37:31 to 45:07; no entry follows to check it
        // against.
        DATA.add( new CTrackAnalysis( 11, 37, 31, 456, "The Millenium Bell"            , "This is another track that deals with the future. Mike recorded it with the advice of Ibizan legend DJ Pippi and this title track is a dance-oriented composition that features short reprises of the other treacks plus a cossack russian dance sequence at the end. " ,0 ) );
        return DATA;
    }

    /**
     * The Context is needed to resolve string resources in the current locale; titles are resolved
     * here, while bodies are passed on as resource ids.
     */
    public static ArrayList getNews(Context ctx)
    {
        ArrayList DATA = new ArrayList();

        // Resolved once and shared as the source of every item.
        String sourceApp = ctx.getString(R.string.this_app);

        // Dates are plain "yyyy/MM/dd" strings that are not parsed here, and insertion order is
        // the order returned.
        DATA.add(new CNews(ctx.getString(R.string.welcome), R.string.news_welcome, "2015/08/12", sourceApp, R.drawable.app_ico));
        DATA.add(new CNews(ctx.getString(R.string.credits), R.string.news_credits, "2015/08/12", sourceApp, R.drawable.app_ico_rev));

        return DATA;
    }

}
