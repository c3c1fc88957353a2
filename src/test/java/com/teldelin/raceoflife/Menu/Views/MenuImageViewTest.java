/*
 * Checks under Robolectric that MenuImageView applies a visibility change only after the main
 * looper runs its queued work.
 */
package com.teldelin.raceoflife.Menu.Views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.R;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuImageViewTest {

    @Test
    public void showsChangesOnUiThread() {
        MenuImageView view = new MenuImageView(RuntimeEnvironment.getApplication());
        view.setImageResource(R.drawable.star_off);
        view.setVisibility(View.GONE);
        // The GONE change is still queued, so the view stays visible.
        assertEquals(View.VISIBLE, view.getVisibility());
        // Draining the main looper runs the queued posts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.getVisibility());
        // The shadow drawable's source resource id confirms which image was set.
        assertEquals(R.drawable.star_off, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

}
