/*
 * An ImageView whose image and visibility setters do not change the view directly: each one wraps
 * the superclass call in a Runnable and hands it to Helpers.runOnUiThread.
 */
package com.teldelin.raceoflife.Menu.Views;

import android.content.Context;
import android.widget.ImageView;

import com.teldelin.raceoflife.Helpers;

public class MenuImageView extends ImageView {

    public MenuImageView(Context context) {
        super(context);
    }

    @Override
    public void setImageResource(final int drawableId) {
        Helpers.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The qualified MenuImageView.super is needed inside the anonymous Runnable;
                // calling setImageResource unqualified would re-enter this override and post again
                // endlessly.
                MenuImageView.super.setImageResource(drawableId);
            }
        });
    }

    @Override
    public void setVisibility(final int visibility) {
        Helpers.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MenuImageView.super.setVisibility(visibility);
            }
        });
    }

}
