/*
 * Shows saved route keys in a list, turning the two station codes in each key into display names
 * when a row is bound.
 */
package net.dorrovo.sntftrain.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import net.dorrovo.sntftrain.util.Points;

/**
 * Lists saved route keys "<start>_<arrival>", each row showing the two station names as
 * ResultActivity's title does.
 */
public class PathsKeysListAdapter extends ArrayAdapter<String> {

    public PathsKeysListAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The resource passed in must be a layout whose root is a TextView, or this cast fails.
        // super.getView inflates or recycles the row and sets the raw key, which the next lines
        // overwrite.
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Every item must contain "_": a key without it splits into one element, and codes[1] then
        // throws.
        String[] codes = getItem(position).split("_");
        // For example, with French names the key "69_114" shows as "ALGER → BLIDA".
        view.setText(Points.getStation(codes[0]) + " \u2192 " + Points.getStation(codes[1]));
        return view;
    }
}
