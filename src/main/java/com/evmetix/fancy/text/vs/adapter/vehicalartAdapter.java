package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each art string as one art_listitems row with copy and share buttons, the same way as
 * loveartAdapter.
 */
public class vehicalartAdapter extends loveartAdapter {

    public vehicalartAdapter(String[] vehicalart_list_array, Context context) {
        super(vehicalart_list_array, context);
    }
}
