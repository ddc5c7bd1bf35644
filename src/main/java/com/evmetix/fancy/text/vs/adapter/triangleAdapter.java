package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class triangleAdapter extends arrowAdapter {

    public triangleAdapter(String[] triangle_list_array, Context context) {
        super(triangle_list_array, context);
    }
}
