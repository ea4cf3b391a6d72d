/*
 * Opens the tours list from tile 2 of the main menu, then one tour's dates, then its poster full
 * screen. A second test checks that a tour id with no dates gives an empty list.
 */
package com.zalrovo.mikeoldfield;

import android.content.Intent;
import android.widget.ImageView;

import com.zalrovo.mikeoldfield.gui.actImage;
import com.zalrovo.mikeoldfield.gui.actMain;
import com.zalrovo.mikeoldfield.gui.actTourDates;
import com.zalrovo.mikeoldfield.gui.actTours;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalrovo.mikeoldfield.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToursTest {

    @Test
    public void tourOpensItsDatesAndItsPosterFullScreen() {
        actTours tours = start(actTours.class, tap(start(actMain.class, new Intent()), R.id.main_gridMenu, 2));
        assertEquals(17, rows(tours, R.id.tours_gridTours));

        // Row 1 opens a tour with 22 dates; each date row shows the city with its country in
        // brackets, and the venue.
        actTourDates dates = start(actTourDates.class, tap(tours, R.id.tours_gridTours, 1));
        assertEquals(22, rows(dates, R.id.tourdates_gridDates));
        assertEquals("Barcelona (Spain)", rowText(dates, R.id.tourdates_gridDates, 0, R.id.tourdate_txtCityCountry));
        assertEquals("Palacio Municipal de los Deportes", rowText(dates, R.id.tourdates_gridDates, 0, R.id.tourdate_txtPlace));

        // Tapping the poster starts actImage, which shows the drawable it was given; the shadow
        // reports which resource that drawable was created from.
        actImage image = start(actImage.class, click(dates, R.id.tourdates_imgPoster));
        ImageView shown = (ImageView) image.findViewById(R.id.image_imgImage);
        assertEquals(R.drawable.ic_tour_poster_2, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tourWithoutADatesCaseListsNothing() {
        // An intent built by hand with "idtour" 18, a tour with no dates, still opens the screen,
        // with an empty grid.
        Intent unknown = new Intent().putExtra("idtour", 18).putExtra("tour_name", "None");
        assertEquals(0, rows(start(actTourDates.class, unknown), R.id.tourdates_gridDates));
    }
}
