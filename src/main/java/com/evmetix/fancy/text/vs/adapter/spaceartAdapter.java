package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each art string as one art_listitems row with copy and share buttons, the same way as
 * loveartAdapter.
 */
public class spaceartAdapter extends loveartAdapter {

    public spaceartAdapter(String[] spaceart_list_array, Context context) {
        super(spaceart_list_array, context);
    }
}
