/*
 * Builds rows for a program schedule list, reusing recycled row views whose holder is kept in the
 * view tag. Each binding fills time, name, presenters and description. It shades the row whose
 * time span contains the current moment and records that row's position for getCurrentItemIdx. A
 * forward arrow appears only when the programs feed resolves the item to a program.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCScheduleItem;

import java.util.ArrayList;
import java.util.Date;

public class ScheduleItemAdapter extends ArrayAdapter {

    private ABCMainApplication app = ABCMainApplication.getInstance();

    private ArrayList<ABCScheduleItem> items;

    /**
     * Stays -1 until a row airing now is bound. It is never reset, so it holds the position of the
     * last such row bound.
     */
    private int currentItemIdx = -1;

    public ScheduleItemAdapter(Context context, int resource, ArrayList<ABCScheduleItem> items) {
        super(context, resource, items);
        this.items = items;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ScheduleItemViewHolder viewHolder;

        // A new view is inflated and tagged with its holder only when there is no recycled view;
        // setView relies on that tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.program_guide_row, null);

            viewHolder = new ScheduleItemViewHolder();
            viewHolder.txtProgramTime = convertView.findViewById(R.id.txtProgramTime);
            viewHolder.txtProgramName = convertView.findViewById(R.id.txtProgramName);
            viewHolder.txtProgramPresenter = convertView.findViewById(R.id.txtProgramPresenter);
            viewHolder.txtProgramDescription = convertView.findViewById(R.id.txtProgramDescription);
            viewHolder.imgArrow = convertView.findViewById(R.id.imgArrow);
            convertView.setTag(viewHolder);
        }

        // setView must only be given views that came from getView, since it casts the view's tag
        // to the holder.
        setView(position, convertView);

        return convertView;
    }

    public void setView(int position, View view) {

        ScheduleItemViewHolder viewHolder = (ScheduleItemViewHolder) view.getTag();
        final ABCScheduleItem item = items.get(position);

        // A null entry leaves the recycled view showing whatever it showed before.
        if (item != null) {
            // Set the text of each TextView
            viewHolder.txtProgramTime.setText(item.time);
            viewHolder.txtProgramName.setText(item.name);
            if (item.hasPresenters()) {
                viewHolder.txtProgramPresenter.setText(item.getPresentersNoWith());
                viewHolder.txtProgramPresenter.setVisibility(View.VISIBLE);
            } else {
                viewHolder.txtProgramPresenter.setVisibility(View.GONE);
            }
            viewHolder.txtProgramDescription.setText(item.program.description);

            Date now = new Date();

            // Both bounds are exclusive, so at the exact start or end instant the row is not
            // shaded.
            if (now.after(item.startTime.getTime()) && now.before(item.endTime.getTime())) {
                view.setBackgroundColor(app.getResources().getColor(R.color.light_grey));
                currentItemIdx = position;
            } else {
                view.setBackgroundColor(app.getResources().getColor(R.color.white));
            }

            ABCMainApplication mainApp = ABCMainApplication.getInstance();
            // The lookup uses the program arid, web page URL and name; INVISIBLE rather than GONE
            // keeps the arrow's space so rows stay aligned.
            if (mainApp.programsFeed.getProgramByDocId(item.getProgramArid(), item.getWebPageUrl(), item.name) != null) {
                viewHolder.imgArrow.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imgArrow.setVisibility(View.INVISIBLE);
            }

            RelativeLayout rootLayout = (RelativeLayout) view;
            // Null fields are replaced with empty text before being put into the talkback template
            // placeholders.
            rootLayout.setContentDescription(app.getString(R.string.talkback_program_guide_button_item)
                    .replace("#TIME#", item.time != null ? item.time : "")
                    .replace("#PROGRAM#", item.name != null ? item.name : "")
                    .replace("#DESCRIPTION#", item.description != null ? item.description : ""));
        }
    }

    public int getCurrentItemIdx() {
        return currentItemIdx;
    }

    public class ScheduleItemViewHolder {

        public TextView txtProgramName;
        public TextView txtProgramTime;
        public TextView txtProgramPresenter;
        public TextView txtProgramDescription;
        public ImageView imgArrow;
    }
}
