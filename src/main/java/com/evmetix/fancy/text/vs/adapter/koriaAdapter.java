package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class koriaAdapter extends arrowAdapter {

    public koriaAdapter(String[] koria_list_array, Context context) {
        super(koria_list_array, context);
    }
}
