/*
 * Builds and shows the What's On list: local stations first, then a choose-local-stations button,
 * then every non-local station. Station rows show the current programme from the map that
 * setWhatsOn fills. When no programme is known, or the station is set to a time-delayed variant, a
 * row shows the station's own name and description instead. The constructor builds the list
 * through sortStations, and neither setWhatsOn nor sortStations notifies the adapter. Row clicks
 * go to the listen listener with the serviceId as the view's tag.
 */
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
import com.renvolia.abcbase.model.ABCNowPlayingProgramItem;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.ABCStationItem;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Populates What's On items
 */
public class WhatsOnItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Entries that are ABCStationItem get STATION_TYPE, and any other entry is the local-stations
     * button.
     */
    private static final int LOCAL_STATIONS_BUTTON_TYPE = 1;
    private static final int STATION_TYPE = 0;

    /**
     * A mixed list of ABCStationItem rows plus one plain Object placeholder that stands for the
     * button row.
     */
    private ArrayList<Object> items = new ArrayList<>();
    private ABCMainApplication app;
    private View.OnClickListener onListenButtonListener;
    private View.OnClickListener onChooseLocalStationsButtonListener;
    /**
     * Maps a serviceId to the programme now on air for that service.
     */
    private HashMap<String, ABCScheduleItem> whatsOnItems = new HashMap<>();

    public void setChooseLocalStationsButtonListener(View.OnClickListener chooseLocalStationsButtonListener) {
        this.onChooseLocalStationsButtonListener = chooseLocalStationsButtonListener;
    }

    public void setListenButtonListener(View.OnClickListener listener) {
        onListenButtonListener = listener;
    }

    /**
     * A null list leaves the previous map in place; otherwise the map is rebuilt, skipping
     * services with no current programme. Rows pick up the change only when they are bound again.
     */
    public void setWhatsOn(ArrayList<ABCNowPlayingProgramItem> list) {
        if (list != null) {
            whatsOnItems.clear();

            for (int i = 0; i < list.size(); i++) {
                ABCScheduleItem item = list.get(i).getNow();
                if (item != null) {
                    whatsOnItems.put(list.get(i).getService().serviceId, item);
                }
            }
        }
    }

    public WhatsOnItemAdapter() {
        this.app = ABCMainApplication.getInstance();
        sortStations();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof ABCStationItem) {
            return STATION_TYPE;
        } else {
            return LOCAL_STATIONS_BUTTON_TYPE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType != LOCAL_STATIONS_BUTTON_TYPE) {
            WhatsOnViewHolder vh = new WhatsOnViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.whats_on_row, parent, false));
            return vh;
        } else {
            LocalStationsButtonViewHolder vh = new LocalStationsButtonViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.whats_on_local_stations_button, parent, false));
            return vh;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The button row needs no binding, because its listener was set when the holder was
        // created.
        if (holder instanceof WhatsOnViewHolder) {
            setWhatsOnStationView((WhatsOnViewHolder) holder, position);
        }
    }

    public void setWhatsOnStationView(WhatsOnViewHolder holder, int position) {

        ABCStationItem item = (ABCStationItem) items.get(position);

        holder.itemView.setOnClickListener(onListenButtonListener);
        holder.itemView.setTag(item.serviceId);

        app.setStationImageFromId(item.serviceId, holder.imgStation);

        String currentProgramName = null;
        String currentProgramPresenter = null;

        // If the service is time delayed, then we shouldn't display the current program
        if (whatsOnItems != null && whatsOnItems.containsKey(item.serviceId) && !isServiceCurrentlyTimeDelayed(item.serviceId)) {
            ABCScheduleItem scheduleItem = whatsOnItems.get(item.serviceId);
            currentProgramName = scheduleItem.name;

            holder.txtTitle.setText(scheduleItem.name);

            // Presenters
            if (scheduleItem.hasPresenters()) {
                holder.txtPresenter.setVisibility(View.VISIBLE);
                currentProgramPresenter = scheduleItem.getPresenters();
                holder.txtPresenter.setText(currentProgramPresenter);
            } else {
                // The empty string keeps the accessibility text below from containing the word
                // "null".
                currentProgramPresenter = "";
                holder.txtPresenter.setVisibility(View.GONE);
            }

            holder.txtDescription.setText(scheduleItem.description);

        } else {
            holder.txtTitle.setText(item.name);
            holder.txtPresenter.setVisibility(View.GONE);
            holder.txtDescription.setText(item.description);
        }

        // Compile accessiblity string
        if (currentProgramName != null) {
            // #PROGRAM# becomes the programme name, a space, then the presenters, so a programme
            // with no presenters ends in a trailing space.
            String contentDescription = app.getString(R.string.talkback_whats_on_station_with_program_button)
                    .replace("#STATION#", item.name)
                    .replace("#PROGRAM#", currentProgramName + " " + currentProgramPresenter);

            holder.itemView.setContentDescription(contentDescription);
        } else {
            String contentDescription = app.getString(R.string.talkback_whats_on_station_button)
                    .replace("#STATION#", item.name);

            holder.itemView.setContentDescription(contentDescription);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void sortStations() {

        items.clear();

        // ArrayList.clone makes a shallow copy, so later changes to the app's list itself do not
        // affect this loop.
        ArrayList<ABCStationItem> abcItems =  (ArrayList<ABCStationItem>) app.getStations().clone();

        // Local
        String localStations[] = app.infoManager.getLocalStations();

        // Local stations keep the order of infoManager's list, and ids that the stations feed
        // cannot resolve are skipped.
        for (String localStation : localStations) {
            if (app.abcStationsFeed.getStationFromId(localStation) != null) {
                items.add(app.abcStationsFeed.getStationFromId(localStation));
            }
        }

        // Choose Local
        items.add(new Object());

        // ABC Metro / Regional
        for (int i = 0; i < abcItems.size(); i++) {
            ABCStationItem nextItem = abcItems.get(i);

            // Services whose id starts with "local" are left out here, so locals appear only in
            // the first section. For example, two resolvable local ids and five stations, two of
            // them "local…", give 2 + 1 + 3 = 6 items.
            if(!nextItem.serviceId.startsWith("local")) {
                items.add(nextItem);
            }
        }
    }

    /**
     * A service counts as delayed only when a variant is saved under "Timezone" plus its serviceId
     * and that value is not the serviceId itself; no saved value, or one equal to serviceId,
     * counts as live.
     */
    private boolean isServiceCurrentlyTimeDelayed(String serviceId) {

        String savedTimezone = app.settings.getString("Timezone" + serviceId);

        if (savedTimezone != null && !savedTimezone.equals(serviceId)) {
            return true;
        } else {
            return false;
        }
    }

    //
    // View Holders
    //
    public static class WhatsOnViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgStation;
        public TextView txtTitle;
        public TextView txtPresenter;
        public TextView txtDescription;

        public WhatsOnViewHolder(View itemView) {
            super(itemView);

            imgStation = (ImageView) itemView.findViewById(R.id.imgStation);
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
            txtPresenter = (TextView) itemView.findViewById(R.id.txtPresenter);
            txtDescription = (TextView) itemView.findViewById(R.id.txtDescription);
        }
    }

    /**
     * This class is inner rather than static, so it reads the adapter's
     * onChooseLocalStationsButtonListener once, when the holder is created; setting that listener
     * after the button row exists does not reach it.
     */
    public class LocalStationsButtonViewHolder extends RecyclerView.ViewHolder {

        public LocalStationsButtonViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(onChooseLocalStationsButtonListener);
        }
    }
}
