package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class punctuationAdapter extends arrowAdapter {

    public punctuationAdapter(String[] punctuation_list_array, Context context) {
        super(punctuation_list_array, context);
    }
}
