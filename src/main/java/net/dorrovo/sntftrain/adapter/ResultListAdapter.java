/*
 * Binds a list of Path objects to rows inflated from item_layout, one row per element. The list is
 * held by reference; setPaths swaps it and calls notifyDataSetChanged so the RecyclerView redraws
 * every row.
 */
package net.dorrovo.sntftrain.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import net.dorrovo.sntftrain.R;
import net.dorrovo.sntftrain.model.Path;

public class ResultListAdapter extends RecyclerView.Adapter<ResultListAdapter.PathViewHolder> {

    /**
     * Must not be null, since getItemCount calls size() on it.
     */
    private List<Path> paths;

    public ResultListAdapter(List<Path> paths) {
        this.paths = paths;
    }

    @Override
    public PathViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout,parent,false);
        return new PathViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ResultListAdapter.PathViewHolder pvh, int position) {
        // RecyclerView passes positions from 0 to getItemCount() minus one, so get() stays in
        // range while the list is not changed elsewhere.
        Path p = paths.get(position);
        pvh.num.setText(p.getNum());
        pvh.type.setText(p.getTrainType());
        pvh.startTime.setText(p.getStartTime());
        pvh.arrivalTime.setText(p.getArrivalTime());
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public List<Path> getPaths() {
        return paths;
    }

    public void setPaths(List<Path> paths) {
        this.paths = paths;
        // Redraws every row at once, without per-item change animations.
        notifyDataSetChanged();
    }

    /**
     * Finds each row's TextViews once when the row is inflated, so binding only sets text and does
     * not search the view tree again.
     */
    class PathViewHolder extends RecyclerView.ViewHolder {
        TextView num;
        TextView type;
        TextView startTime;
        TextView arrivalTime;

        TextView startStation;
        TextView arrivalStation;

        PathViewHolder(View itemView) {
            super(itemView);

            num = (TextView) itemView.findViewById(R.id.path_num);
            type = (TextView) itemView.findViewById(R.id.path_tain_type);
            startTime = (TextView) itemView.findViewById(R.id.path_start_time);
            arrivalTime = (TextView) itemView.findViewById(R.id.path_arrival_time);
        }
    }
}
