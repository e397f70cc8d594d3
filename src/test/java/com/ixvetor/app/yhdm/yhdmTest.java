/*
 * Clicks the main grid's tiles and follows the intent that the first tile starts. Tile one starts
 * nothing, while tile zero starts yhdm, which the manifest resolves and which, once built, has a
 * LinearLayout as its content root.
 */
package com.ixvetor.app.yhdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.app.R;
import com.ixvetor.app.activity.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yhdmTest {

    @Test
    public void tileZeroOpensYhdmAndTileOneNothing() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        RecyclerView apps = activity.findViewById(R.id.main_apps);

        apps.getChildAt(1).findViewById(R.id.i_main_clicklayout).performClick();
        // A null here means the click queued no start, so the intent read after tile zero's click
        // can only come from tile zero.
        assertNull(shadowOf(activity).getNextStartedActivity());

        apps.getChildAt(0).findViewById(R.id.i_main_clicklayout).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(yhdm.class.getName(), started.getComponent().getClassName());
        // Resolving the intent proves that the manifest declares yhdm, which the component name
        // alone would not show.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));

        // The captured intent is passed on, so yhdm starts as it would after the click.
        yhdm screen = Robolectric.buildActivity(yhdm.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
