/*
 * Lists podcast feeds in reverse order as rows with a switch showing whether each feed's current
 * program downloads automatically. Binding reads per-program boolean settings from the
 * application's settings store and writes them when they are missing or overridden, so just
 * displaying a row can change saved settings. Each row's frame carries its program as the tag for
 * the shared row listener, which receives the clicks. The feeds list given to the constructor is
 * held by reference, and its size drives the item count.
 */
package com.renvolia.abcbase.controller.adapter;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.utils.DLog;

import java.util.ArrayList;

public class SettingsDownloadsItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<PodcastsFeed> feeds = new ArrayList<>();
    /**
     * Applied to each row's frame at bind time, so it must be set before rows bind.
     */
    private View.OnClickListener onRowButtonListener;
    private ABCMainApplication app;
    /**
     * Only view type this adapter inflates; any other value makes onCreateViewHolder throw.
     */
    private static final int VIEW_TYPE_OTHER_PROGRAM = 0;

    public SettingsDownloadsItemAdapter(ArrayList<PodcastsFeed> feeds) {
        this.feeds = feeds;
        this.app = ABCMainApplication.getInstance();

    }

    public void setRowButtonListener(View.OnClickListener onRowButtonListener) {
        this.onRowButtonListener = onRowButtonListener;
    }

    public static class SettingsDownloadsItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgSettingsDownload;
        public SwitchCompat tglSettingsDownload;
        public FrameLayout lytSettingsDownload;

        public SettingsDownloadsItemViewHolder(View v) {
            super(v);
            imgSettingsDownload = v.findViewById(R.id.imgSettingsDownload);
            tglSettingsDownload = v.findViewById(R.id.tglSettingsDownload);
            lytSettingsDownload = v.findViewById(R.id.lytSettingsDownload);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {
            case VIEW_TYPE_OTHER_PROGRAM: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_downloads_row, parent, false);
                return new SettingsDownloadsItemViewHolder(view);
            }
            default:
                throw new IllegalArgumentException("There are invalid view types in SettingsDownloadsItemAdapter!");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case VIEW_TYPE_OTHER_PROGRAM:
                SettingsDownloadsItemViewHolder programHolder = (SettingsDownloadsItemViewHolder) holder;
                // Rows are reversed: with 3 feeds, position 0 binds index 2 and position 2 binds
                // index 0.
                position = feeds.size() - position - 1;
                ProgramItem program = feeds.get(position).getCurrentProgram();

                // A null current program skips all binding for this row.
                if (program != null) {

                    // The first time a program is seen, an explicit false is stored, so later
                    // getBoolean reads find a key.
                    if (!app.settings.contains("SettingsDownloadId=" + program.id)) {
                        app.settings.set("SettingsDownloadId=" + program.id, false);
                        app.settings.save();
                    }

                    // Without storage write permission the switch shows off and the stored value
                    // is left unchanged. Otherwise a true global subscribe flag forces and saves
                    // true for this program. Failing both, the stored per-program value is shown.
                    if (ContextCompat.checkSelfPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                        programHolder.tglSettingsDownload.setChecked(false);
                    } else if (app.settings.contains("DownloadSubscribed") && app.settings.getBoolean("DownloadSubscribed")) {
                        app.settings.set("SettingsDownloadId=" + program.id, true);
                        app.settings.save();
                        programHolder.tglSettingsDownload.setChecked(true);
                    } else {
                        programHolder.tglSettingsDownload.setChecked(app.settings.getBoolean("SettingsDownloadId=" + program.id));
                    }
                    programHolder.tglSettingsDownload.setText(program.name);
                    // Built after setChecked so the spoken ON/OFF state matches the switch; the
                    // string resource holds the #NAME# and #STATE# markers.
                    String contentDescription = app.getString(R.string.talkback_settings_download_automatically_item)
                            .replace("#NAME#", program.name)
                            .replace("#STATE#", programHolder.tglSettingsDownload.isChecked() ? "ON" : "OFF");
                    programHolder.lytSettingsDownload.setContentDescription(contentDescription);

                    programHolder.lytSettingsDownload.setOnClickListener(onRowButtonListener);
                    programHolder.lytSettingsDownload.setTag(program);

                    // Only http(s) URLs are loaded; otherwise the recycled image is cleared.
                    if (program.largeImageUrl != null && program.largeImageUrl.startsWith("http"))
                        Glide
                                .with(app)
                                .load(program.largeImageUrl)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(programHolder.imgSettingsDownload);
                    else
                        Glide.with(app).clear(programHolder.imgSettingsDownload);
                }
                break;
        }
        // Runs after every bind, including rows whose program is null.
        Log.d("IMD", "onBindViewHolder() - DONE");
    }

    @Override
    public int getItemCount() {
        return feeds.size();
    }

    /**
     * Uses the unreversed position, unlike onBindViewHolder. A feed whose program has a collection
     * id gets the default type 0, which here equals VIEW_TYPE_OTHER_PROGRAM anyway. A null current
     * program also gets the default type 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (feeds != null && !feeds.isEmpty()
                && feeds.get(position).getCurrentProgram() != null
                && feeds.get(position).getCurrentProgram().programCollectionId == null) {

            DLog.d("VIEW_TYPE_OTHER_PROGRAM");
            return VIEW_TYPE_OTHER_PROGRAM;
        }
        return super.getItemViewType(position);
    }
}
