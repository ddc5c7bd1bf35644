package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each art string as one art_listitems row with copy and share buttons, the same way as
 * loveartAdapter.
 */
public class mythologyartAdapter extends loveartAdapter {

    public mythologyartAdapter(String[] mythologyart_list_array, Context context) {
        super(mythologyart_list_array, context);
    }
}
