/*
 * Shows a favourites page as a RecyclerView list with three kinds of row: a title, a horizontal
 * strip of filter chips, and station rows. The row kind is picked from the numeric value of each
 * item's FavouriteStationsPageItemType. Station rows display the national counterpart of their
 * station, found through app.getNationalStation. Tapping a station row adds that station to
 * StationsManager or removes it, and updates the heart icon and TalkBack text in place. The filter
 * strip holds a nested FavouriteStationsFilterAdapter. It observes FavouriteStationsPageManager
 * only while attached to the window, so a filter change redraws its chips.
 */
package com.renvolia.abcbase.controller.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.FavouriteStationItemDiffCallback;
import com.renvolia.abcbase.model.FavouriteStationsPageItem;
import com.renvolia.abcbase.model.FavouriteStationsPageItemType;
import com.renvolia.abcbase.model.FavouriteStationsPageManager;
import com.renvolia.abcbase.model.seesaw.StationsManager;

import java.util.Observable;
import java.util.Observer;

public class FavouriteStationsAdapter extends ListAdapter<FavouriteStationsPageItem, RecyclerView.ViewHolder> {
    private ABCMainApplication app = ABCMainApplication.getInstance();

    public FavouriteStationsAdapter() {
        super(new FavouriteStationItemDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the enum's int value, which onCreateViewHolder compares against the
        // same getValue() constants.
        return getItem(position).type.getValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FavouriteStationsPageItemType.TITLE.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_stations_title_row, parent, false);
            return new TitleViewHolder(view);
        }

        if (viewType == FavouriteStationsPageItemType.STATE_LIST.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_stations_filter_list, parent, false);
            return new FilterViewHolder(view);
        }

        if (viewType == FavouriteStationsPageItemType.STATION.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_station_row, parent, false);

            return new FavouriteStationViewHolder(view);
        }

        // Unmatched view types return null, so every type produced by getItemViewType must be one
        // of the three handled above.
        return null;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Observer registration follows attach and detach, so filter strips that are off screen
        // stop receiving updates and the singleton manager does not keep detached holders.
        if (holder instanceof FilterViewHolder) {
            ((FilterViewHolder)holder).addObserver();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof FilterViewHolder) {
            ((FilterViewHolder)holder).deleteObserver();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavouriteStationsPageItem homePageItem = getItem(position);

        // There is no default branch, so an item of any other type leaves the holder unbound.
        switch (homePageItem.type) {
            case TITLE: {
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;

                titleViewHolder.txtTitle.setText(homePageItem.title);
                // TalkBack reads the title followed by ", title", for example "Favourites, title".
                titleViewHolder.txtTitle.setContentDescription(homePageItem.title + ", title");
                break;
            }
            case STATE_LIST:
                ((FilterViewHolder) holder).filterAdapter.submitList(homePageItem.stateList);
                break;
            case STATION:
                setStationView((FavouriteStationViewHolder) holder, homePageItem.stationItem);
                break;
        }
    }

    /**
     * One listener serves every station row. The station comes from the row tag set in
     * setStationView and is converted to its national station again here. The icon is looked up
     * inside the clicked view, which is the row's itemView.
     */
    protected View.OnClickListener onStationButtonListener = view -> {
        ABCStationItem station = (ABCStationItem) view.getTag();
        ABCStationItem nationalStation = app.getNationalStation(station);

        ImageView imgFavourite = view.findViewById(R.id.imgFavourite);

        // Toggles membership: an existing favourite is removed and shows the add icon, otherwise
        // it is added and shows the selected icon.
        if (StationsManager.getInstance().hasStation(nationalStation)) {
            StationsManager.getInstance().deleteStation(nationalStation);
            imgFavourite.setImageResource(R.drawable.favourite_add);
            // "#ITEM#" in the string resource is replaced by the station name.
            view.setContentDescription(app.getString(R.string.talkback_favourite_add_button).replace("#ITEM#", nationalStation.name));
        } else {
            StationsManager.getInstance().addStation(nationalStation);
            imgFavourite.setImageResource(R.drawable.favourite_selected);
            view.setContentDescription(app.getString(R.string.talkback_favourite_remove_button).replace("#ITEM#", nationalStation.name));
        }
    };

    public void setStationView(FavouriteStationViewHolder vh, ABCStationItem station) {
        // Membership, image and title all use the national station rather than the bound one.
        ABCStationItem nationalStation = app.getNationalStation(station);

        Log.d("IMD", "nationalStation: " + nationalStation.toString());

        Log.d("IMD", "serviceId: " + nationalStation.serviceId);
        Log.d("IMD", "iconUrl: " + nationalStation.getIconUrl());

        app.setStationImageFromId(nationalStation.serviceId, vh.imgStation);

        vh.txtTitle.setText(nationalStation.description);

        // The row's TalkBack text describes the action a tap will take, remove when already a
        // favourite and add otherwise.
        if (StationsManager.getInstance().hasStation(nationalStation)) {
            vh.imgFavourite.setImageResource(R.drawable.favourite_selected);
            vh.itemView.setContentDescription(app.getString(R.string.talkback_favourite_remove_button).replace("#ITEM#", station.name));

        } else {
            vh.imgFavourite.setImageResource(R.drawable.favourite_add);
            vh.itemView.setContentDescription(app.getString(R.string.talkback_favourite_add_button).replace("#ITEM#", station.name));
        }

        // Listener and tag are set on every bind because holders are recycled. The tag holds the
        // original station, not the national one.
        vh.itemView.setOnClickListener(onStationButtonListener);
        vh.itemView.setTag(station);
    }

    /* filter */
    public static class FilterViewHolder extends RecyclerView.ViewHolder implements Observer {
        RecyclerView recItems;
        LinearLayoutManager filterLayoutManager;
        FavouriteStationsFilterAdapter filterAdapter;

        public FilterViewHolder(View itemView) {
            super(itemView);

            recItems = itemView.findViewById(R.id.recItems);
            // Fixed size lets the inner list skip relayout of the strip itself when its contents
            // change.
            recItems.setHasFixedSize(true);
            recItems.setNestedScrollingEnabled(false);

            // The layout manager is built with the application context rather than the parent's
            // context.
            filterLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            filterLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recItems.setLayoutManager(filterLayoutManager);

            // With no item animator, the full redraws from update() happen without change
            // animations.
            recItems.setItemAnimator(null);

           filterAdapter = new FavouriteStationsFilterAdapter();
           recItems.setAdapter(filterAdapter);
        }

        public void addObserver() {
            FavouriteStationsPageManager.getInstance().addObserver(this);
        }

        public void deleteObserver() {
            FavouriteStationsPageManager.getInstance().deleteObserver(this);
        }

        @Override
        public void update(Observable o, Object arg) {
            // Observers may be notified from any thread, so the refresh is posted to the view's
            // queue. All chips are redrawn because each chip reads the selected filter from the
            // manager when bound.
            recItems.post(() -> filterAdapter.notifyDataSetChanged());
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtTitleNew;

        public TitleViewHolder(View itemView) {
            super(itemView);

            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtTitleNew = itemView.findViewById(R.id.txtTitleNew);
        }
    }

    /* station */
    public static class FavouriteStationViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgStation;
        public ImageView imgFavourite;
        public TextView txtTitle;

        public FavouriteStationViewHolder(View itemView) {
            super(itemView);

            imgStation = itemView.findViewById(R.id.imgStation);
            imgFavourite = itemView.findViewById(R.id.imgFavourite);
            txtTitle = itemView.findViewById((R.id.txtTitle));
        }
    }
}
