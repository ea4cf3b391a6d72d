package com.zalrovo.mikeoldfield;

import android.widget.GridView;
import android.widget.TextView;

import com.zalrovo.mikeoldfield.gui.actMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: builds the launcher activity, actMain, in Robolectric and
 * prints what the main screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // No intent is given, so actMain must start without extras, as it would from the launcher.
        actMain main = Robolectric.buildActivity(actMain.class).setup().get();
        GridView grid = (GridView) main.findViewById(R.id.main_gridMenu);
        // This only prints; nothing is asserted.
        System.out.println(main.getTitle());
        for (int pos = 0; pos < grid.getAdapter().getCount(); pos++) {
            TextView label = (TextView) grid.getAdapter().getView(pos, null, grid).findViewById(R.id.categ_txtCategName);
            System.out.println("  " + label.getText());
        }
    }
}
