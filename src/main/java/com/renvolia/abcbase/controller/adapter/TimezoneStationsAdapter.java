/*
 * Lists time-delayed stations, each row showing the station name and the state of the delayed
 * variant currently chosen for it. The choice is read from app.settings under "Timezone" plus the
 * station's serviceId, which is the same key TimezoneAdapter reads to place its tick. One shared
 * click listener gets the tapped TimeDelayedStation from the row's tag.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.DelayedStation;
import com.renvolia.abcbase.model.TimeDelayedStation;

import java.util.ArrayList;

/**
 * Time Stations Adapter
 *
 * Populates time delayed stations list
 */
public class TimezoneStationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ABCMainApplication app;

    private ArrayList<TimeDelayedStation> items;
    private View.OnClickListener onStationButtonListener;

    /**
     * Takes effect only for rows bound after the call, because onBindViewHolder attaches whichever
     * listener is current at that moment.
     */
    public void setStationButtonListener(View.OnClickListener stationButtonListener) {
        this.onStationButtonListener = stationButtonListener;
    }

    public TimezoneStationsAdapter(ArrayList<TimeDelayedStation> items) {
        this.app = ABCMainApplication.getInstance();
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StationViewHolder vh = new StationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.timezones_station_row, parent, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        StationViewHolder stationViewHolder = (StationViewHolder) holder;

        TimeDelayedStation station = this.items.get(position);

        stationViewHolder.lytButton.setOnClickListener(onStationButtonListener);
        stationViewHolder.lytButton.setTag(station);

        stationViewHolder.txtStation.setText(station.serviceName);

        // If no timezone is saved for this station, then use the first available
        String savedTimezone = app.settings.getString("Timezone" + station.serviceId);

        // With nothing saved, the first variant's state is shown, which needs delayedStations to
        // be non-empty; get(0) on an empty list throws IndexOutOfBoundsException.
        if (savedTimezone == null) {
            stationViewHolder.txtTimezone.setText(station.delayedStations.get(0).state);
        } else {
            // Matches the saved value against each variant's serviceId; if no variant matches,
            // txtTimezone is not set in this bind.
            for (DelayedStation delayedStation : station.delayedStations) {
                if (delayedStation.serviceId.equals(savedTimezone)) {
                    stationViewHolder.txtTimezone.setText(delayedStation.state);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    public static class StationViewHolder extends RecyclerView.ViewHolder  {
        public RelativeLayout lytButton;
        public TextView txtStation;
        public TextView txtTimezone;

        public StationViewHolder(View itemView) {
            super(itemView);
            lytButton = (RelativeLayout) itemView.findViewById(R.id.lytButton);

            txtStation = (TextView) itemView.findViewById(R.id.txtStation);
            txtTimezone = (TextView) itemView.findViewById(R.id.txtTimezone);
        }
    }


}
