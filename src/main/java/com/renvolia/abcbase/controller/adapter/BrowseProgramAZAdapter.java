package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;

/**
 * Fixed index of 27 jump targets: '#' at position 0, then A to Z at positions 1 to 26.
 */
public class BrowseProgramAZAdapter extends RecyclerView.Adapter<BrowseProgramAZAdapter.SectionViewHolder> {
    private static final String SECTIONS = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private View.OnClickListener onClickListener;

    // Provide a reference to the views for each data item
    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        // each data item is just a string in this case
        public RelativeLayout lytSection;
        public TextView txtSection;

        public SectionViewHolder(View v) {
            super(v);

            // The inflated row's root must be a RelativeLayout for this cast to hold.
            lytSection = (RelativeLayout) v;
            txtSection = (TextView) v.findViewById(R.id.txtSection);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public BrowseProgramAZAdapter.SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.discover_section_letter_row, parent, false);
        SectionViewHolder vh = new SectionViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        holder.txtSection.setText(String.valueOf(SECTIONS.charAt(position)));
        // The tag carries the single section character, e.g. "C" at position 3, for the click
        // listener to read.
        holder.lytSection.setTag(String.valueOf(SECTIONS.charAt(position)));
        holder.lytSection.setOnClickListener(onClickListener);
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Always 27, so positions passed to charAt stay in range.
        return SECTIONS.length();
    }

    public BrowseProgramAZAdapter() {
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
