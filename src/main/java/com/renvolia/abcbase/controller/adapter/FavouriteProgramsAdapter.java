/*
 * Shows a favourite-programs page as a RecyclerView list of title rows, compact favourite-program
 * buttons, and wider program rows with a title and description. ListAdapter diffs the submitted
 * lists, getItemViewType maps each item's type value to one of three layouts, and onBindViewHolder
 * fills the matching holder. Tapping a program row toggles its subscription in
 * SubscribedProgramsManager and rebinds the whole list, so heart icons and spoken descriptions
 * follow the new state.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.FavouriteProgramItemDiffCallback;
import com.renvolia.abcbase.model.FavouriteProgramsPageItem;
import com.renvolia.abcbase.model.FavouriteProgramsPageItemType;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.utils.AimImageManager;

public class FavouriteProgramsAdapter extends ListAdapter<FavouriteProgramsPageItem, RecyclerView.ViewHolder> {
    /**
     * Used as the Glide context and for string lookups while binding.
     */
    private ABCMainApplication app = ABCMainApplication.getInstance();

    public FavouriteProgramsAdapter() {
        super(new FavouriteProgramItemDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value has to match one of the three type values checked in
        // onCreateViewHolder.
        return getItem(position).type.getValue();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == FavouriteProgramsPageItemType.TITLE.getValue()) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_programs_title_row, parent, false);
            TitleViewHolder vh = new TitleViewHolder(v);
            return vh;
        } else if (viewType == FavouriteProgramsPageItemType.FAVOURITE_PROGRAM_BUTTON.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_programs_favourite_row, parent, false);
            FavouriteProgramViewHolder vh = new FavouriteProgramViewHolder(v);
            return vh;
        } else if (viewType == FavouriteProgramsPageItemType.MORE_PROGRAM_ROW.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_programs_more_row, parent, false);
            MoreProgramViewHolder vh = new MoreProgramViewHolder(v);
            return vh;
        }

        return null;

    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each case casts the holder, relying on onCreateViewHolder having built that holder class
        // for the same type value.
        FavouriteProgramsPageItem item = getItem(position);

        switch (item.type) {
            case TITLE:
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                titleHolder.txtTitle.setText(item.title);
                // Appends ", title" so screen readers announce the row's role.
                titleHolder.txtTitle.setContentDescription(item.title + ", title");
                break;
            case FAVOURITE_PROGRAM_BUTTON:
                setFavouriteProgram((FavouriteProgramViewHolder) holder, item.programItem);
                break;
            case MORE_PROGRAM_ROW:
                setMoreProgram((MoreProgramViewHolder) holder, item.programItem);
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    private void setFavouriteProgram(FavouriteProgramViewHolder holder, ProgramItem program) {
        // The first station's image goes into the placeholder. A program with no station ids
        // leaves the placeholder as it was.
        if (program.stationIds != null && program.stationIds.length > 0) {
            ABCMainApplication.getInstance().setStationImageFromId(program.stationIds[0], holder.imgProgramPlaceholder);
        }
        // Artwork loads only for http URLs. Otherwise the recycled ImageView is cleared of
        // whatever it showed before.
        if (program.largeImageUrl != null && program.largeImageUrl.startsWith("http")) {
            Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(program.largeImageUrl))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.imgProgram);
        } else {
            Glide.with(app).clear(holder.imgProgram);
        }

        // The icon and spoken hint follow the current subscription. The description offers removal
        // when subscribed and adding otherwise, with #ITEM# replaced by the program name.
        if (SubscribedProgramsManager.getInstance().hasSubscription(program)) {
            holder.imgFavourite.setImageResource(R.drawable.favourite_selected);
            holder.itemView.setContentDescription(app.getString(R.string.talkback_favourite_remove_button).replace("#ITEM#", program.name));
        } else {
            holder.imgFavourite.setImageResource(R.drawable.favourite_add);
            holder.itemView.setContentDescription(app.getString(R.string.talkback_favourite_add_button).replace("#ITEM#", program.name));
        }
        // onProgramButtonListener reads this ProgramItem tag to know which program was tapped.
        holder.itemView.setOnClickListener(onProgramButtonListener);
        holder.itemView.setTag(program);
    }

    private void setMoreProgram(MoreProgramViewHolder holder, ProgramItem program) {
        if (program.stationIds != null && program.stationIds.length > 0) {
            ABCMainApplication.getInstance().setStationImageFromId(program.stationIds[0], holder.imgProgramPlaceholder);
        }
        if (program.largeImageUrl != null && program.largeImageUrl.startsWith("http")) {
            Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(program.largeImageUrl))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.imgProgram);
        } else {
            Glide.with(app).clear(holder.imgProgram);
        }
        holder.txtProgramTitle.setText(program.name);
        // The description falls back to the presenter. An empty description with presenter P shows
        // "with P"; with neither, an empty string is set so a recycled row loses its earlier text.
        if (program.description != null && program.description.length() > 0)
            holder.txtProgramDescription.setText(program.description);
        else
            holder.txtProgramDescription.setText(program.presenter != null && program.presenter.length() > 0 ? "with " + program.presenter : "");

        if (SubscribedProgramsManager.getInstance().hasSubscription(program)) {
            holder.imgFavourite.setImageResource(R.drawable.favourite_selected);
            holder.itemView.setContentDescription(app.getString(R.string.talkback_favourite_remove_button).replace("#ITEM#", program.name));
        } else {
            holder.imgFavourite.setImageResource(R.drawable.favourite_add);
            holder.itemView.setContentDescription(app.getString(R.string.talkback_favourite_add_button).replace("#ITEM#", program.name));
        }
        holder.itemView.setOnClickListener(onProgramButtonListener);
        holder.itemView.setTag(program);
    }

    /**
     * As an instance field it is set during construction, before any bind uses it. It toggles the
     * tagged program's subscription, then calls notifyDataSetChanged, which rebinds every row
     * rather than just the tapped one, so every hasSubscription check runs again.
     */
    protected View.OnClickListener onProgramButtonListener = view -> {
        ProgramItem program = (ProgramItem) view.getTag();
        ImageView imgFavourite = (ImageView) view.findViewById(R.id.imgFavourite);
        if (SubscribedProgramsManager.getInstance().hasSubscription(program)) {
            SubscribedProgramsManager.getInstance().deleteSubscription(program);
        } else {
            SubscribedProgramsManager.getInstance().addSubscription(program);
        }
        notifyDataSetChanged();
    };

    /**
     * The holders only cache their views; all content comes from onBindViewHolder.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtTitleNew;

        public TitleViewHolder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
            txtTitleNew = (TextView) itemView.findViewById(R.id.txtTitleNew);
        }
    }

    public static class FavouriteProgramViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgProgramPlaceholder;
        public ImageView imgProgram;
        public ImageView imgFavourite;

        public FavouriteProgramViewHolder(View itemView) {
            super(itemView);
            imgProgramPlaceholder = (ImageView) itemView.findViewById(R.id.imgProgramPlaceholder);
            imgProgram = (ImageView) itemView.findViewById(R.id.imgProgram);
            imgFavourite = (ImageView) itemView.findViewById(R.id.imgFavourite);
        }
    }

    public static class MoreProgramViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgProgramPlaceholder;
        public ImageView imgProgram;
        public ImageView imgFavourite;
        public TextView txtProgramTitle;
        public TextView txtProgramDescription;

        public MoreProgramViewHolder(View itemView) {
            super(itemView);
            imgProgram = (ImageView) itemView.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = (ImageView) itemView.findViewById(R.id.imgProgramPlaceholder);
            imgFavourite = (ImageView) itemView.findViewById(R.id.imgFavourite);
            txtProgramTitle = (TextView) itemView.findViewById(R.id.txtProgramTitle);
            txtProgramDescription = (TextView) itemView.findViewById(R.id.txtProgramDescription);
        }
    }
}
