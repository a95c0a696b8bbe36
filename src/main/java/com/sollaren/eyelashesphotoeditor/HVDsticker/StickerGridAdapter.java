/*
 * Supplies a grid of sticker thumbnails from a StickerItem array, one cell per entry in array
 * order. Cells are inflated once and then recycled, with a ViewHolder kept in each view's tag so
 * later binds skip the view lookups. Each bind loads the item's drawable into the cell and shows a
 * selection overlay when that item's selectedState is positive.
 */
package com.sollaren.eyelashesphotoeditor.HVDsticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import b.a.a.h;

import com.sollaren.eyelashesphotoeditor.R;

public class StickerGridAdapter extends BaseAdapter
{

    LayoutInflater
            inflater;
    Context
            context;
    BitmapFactory.Options
            decodeOptions = new BitmapFactory.Options();
    /**
     * Held by reference, so selectedState changes made elsewhere appear on the next getView for
     * that position.
     */
    StickerItem[]
            stickers;

    public StickerGridAdapter(Context appContext, StickerItem[] items, GridView gridView)
    {

        inflater = (LayoutInflater)appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        BitmapFactory.decodeResource(appContext.getResources(), R.drawable.empty_photo);
        context = appContext;
        decodeOptions.inSampleSize = 2;
        stickers = items;
    }

    @Override
    public int getCount() {
        return stickers.length;
    }

    @Override
    public Object getItem(int position)
    {
        return stickers[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder viewHolder;

        // A null convertView means no recycled cell is available; the holder made here is stored
        // as the tag the else branch reads back.
        if(convertView==null)
        {

                convertView = inflater.inflate(R.layout.sticker_grid_item,null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);

        }else {

            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The image is rebound on every call, since a recycled cell still shows the sticker it
        // held before.
        h.b(context).a(stickers[position].imageResId).a(viewHolder.imageView);
        // Both branches are needed: a recycled cell may carry another item's overlay state, so
        // visibility is set explicitly either way.
        if(stickers[position].selectedState>0){

            if(viewHolder.selectedImageView.getVisibility()==View.INVISIBLE){

                viewHolder.selectedImageView.setVisibility(View.VISIBLE);
            }
        }else{
            if(viewHolder.selectedImageView.getVisibility()==View.VISIBLE){

                viewHolder.selectedImageView.setVisibility(View.INVISIBLE);
            }
        }

        return convertView;
    }

    static class ViewHolder{
        ImageView
                imageView;
        ImageView
                selectedImageView;

        ViewHolder(View v)
        {

            imageView = v.findViewById(R.id.imageView);
            selectedImageView = v.findViewById(R.id.image_view_item_selected);
        }
    }


}
