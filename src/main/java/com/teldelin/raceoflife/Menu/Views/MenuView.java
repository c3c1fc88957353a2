/*
 * A plain View, built only from a GDActivity, that adds no behaviour.
 */
package com.teldelin.raceoflife.Menu.Views;

import android.view.View;

import com.teldelin.raceoflife.GDActivity;

public class MenuView extends View {

    public MenuView(GDActivity context) {
        super(context);
    }

}
