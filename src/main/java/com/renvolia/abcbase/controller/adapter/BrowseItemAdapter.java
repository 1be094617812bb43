/*
 * Builds the browse page as a RecyclerView of mixed rows: titles, secondary titles, topics,
 * station logo buttons, dividers, padding and an all-programs button. getItemViewType maps each
 * DiscoverPageItem's type to an int, onCreateViewHolder picks a layout and holder class by that
 * int, and onBindViewHolder casts the holder back by the item's type, so the two must stay in
 * step. Click listeners are stored through setters and attached at bind time, with the item as the
 * view's tag so a handler can tell which entry was tapped. A listener set after rows are bound
 * reaches only rows bound afterwards.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.DiscoverPageItem;
import com.renvolia.abcbase.model.DiscoverPageItemType;
import com.renvolia.framework.view.AimButton;

import java.util.ArrayList;

public class BrowseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; changes to this list need a notify call on the adapter before
     * they show.
     */
    private ArrayList<DiscoverPageItem> items;
    /**
     * Application instance, used for colours, strings and loading station logos.
     */
    private ABCMainApplication app;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null if viewType matches none of the branches below.
        RecyclerView.ViewHolder vh = null;
        if (viewType == (DiscoverPageItemType.TITLE.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_title_row, parent, false);

            // TITLE and SECOND_TITLE share one layout and holder; only the background differs,
            // white here and transparent for SECOND_TITLE.
            v.setBackgroundColor(app.getResources().getColor(R.color.white));
            vh = new TitleViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.SECOND_TITLE.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_title_row, parent, false);
            v.setBackgroundColor(app.getResources().getColor(R.color.transparent));
            vh = new TitleViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.TOPIC.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_topic_row, parent, false);

            // No background is set, so topic rows keep the layout's own background.
            vh = new TopicViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.STATION_BUTTON.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_station_button, parent, false);
            v.setBackgroundColor(app.getResources().getColor(R.color.transparent));
            vh = new StationViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.HORIZONTAL_DIVIDER.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_divider_row, parent, false);
            // Dividers and padding have nothing to bind, so they get a holder with no looked-up
            // fields and onBindViewHolder has no case for them.
            vh = new EmptyViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.PADDING.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.padding_row, parent, false);
            v.setBackgroundColor(app.getResources().getColor(R.color.white));
            vh = new EmptyViewHolder(v);
        } else if (viewType == (DiscoverPageItemType.ALL_PROGRAMS_BUTTON.getValue())) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.discover_all_programs_button, parent, false);
            v.setBackgroundColor(app.getResources().getColor(R.color.white));
            vh = new AllProgramsViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DiscoverPageItem item = items.get(position);
        // Each cast below assumes the holder was created from the same type value getItemViewType
        // returned for this position. HORIZONTAL_DIVIDER and PADDING match no case, so they are
        // left as inflated.
        switch (item.type) {
            case SECOND_TITLE:
            case TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.txtTitle.setText(item.title);
                // Appends a suffix for screen readers, so a title "News" is read as "News, title".
                titleViewHolder.txtTitle.setContentDescription(item.title+", title");
                break;
            case STATION_BUTTON:
                StationViewHolder stationViewHolder = (StationViewHolder) holder;
                // With no station, a recycled holder keeps its earlier logo, listener, tag and
                // description.
                if (item.station != null) {
                    // The logo is set from the station's "id" value through the application.
                    app.setStationImageFromId(item.station.getValue("id"), stationViewHolder.imgStationLogo);

                    stationViewHolder.btnStationLogo.setOnClickListener(stationItemClickListener);
                    stationViewHolder.btnStationLogo.setTag(item);

                    // The #STATION# placeholder in the string resource is replaced by the
                    // station's name to form the spoken label.
                    String talkback = app.getString(R.string.talkback_browse_station_button).replace("#STATION#", item.station.getValue("name"));
                    stationViewHolder.btnStationLogo.setContentDescription(talkback);
                }
                break;
            case TOPIC:
                TopicViewHolder topicViewHolder = (TopicViewHolder) holder;
                topicViewHolder.txtTopic.setText(item.topic.name);
                // Shows the count in brackets after the name, so noOfPrograms 12 gives " (12)".
                topicViewHolder.txtTopicNo.setText(" (" + item.topic.noOfPrograms + ")");
                topicViewHolder.lytTopic.setOnClickListener(topicItemClickListener);
                // The tag carries the whole DiscoverPageItem, so the topic listener can read
                // item.topic from the clicked view.
                topicViewHolder.lytTopic.setTag(item);

                String talkback = app.getString(R.string.talkback_browse_topic_button).replace("#TITLE#", item.topic.getContentDescription());
                topicViewHolder.lytTopic.setContentDescription(talkback);
                break;
            case ALL_PROGRAMS_BUTTON:
                AllProgramsViewHolder allProgramsViewHolder = (AllProgramsViewHolder) holder;
                // Here the whole row is the click target, while station and topic rows use an
                // inner view.
                allProgramsViewHolder.itemView.setOnClickListener(allProgramsButtonListener);
                allProgramsViewHolder.itemView.setTag(item);

                allProgramsViewHolder.itemView.setContentDescription(app.getString(R.string.talkback_browse_all_programs_a_z_button));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null or empty list, or a position past the end, gives 0 instead of throwing.
        if (items == null || items.isEmpty() || items.size() <= position) {
            return 0;
        } else {
            return items.get(position).type.getValue();
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the title text for both TITLE and SECOND_TITLE rows.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle;

        public TitleViewHolder(View v) {
            super(v);
            txtTitle = (TextView) v.findViewById(R.id.txtTitle);
        }
    }

    /**
     * Station rows hold the logo image and the button that carries the click listener, the tag and
     * the talkback label.
     */
    public static class StationViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgStationLogo;
        public AimButton btnStationLogo;

        public StationViewHolder(View v) {
            super(v);
            imgStationLogo = (ImageView) v.findViewById(R.id.imgStationLogo);
            btnStationLogo = (AimButton) v.findViewById(R.id.btnStationLogo);
        }
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout lytTopic;
        public TextView txtTopic;
        public TextView txtTopicNo;

        public TopicViewHolder(View v) {
            super(v);
            lytTopic = (RelativeLayout) v.findViewById(R.id.lytTopic);
            txtTopic = (TextView) v.findViewById(R.id.txtTopic);
            txtTopicNo = (TextView) v.findViewById(R.id.txtTopicNo);
        }
    }

    /**
     * Keeps the row view for divider and padding rows, which are never bound.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public View v;

        public EmptyViewHolder(View v) {
            super(v);
            this.v = v;
        }
    }

    /**
     * The all-programs row binds to itemView directly, so it looks up no child views.
     */
    public static class AllProgramsViewHolder extends RecyclerView.ViewHolder {
        public AllProgramsViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Each stays null until its setter is called; binding with null leaves those views with no
     * click handler.
     */
    private View.OnClickListener topicItemClickListener, stationItemClickListener, allProgramsButtonListener;

    public void setTopicItemClickListener(View.OnClickListener topicItemClickListener) {
        this.topicItemClickListener = topicItemClickListener;
    }

    public void setStationItemClickListener(View.OnClickListener stationItemClickListener) {
        this.stationItemClickListener = stationItemClickListener;
    }

    public void setAllProgramsButtonListener(View.OnClickListener allProgramsButtonListener) {
        this.allProgramsButtonListener = allProgramsButtonListener;
    }

    /**
     * Stores the list by reference and fetches the application singleton once, for use when
     * creating and binding rows.
     */
    public BrowseItemAdapter(ArrayList<DiscoverPageItem> items) {
        this.items = items;
        app = ABCMainApplication.getInstance();
    }
}
