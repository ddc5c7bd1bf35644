package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class numberAdapter extends arrowAdapter {

    public numberAdapter(String[] number_list_array, Context context) {
        super(number_list_array, context);
    }
}
