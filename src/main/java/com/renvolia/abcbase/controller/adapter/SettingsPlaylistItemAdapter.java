/*
 * Lists programs in reverse order as rows with a switch showing whether each program is added to
 * the playlist automatically, reusing the downloads row layout and its view ids. Binding reads
 * per-program boolean settings from the application's settings store and writes them when they are
 * missing or when a global subscribe flag is on. Clicks on a row's frame go to one shared
 * listener, with the program as the view tag.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.utils.AimImageManager;

import java.util.ArrayList;

public class SettingsPlaylistItemAdapter extends RecyclerView.Adapter<SettingsPlaylistItemAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setPrograms is called.
     */
    private ArrayList<ProgramItem> programs = new ArrayList<>();
    private View.OnClickListener onRowButtonListener;
    private ABCMainApplication app;

    public SettingsPlaylistItemAdapter() {
        this.app = ABCMainApplication.getInstance();
    }

    /**
     * Unless the same list is passed again, the old list is cleared before the field is replaced,
     * so a list the caller passed in earlier is emptied too. The new list is held by reference,
     * not copied.
     */
    public void setPrograms(ArrayList<ProgramItem> programList) {
        if (programs != programList)
            programs.clear();
        programs = programList;
        // Refreshes every row, since no finer-grained change is computed.
        notifyDataSetChanged();
    }

    public void setRowButtonListener(View.OnClickListener onRowButtonListener) {
        this.onRowButtonListener = onRowButtonListener;
    }

    /**
     * Looks up the downloads row's ids, matching the settings_downloads_row layout inflated below.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgSettingsPlaylist;
        public SwitchCompat tglSettingsPlaylist;
        public FrameLayout lytSettingsPlaylist;

        public ViewHolder(View v) {
            super(v);
            imgSettingsPlaylist = v.findViewById(R.id.imgSettingsDownload);
            tglSettingsPlaylist = v.findViewById(R.id.tglSettingsDownload);
            lytSettingsPlaylist = v.findViewById(R.id.lytSettingsDownload);
        }
    }

    @NonNull
    @Override
    public SettingsPlaylistItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_downloads_row, parent, false);
        return new SettingsPlaylistItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are reversed: with 4 programs, position 0 binds index 3 and position 3 binds index
        // 0.
        position = programs.size() - position - 1;
        ProgramItem program = programs.get(position);

        if (program != null) {
            // A true global flag marks and saves this program as subscribed on every bind.
            // Otherwise a missing key is first stored as false, so the switch always reads a
            // defined value.
            if (app.settings.contains("SettingsAddToPlaylistSubscribed") && app.settings.getBoolean("SettingsAddToPlaylistSubscribed")) {
                app.settings.set("SettingsAddToPlaylistSubscribedId=" + program.id, true);
                app.settings.save();
                holder.tglSettingsPlaylist.setChecked(true);
            } else {
                if (!app.settings.contains("SettingsAddToPlaylistSubscribedId=" + program.id)) {
                    app.settings.set("SettingsAddToPlaylistSubscribedId=" + program.id, false);
                    app.settings.save();
                }
                holder.tglSettingsPlaylist.setChecked(app.settings.getBoolean("SettingsAddToPlaylistSubscribedId=" + program.id));
            }
            holder.tglSettingsPlaylist.setText(program.name);
            // Computed after setChecked so the spoken ON/OFF state matches the switch.
            String contentDescription = app.getString(R.string.talkback_settings_playlist_automatically_item)
                    .replace("#NAME#", program.name)
                    .replace("#STATE#", holder.tglSettingsPlaylist.isChecked() ? "ON" : "OFF");
            holder.lytSettingsPlaylist.setContentDescription(contentDescription);

            holder.lytSettingsPlaylist.setOnClickListener(onRowButtonListener);
            holder.lytSettingsPlaylist.setTag(program);

            // The image loads only when its URL starts with "http", and the URL is passed through
            // AimImageManager.getImageUri first.
            if (program.smallImageUrl != null && program.smallImageUrl.startsWith("http"))
                Glide
                        .with(app)
                        .load(AimImageManager.getInstance().getImageUri(program.smallImageUrl))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(holder.imgSettingsPlaylist);
        }
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }
}
