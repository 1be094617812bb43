/*
 * Renders filter labels as chips. The chip equal to FavouriteStationsPageManager's current filter
 * gets the enabled background and white text, and every other chip gets the disabled background
 * and black text. Tapping a chip sends its displayed text to the manager as the new filter.
 * Observers of the manager, such as the filter row in FavouriteStationsAdapter, then rebind the
 * chips.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.FavouriteStationsPageManager;
import com.renvolia.abcbase.model.FilterDiffCallback;

public class FavouriteStationsFilterAdapter extends ListAdapter<String, FavouriteStationsFilterAdapter.FilterViewHolder> {

    public FavouriteStationsFilterAdapter() {
        super(new FilterDiffCallback());
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_item, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        String filter = getItem(position);

        // The comparison is an exact, case-sensitive string match against the manager's current
        // filter.
        if (FavouriteStationsPageManager.getInstance().getFilter().equals(filter)) {
            holder.txtFilter.setBackgroundResource(R.drawable.button_filter_enabled_ripple_selector);
            holder.txtFilter.setTextColor(ABCMainApplication.getInstance().getResources().getColor(R.color.white));
        } else {
            holder.txtFilter.setBackgroundResource(R.drawable.button_filter_disabled_ripple_selector);
            holder.txtFilter.setTextColor(ABCMainApplication.getInstance().getResources().getColor(R.color.black));
        }

        holder.txtFilter.setText(filter);
    }

    public static class FilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtFilter;

        public FilterViewHolder(View itemView) {
            super(itemView);

            txtFilter = itemView.findViewById(R.id.txtFilter);
            txtFilter.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
           // The chip's displayed text becomes the filter, so a label must match its filter string
           // exactly for the chip to show as selected after rebinding.
           FavouriteStationsPageManager.getInstance().setFilter(((TextView) view).getText().toString());
        }
    }
}
