/*
 * Checks that the main menu lists six tiles in a fixed order, each with its label, and that
 * tapping each tile starts its own screen.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;

import com.zalrovo.mikeoldfield.gui.actDiscography;
import com.zalrovo.mikeoldfield.gui.actListenGuides;
import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actNews;
import com.zalrovo.mikeoldfield.gui.actTours;
import com.zalrovo.mikeoldfield.gui.actVideos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void sixTilesInOrderEachOpenItsScreen() {
        actMain main = start(actMain.class, new Intent());
        String[] labels = { "Discography", "Singles", "Tours", "Videos", "Listening guide", "News" };
        // Discography and Singles share actDiscography, and the "typerelease" extra, 0 or 1, tells
        // them apart.
        Class<?>[] screens = { actDiscography.class, actDiscography.class, actTours.class, actVideos.class,
                actListenGuides.class, actNews.class };
        assertEquals(6, rows(main, R.id.main_gridMenu));
        for (int pos = 0; pos < 6; pos++) {
            assertEquals(labels[pos], rowText(main, R.id.main_gridMenu, pos, R.id.categ_txtCategName));
            Intent opened = tap(main, R.id.main_gridMenu, pos);
            assertEquals(screens[pos].getName(), opened.getComponent().getClassName());
            // The default of -1 makes a missing extra fail the check instead of passing as 0.
            if (pos < 2)
                assertEquals(pos, opened.getIntExtra("typerelease", -1));
        }
    }
}
