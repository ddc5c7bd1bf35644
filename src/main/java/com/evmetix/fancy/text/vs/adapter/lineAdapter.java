package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class lineAdapter extends arrowAdapter {

    public lineAdapter(String[] line_list_array, Context context) {
        super(line_list_array, context);
    }
}
