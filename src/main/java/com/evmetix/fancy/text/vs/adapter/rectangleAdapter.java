package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class rectangleAdapter extends arrowAdapter {

    public rectangleAdapter(String[] rectangle_list_array, Context context) {
        super(rectangle_list_array, context);
    }
}
