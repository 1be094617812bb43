/*
 * Lists the delayed variants of one time-delayed station, each row showing its state name and the
 * current clock time in that variant's timezone, with a tick on the variant chosen for the parent
 * station. The choice is read from app.settings under "Timezone" plus the parent's serviceId. One
 * click listener, set through setTimezoneButtonListener, serves all rows and finds the tapped
 * DelayedStation from the row's tag.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.DelayedStation;
import com.renvolia.abcbase.model.TimeDelayedStation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * Populates Timezones Page with time delayed state info
 */
public class TimezoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * "hh:mm aaa" gives a 12-hour time with an AM/PM marker, so 14:05 shows as 02:05 PM in an
     * English locale; this one instance is re-zoned on each getTimeForTimezone call.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aaa");

    private ABCMainApplication app;

    private ArrayList<DelayedStation> items;
    private View.OnClickListener onTimezoneButtonListener;
    private TimeDelayedStation timeDelayedStation;

    /**
     * Takes effect only for rows bound after the call, because onBindViewHolder attaches whichever
     * listener is current at that moment.
     */
    public void setTimezoneButtonListener(View.OnClickListener listener) {
        this.onTimezoneButtonListener = listener;
    }

    public TimezoneAdapter(TimeDelayedStation station, ArrayList<DelayedStation> items) {
        this.app = ABCMainApplication.getInstance();
        this.timeDelayedStation = station;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TimezoneAdapter.TimezoneViewHolder vh = new TimezoneAdapter.TimezoneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.timezones_timezone_row, parent, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        TimezoneViewHolder timezoneViewHolder = (TimezoneViewHolder) holder;

        DelayedStation station = this.items.get(position);

        timezoneViewHolder.lytButton.setOnClickListener(onTimezoneButtonListener);
        timezoneViewHolder.lytButton.setTag(station);

        timezoneViewHolder.txtState.setText(station.state);

        // The time is computed at bind time and stays fixed until the row is bound again.
        timezoneViewHolder.txtTime.setText(getTimeForTimezone(station.timezone));

        // If no timezone is saved for this station, then tick the first available
        String savedTimezone = app.settings.getString("Timezone" + timeDelayedStation.serviceId);

        // With nothing saved, row 0 is ticked; otherwise only the row whose serviceId equals the
        // saved value is ticked, so a saved value that matches no row ticks none.
        if ((savedTimezone == null && position == 0) || (savedTimezone != null && savedTimezone.equals(station.serviceId)))
        {
            timezoneViewHolder.imgTick.setVisibility(View.VISIBLE);
        } else {
            timezoneViewHolder.imgTick.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String getTimeForTimezone(String timezone) {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so such a row shows
        // GMT time.
        TimeZone tz = TimeZone.getTimeZone(timezone);

        if (tz != null)
        {
            Date date = new Date();
            sdf.setTimeZone(tz);

            return sdf.format(date);
        }

        return "???";
    }

    public static class TimezoneViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout lytButton;
        public TextView txtState;
        public TextView txtTime;
        public ImageView imgTick;

        public TimezoneViewHolder(View itemView) {
            super(itemView);

            lytButton = (RelativeLayout) itemView.findViewById(R.id.lytButton);

            txtState = (TextView) itemView.findViewById(R.id.txtState);

            txtTime = (TextView) itemView.findViewById(R.id.txtTime);

            imgTick = (ImageView) itemView.findViewById(R.id.imgTick);
        }

    }

}
