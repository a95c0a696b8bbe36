/*
 * Feeds a fixed five-row navigation list, each row showing a label and an icon taken from two
 * parallel arrays at the same position.
 */
package com.sollaren.eyelashesphotoeditor.HVDsticker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollaren.eyelashesphotoeditor.R;

public class StickerNavAdapter extends BaseAdapter {

    Context
            context;

    /**
     * Parallel to labels: entry i here is shown beside labels[i], so both arrays must keep the
     * same order and length.
     */
    int[]
            drawableIds =
            {
                    R.drawable.x5,
                    R.drawable.d30,
                    R.drawable.a20,
                    R.drawable.b15,
                    R.drawable.c5
    };

    String[]
            labels =
            {
                    "Neon",
                    "Black" ,
                    "Colored",
                    "Eye shadow",
                    "eye body"
    };

    LayoutInflater
            inflater;

    public StickerNavAdapter(Context c)   {
        context = c;
    }

    /**
     * The count comes from drawableIds alone, so labels needs at least as many entries or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getCount() {
        return drawableIds.length;
    }

    /**
     * Returns null here and id 0 below for every position, so callers must work from the position
     * index itself.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        inflater  = LayoutInflater.from(context);

        View v = inflater.inflate(R.layout.sticker_nav_list_item,parent,false);

        TextView
                textView = v.findViewById(R.id.nav_list_text);
        ImageView
                imageView = v.findViewById(R.id.nav_list_image);

        textView.setText(labels[position]);

        imageView.setImageDrawable(context.getResources().getDrawable(drawableIds[position]));

        return v;
    }
}
