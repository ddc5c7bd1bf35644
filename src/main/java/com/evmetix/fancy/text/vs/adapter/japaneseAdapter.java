package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class japaneseAdapter extends arrowAdapter {

    public japaneseAdapter(String[] japanese_list_array, Context context) {
        super(japanese_list_array, context);
    }
}
