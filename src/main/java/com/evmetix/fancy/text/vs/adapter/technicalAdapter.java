package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class technicalAdapter extends arrowAdapter {

    public technicalAdapter(String[] technical_list_array, Context context) {
        super(technical_list_array, context);
    }
}
