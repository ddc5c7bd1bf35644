package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each art string as one art_listitems row with copy and share buttons, the same way as
 * loveartAdapter.
 */
public class sportsartAdapter extends loveartAdapter {

    public sportsartAdapter(String[] sportsart_list_array, Context context) {
        super(sportsart_list_array, context);
    }
}
