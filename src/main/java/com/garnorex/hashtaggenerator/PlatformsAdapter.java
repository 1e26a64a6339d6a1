/*
 * Feeds a list of Platforms entries to an AdapterView and shows each one as an item_platforms row
 * holding the entry's name and icon.
 */
package com.garnorex.hashtaggenerator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnorex.hashtaggenerator.Inventary.Platforms;

import java.util.List;

public class PlatformsAdapter extends BaseAdapter {
    private Context context;
    private List<Platforms> platformsList;

    public PlatformsAdapter(Context context, List<Platforms> platformsList) {
        this.context = context;
        this.platformsList = platformsList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view requests no rows.
        return platformsList != null ? platformsList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, not the list element; for any i, getItem(i) and
        // getItemId(i) both equal i.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call; the parent supplies layout parameters but the row is
        // not attached to it.
        convertView = LayoutInflater.from(context).inflate(R.layout.item_platforms,parent,false);
        TextView nameP = convertView.findViewById(R.id.name_platforms);
        ImageView icon = convertView.findViewById(R.id.icon_platforms);

        nameP.setText(platformsList.get(position).getName());
        // getImage is used as a drawable resource id.
        icon.setImageResource(platformsList.get(position).getImage());
        return convertView;
    }
}
