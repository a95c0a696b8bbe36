/*
 * Builds the sticker screen. The category list's adapter supplies the drawable ids, one
 * StickerItem is made per id, and the grid adapter shows those items. A tap on the grid flips the
 * tapped item's selectedState and asks the grid to redraw.
 */
package com.sollaren.eyelashesphotoeditor.HVDsticker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.sollaren.eyelashesphotoeditor.R;

/**
 * The sticker screen: the category list beside a grid of one sticker per category drawable.
 * Tapping a grid cell toggles that sticker's selection mark.
 */
public class StickerActivity extends Activity
{

    /**
     * The grid adapter and the click listener share this array, so grid position i, stickers[i]
     * and drawableIds[i] always name the same sticker.
     */
    StickerItem[]
            stickers;
    StickerGridAdapter
            gridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);

        StickerNavAdapter navAdapter = new StickerNavAdapter(this);
        ((ListView) findViewById(R.id.nav_list)).setAdapter(navAdapter);

        stickers = new StickerItem[navAdapter.drawableIds.length];
        for (int i = 0; i < stickers.length; i++) {
            stickers[i] = new StickerItem(navAdapter.drawableIds[i]);
        }

        GridView grid = findViewById(R.id.sticker_grid);
        gridAdapter = new StickerGridAdapter(this, stickers, grid);
        grid.setAdapter(gridAdapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any positive state becomes 0, and 0 or below becomes 1, so repeated taps
                // alternate the mark.
                stickers[position].selectedState = stickers[position].selectedState > 0 ? 0 : 1;
                gridAdapter.notifyDataSetChanged();
            }
        });
    }
}
