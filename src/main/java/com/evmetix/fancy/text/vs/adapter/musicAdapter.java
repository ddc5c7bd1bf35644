package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class musicAdapter extends arrowAdapter {

    public musicAdapter(String[] music_list_array, Context context) {
        super(music_list_array, context);
    }
}
