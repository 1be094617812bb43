package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCStationItem;

import java.util.ArrayList;

/**
 * Grid adapter for choosing local stations: state titles, stations and blank spacers share one
 * list, and each state starts on a new grid row.
 */
public class LocalStationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    protected LayoutInflater inflater;

    /**
     * View type values come from the class of each list entry in getItemViewType; a String is a
     * title, a station is a station, anything else is blank.
     */
    private final static int BLANK_TYPE = 2;
    private final static int STATION_TYPE = 1;
    private final static int STATE_TITLE_TYPE = 0;
    private static final int DEFAULT_SPAN_COUNT = 4;

    private ArrayList<Object> items;
    private ABCMainApplication app = null;
    private int spanCount = DEFAULT_SPAN_COUNT;

    /**
     * Constructor
     *
     * @param stationList stations, grouped by state
     * @param spanCount   number of columns per grid row
     */
    public LocalStationsAdapter(@NonNull ArrayList<ABCStationItem> stationList, int spanCount) {
        // Must be set before getItemList runs, since the row padding there is computed from it.
        this.spanCount = spanCount;
        // items is ArrayList<Object> (either STATE string, ABCStationItem or blank Object)
        items = getItemList(stationList);
        app = ABCMainApplication.getInstance();
    }

    /*** VIEW HOLDERS ***/

    public static class LocalStationsTitleViewHolder extends RecyclerView.ViewHolder {
        public TextView txtState;

        public LocalStationsTitleViewHolder(final View row) {
            super(row);
            txtState = (TextView) row.findViewById(R.id.txtState);
        }
    }

    public class LocalStationsItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgStation;
        public ImageView imgStationOverlay;
        public ImageView imgStationSelected;
        public String stationId;
        public String arid;

        public LocalStationsItemViewHolder(final View row) {
            super(row);
            imgStation = (ImageView) row.findViewById(R.id.imgStation);
            imgStationOverlay = (ImageView) row.findViewById(R.id.imgStationOverlay);
            imgStationSelected = (ImageView) row.findViewById(R.id.imgStationSelected);
            // One listener for all station rows; the holder is put in the row tag so onClick can
            // find its station.
            row.setOnClickListener(LocalStationsAdapter.this);
            row.setTag(this);
        }
    }

    public class LocalStationsBlankViewHolder extends RecyclerView.ViewHolder {

        public LocalStationsBlankViewHolder(final View row) {
            super(row);
        }
    }

    /*** METHODS ***/

    @Override
    public void onClick(View v) {
        // Only station rows get this listener, so the tag is always a station holder.
        LocalStationsItemViewHolder viewHolder = (LocalStationsItemViewHolder) v.getTag();
        // Toggles the station: removing it from local stations also removes it from recent
        // stations, and adding does both too, then the overlay and analytics follow the new state.
        if (app.infoManager.containsLocalStation(viewHolder.stationId)) { // deselect
            app.infoManager.deleteLocalStation(viewHolder.stationId);
            // remove from recent list
            app.infoManager.deleteRecentStation(viewHolder.stationId);
            viewHolder.imgStationOverlay.setVisibility(View.INVISIBLE);
            viewHolder.imgStationSelected.setVisibility(View.INVISIBLE);
            // analytics.track
            app.snowplowAnalyticsManager.trackProfileUnsetLocalStations(viewHolder.arid);
        } else { // select
            app.infoManager.addLocalStation(viewHolder.stationId);
            // add to recent list
            app.infoManager.addRecentStation(viewHolder.stationId);
            viewHolder.imgStationOverlay.setVisibility(View.VISIBLE);
            viewHolder.imgStationSelected.setVisibility(View.VISIBLE);
            // analytics.track
            app.snowplowAnalyticsManager.trackProfileSetLocalStations(viewHolder.arid);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (items.get(position) instanceof String) {
            viewType = STATE_TITLE_TYPE;
        } else if (items.get(position) instanceof ABCStationItem) {
            viewType = STATION_TYPE;
        } else {
            viewType = BLANK_TYPE;
        }
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case STATE_TITLE_TYPE: // title view
                return new LocalStationsTitleViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.choose_local_stations_title_row, parent, false));
            case STATION_TYPE: // station view
                return new LocalStationsItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.choose_local_stations_station_row, parent, false));
            // Unknown view types fall through to a blank cell rather than failing.
            case BLANK_TYPE: // blank view
            default:
                return new LocalStationsBlankViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.choose_local_stations_blank_row, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Blank holders need no binding.
        if (holder instanceof LocalStationsTitleViewHolder)
            setTitleView((LocalStationsTitleViewHolder) holder, position);
        else if (holder instanceof LocalStationsItemViewHolder)
            setStationItemView((LocalStationsItemViewHolder) holder, position);
    }

    public void setTitleView(@NonNull LocalStationsTitleViewHolder holder, int position) {
        String stateText = (String) items.get(position);
        holder.txtState.setText(stateText);
    }

    public void setStationItemView(@NonNull LocalStationsItemViewHolder holder, int position) {
        ABCStationItem station = (ABCStationItem) items.get(position);
        holder.stationId = station.serviceId;
        holder.arid = station.arid;
        app.setStationImageFromId(holder.stationId, holder.imgStation);
        // Overlay, tick and TalkBack label follow the saved local-station set each bind, so
        // recycled rows never keep another station's selection.
        if (app.infoManager.containsLocalStation(holder.stationId)) {
            holder.imgStationOverlay.setVisibility(View.VISIBLE);
            holder.imgStationSelected.setVisibility(View.VISIBLE);
            String talkbackLabel = app.getString(R.string.talkback_choose_local_station_selected_button).replace("#STATION#", station.name);
            holder.imgStation.setContentDescription(talkbackLabel);
        } else {
            holder.imgStationOverlay.setVisibility(View.INVISIBLE);
            holder.imgStationSelected.setVisibility(View.INVISIBLE);
            String talkbackLabel = app.getString(R.string.talkback_choose_local_station_unselected_button).replace("#STATION#", station.name);
            holder.imgStation.setContentDescription(talkbackLabel);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Builds the grid entries from the station list, grouped by state.
     * Each state starts on a new row with its state title, followed by its stations.
     * Blank entries pad the previous state's last row, and a blank entry is put in
     * the title column when a state's stations continue on a further row.
     *
     * @param stationList ABCStationItem list
     * @return state titles, stations and blank entries
     */
    private ArrayList<Object> getItemList(@NonNull ArrayList<ABCStationItem> stationList) {
        // Relies on the input being sorted by state; a state that reappears later gets a second
        // title.
        ArrayList<Object> list = new ArrayList<>();
        for (int s = 0; s < stationList.size(); s++) {
            ABCStationItem sta = stationList.get(s);
            if (s == 0) {
                // first station, add state title
                list.add(sta.serviceLocation);
                list.add(sta);
                continue;
            }
            // prior states and remaining spans
            ABCStationItem prev = stationList.get(s - 1);
            if (sta.serviceLocation.equals(prev.serviceLocation)) {
                // inside the current state, do we need to add space
                if (list.size() % spanCount == 0) {
                    // we have a multiple of span add space object to add a blank/space entry
                    list.add(new Object());
                }
                list.add(sta);
            } else {
                // outside the current state, do we need to add space
                if (list.size() % spanCount == 0) {
                    // add this state title
                    list.add(sta.serviceLocation);
                    list.add(sta);
                } else {
                    // row not complete yet, pad it
                    int remainder = list.size() % spanCount;
                    // add blank/space entries for remaining entries i.e. spanCount - remainder
                    for (int r = remainder; r < spanCount; r++) {
                        list.add(new Object());
                    }
                    // next state title
                    list.add(sta.serviceLocation);
                    list.add(sta);
                }
            }
        }
        return list;
    }
}
