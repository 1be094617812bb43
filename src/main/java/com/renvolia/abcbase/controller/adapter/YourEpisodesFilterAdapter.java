/*
 * Shows filter labels as chips. The chip equal to YourEpisodesManager's current filter gets the
 * enabled background and white text, and the rest get the disabled background and black text.
 * Tapping a chip stores its text as the new filter in YourEpisodesManager. This adapter does not
 * rebind rows itself, so the highlight changes only when rows are bound again.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.FilterDiffCallback;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;

public class YourEpisodesFilterAdapter extends ListAdapter<String, YourEpisodesFilterAdapter.FilterViewHolder> {

    public YourEpisodesFilterAdapter() {
        super(new FilterDiffCallback());
    }

    @NonNull
    @Override
    public YourEpisodesFilterAdapter.FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.your_episodes_filter_item, parent, false);
        YourEpisodesFilterAdapter.FilterViewHolder vh = new YourEpisodesFilterAdapter.FilterViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        String item = getItem(position);

        // Plain string equality with the manager's filter decides the look, so a label that
        // appears twice would be highlighted in both places.
        if (YourEpisodesManager.getInstance().getFilter().equals(item)) {
            holder.txtFilter.setBackgroundResource(R.drawable.button_your_episodes_filter_enabled_ripple_selector);
            holder.txtFilter.setTextColor(ABCMainApplication.getInstance().getResources().getColor(R.color.white));
        } else {
            holder.txtFilter.setBackgroundResource(R.drawable.button_your_episodes_filter_disabled_ripple_selector);
            holder.txtFilter.setTextColor(ABCMainApplication.getInstance().getResources().getColor(R.color.black));
        }

        holder.txtFilter.setText(item);
    }

    public static class FilterViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

        public TextView txtFilter;

        public FilterViewHolder(View itemView) {
            super(itemView);
            txtFilter = (TextView) itemView.findViewById(R.id.txtFilter);
            txtFilter.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            TextView item = (TextView) v;
            // The chip's displayed text is the filter value, so the label shown must match exactly
            // what onBindViewHolder compares against the manager's filter.
            YourEpisodesManager.getInstance().setFilter(item.getText().toString());
        }
    }
}
