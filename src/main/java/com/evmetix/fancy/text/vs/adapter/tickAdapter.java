package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class tickAdapter extends arrowAdapter {

    public tickAdapter(String[] tick_list_array, Context context) {
        super(tick_list_array, context);
    }
}
