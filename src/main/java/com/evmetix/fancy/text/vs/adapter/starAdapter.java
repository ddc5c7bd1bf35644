package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class starAdapter extends arrowAdapter {

    public starAdapter(String[] star_list_array, Context context) {
        super(star_list_array, context);
    }
}
