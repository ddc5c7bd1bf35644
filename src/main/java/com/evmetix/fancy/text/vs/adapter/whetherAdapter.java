package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class whetherAdapter extends arrowAdapter {

    public whetherAdapter(String[] whether_list_array, Context context) {
        super(whether_list_array, context);
    }
}
