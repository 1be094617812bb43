/*
 * Shows an A-Z program list as a RecyclerView that mixes section header strings and ProgramItem
 * rows in one list of Objects. getItemViewType returns PROGRAM_TYPE for a ProgramItem and
 * SECTION_TYPE for anything else, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder then fills either the program card (artwork, topics, title, presenter,
 * subscribe star, talkback text) or the section text. Row, share and subscribe clicks go to
 * listeners stored through setters, and each of those views is tagged with its ProgramItem so the
 * handler can tell which program was tapped.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.Touch;

import java.util.ArrayList;

public class BrowseProgramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each element is either a ProgramItem or a String section label; any other type makes the
     * String cast in onBindViewHolder throw.
     */
    private ArrayList<Object> items;
    private ABCMainApplication app;
    /**
     * Values returned by getItemViewType; any value other than PROGRAM_TYPE is created as a
     * section row.
     */
    private static final int SECTION_TYPE = 0;
    private static final int PROGRAM_TYPE = 1;

    // Provide a reference to the views for each data item
    public static class ProgramViewHolder extends RecyclerView.ViewHolder {
        /**
         * Share and subscribe act as buttons, and imgSubscribe shows the subscription state inside
         * the subscribe button.
         */
        public LinearLayout btnShare,btnSubscribe;
        public ImageView imgSubscribe;
        public TextView txtProgramTopics;
        public TextView txtProgramTitle;
        public TextView txtProgramPresenter;
        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;

        public ProgramViewHolder(View v) {
            super(v);
            btnShare = (LinearLayout) v.findViewById(R.id.btnShare);
            btnSubscribe = (LinearLayout) v.findViewById(R.id.btnSubscribe);
            imgSubscribe = (ImageView) v.findViewById(R.id.imgSubscribe);
            imgProgram = (ImageView) v.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = (ImageView) v.findViewById(R.id.imgProgramPlaceholder);
            txtProgramTopics = (TextView) v.findViewById(R.id.txtProgramTopics);
            txtProgramTitle = (TextView) v.findViewById(R.id.txtProgramTitle);
            txtProgramPresenter = (TextView) v.findViewById(R.id.txtProgramPresenter);
        }
    }

    /**
     * Header row for a section; its text is the String element itself.
     */
    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        // each data item is just a string in this case
        public TextView txtSection;

        public SectionViewHolder(View v) {
            super(v);
            txtSection = (TextView) v.findViewById(R.id.txtSection);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        View v;
        // The default branch covers SECTION_TYPE and any other value, so a holder is created for
        // every type.
        switch (viewType) {
            case PROGRAM_TYPE:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.discover_program_row, parent, false);
                vh = new ProgramViewHolder(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.discover_section_row, parent, false);
                vh = new SectionViewHolder(v);
                break;
        }
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object obj = items.get(position);
        // Uses the same instanceof test as getItemViewType, so the cast matches the holder created
        // for this position.
        if (obj instanceof ProgramItem) {
            ProgramViewHolder programViewHolder = (ProgramViewHolder) holder;
            ProgramItem item = ((ProgramItem) obj);
            // Only http(s) urls are loaded; otherwise the recycled image view is cleared so it
            // does not keep an earlier program's artwork.
            if (item.largeImageUrl != null && item.largeImageUrl.startsWith("http")) {
                // The url goes through AimImageManager's getImageUri before loading, and Glide
                // cross-fades the image in as it arrives.
                Glide.with(app)
                        .load(AimImageManager.getInstance().getImageUri(item.largeImageUrl))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(((ProgramViewHolder) holder).imgProgram);
            } else {
                Glide.with(app).clear(programViewHolder.imgProgram);
            }

            programViewHolder.txtProgramTopics.setText(item.getGenresTopics());
            programViewHolder.txtProgramTitle.setText(item.name);
            // A null or empty presenter gives empty text; otherwise presenter "X" is shown as
            // "with X".
            programViewHolder.txtProgramPresenter.setText(item.presenter!=null&&item.presenter.length()>0?"with "+item.presenter:"");

            programViewHolder.itemView.setOnClickListener(onClickListener);
            // The row, share and subscribe views all carry the same ProgramItem as their tag, so
            // each listener reads the program from the clicked view.
            programViewHolder.itemView.setTag(item);

            programViewHolder.btnShare.setOnClickListener(onShareClickListener);
            programViewHolder.btnShare.setTag(item);

            programViewHolder.btnSubscribe.setOnClickListener(onSubscribeClickListener);
            programViewHolder.btnSubscribe.setTag(item);

            // Subscription state is read from the manager only at bind time, so the star changes
            // after subscribing or unsubscribing only when the row is bound again.
            if (SubscribedProgramsManager.getInstance().hasSubscription(item)) {
                programViewHolder.imgSubscribe.setImageResource(R.drawable.listen_star_grey);
            } else {
                programViewHolder.imgSubscribe.setImageResource(R.drawable.listen_star_outline_grey);
            }

            // Runs on every bind, including for recycled holders.
            Touch.increaseTouchArea(programViewHolder.btnShare);
            Touch.increaseTouchArea(programViewHolder.btnSubscribe);

            // The #TITLE# placeholder in the string resource is replaced by the program's content
            // description to form the row's spoken label.
            String talkback = app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", item.getContentDescription());
            programViewHolder.itemView.setContentDescription(talkback);
        } else {
            SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
            // The cast assumes every element that is not a ProgramItem is a String.
            String section = (String) obj;
            sectionViewHolder.txtSection.setText(section);
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A ProgramItem gives PROGRAM_TYPE; every other element, null included, gives
        // SECTION_TYPE.
        Object obj = items.get(position);
        if (obj instanceof ProgramItem) {
            return PROGRAM_TYPE;
        } else {
            return SECTION_TYPE;
        }
    }

    /**
     * Each stays null until its setter is called; binding with null leaves those views with no
     * click handler.
     */
    private View.OnClickListener onClickListener,onShareClickListener,onSubscribeClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnShareClickListener(View.OnClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    public void setOnSubscribeClickListener(View.OnClickListener onSubscribeClickListener) {
        this.onSubscribeClickListener = onSubscribeClickListener;
    }

    /**
     * Stores the list by reference; later changes to it need a notify call on this adapter before
     * they show.
     */
    public BrowseProgramAdapter(ArrayList<Object> items) {
        this.items = items;
        app = ABCMainApplication.getInstance();
    }
}
