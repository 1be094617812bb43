/*
 * Shows programs as a grid of tiles, each with a program image and an optional new-episodes badge.
 * setPrograms replaces the list without notifying, so the caller must refresh the adapter
 * afterwards. Each tile's height is derived from the parent width when the tile is created. Each
 * bound tile carries the program name as its tag for the shared click listener.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;

public class MyLibraryAdapter extends RecyclerView.Adapter<MyLibraryAdapter.ViewHolder> {
    private ArrayList<ProgramItem> programs = new ArrayList<>();
    private View.OnClickListener onClickListener;
    private ABCMainApplication app = ABCMainApplication.getInstance();

    //******************************************************************************* PUBLIC METHODS
    public void setPrograms(ArrayList<ProgramItem> programs) {
        // Copies the references into the adapter's own list; no change notification is sent here.
        this.programs.clear();
        this.programs.addAll(programs);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    //****************************************************************************** VIEW HOLDER
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View programBadge;
        public ImageView imgProgramPlaceholder;
        public ImageView imgProgram;

        public ViewHolder(View v) {
            super(v);
            imgProgramPlaceholder = v.findViewById(R.id.imgProgramPlaceholder);
            imgProgram = v.findViewById(R.id.imgProgram);
            programBadge = v.findViewById(R.id.programBadge);
        }
    }

    //****************************************************************** RECYCLER ITEM VIEW ADAPTER

    @Override
    public MyLibraryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_library_row, parent, false);
        ViewHolder vh = new ViewHolder(v);

        // Three columns, minus the row margin
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) v.getLayoutParams();
        // The height is a third of the parent's measured width minus 5 dp. For example, a 1080 px
        // parent gives 360 px minus the pixel size of 5 dp. The cast requires the list to use a
        // GridLayoutManager.
        layoutParams.height = (int)(parent.getMeasuredWidth() / 3) - Utils.dpToPx(app, 5);
        v.setLayoutParams(layoutParams);

        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        ProgramItem program = programs.get(position);

        if (program != null) {

            // When there is no usable URL the image view is cleared of any image from a recycled
            // row.
            if (program.largeImageUrl != null && program.largeImageUrl.startsWith("http")) {
                Glide.with(app)
                        .load(program.largeImageUrl)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.imgProgram);
            } else {
                Glide.with(app).clear(viewHolder.imgProgram);
            }

            // Badge subscribed programs that have new episodes
            if ((ABCMainApplication.getInstance().settings.contains("ShowBadgesSubscribedPrograms") ?
                    ABCMainApplication.getInstance().settings.getBoolean("ShowBadgesSubscribedPrograms") : true)
                    && SubscribedProgramsManager.getInstance().hasSubscription(program)
                    && SubscribedProgramsManager.getInstance().getSubscription(program).hasNewEpisodes) {
                // Reached when the ShowBadgesSubscribedPrograms setting is true or absent, the
                // program has a subscription, and that subscription flags new episodes. The else
                // hides a badge left on a recycled tile.
                viewHolder.programBadge.setVisibility(View.VISIBLE);
            } else {
                viewHolder.programBadge.setVisibility(View.GONE);
            }

            // The tag is the program's name, not the ProgramItem, so the click listener identifies
            // the program by name.
            viewHolder.itemView.setOnClickListener(onClickListener);
            viewHolder.itemView.setTag(program.name);

            // The accessibility label reuses the podcast item string, with "#TITLE#" replaced by
            // the program's content description.
            String talkbackLabel = app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", program.getContentDescription());
            viewHolder.itemView.setContentDescription(talkbackLabel);

        }
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }
}
