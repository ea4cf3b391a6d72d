/*
 * Opens the videos from tile 3 of the main menu and checks that a row's title, and a tap on that
 * row, lead to the matching YouTube address.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;
import android.net.Uri;

import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actVideos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @Test
    public void videoOpensItsLink() {
        actVideos videos = start(actVideos.class, tap(start(actMain.class, new Intent()), R.id.main_gridMenu, 3));
        assertEquals(20, rows(videos, R.id.videos_gridVideos));
        assertEquals("Sailing", rowText(videos, R.id.videos_gridVideos, 1, R.id.video_txtTitle));
        // Tapping row 1, "Sailing", starts an ACTION_VIEW intent on the video's address rather
        // than another screen of the app.
        Intent link = tap(videos, R.id.videos_gridVideos, 1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=YgpS6dQVHbg"), link.getData());
    }
}
