/*
 * Shows mixed search results in a RecyclerView from one submitted list of untyped items, choosing
 * a row kind by each item's runtime class. getItemViewType maps the class to a view type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder casts the item
 * back and fills the row. Clickable rows (stations, podcasts, programs and the more button) carry
 * their item as the view tag and share one click listener. Changes to the list are diffed through
 * the SearchDiffCallback handed to the ListAdapter superclass.
 */
package com.renvolia.abcbase.controller.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.SearchDiffCallback;
import com.renvolia.abcbase.model.SearchMoreButton;
import com.renvolia.abcbase.utils.AimImageManager;

public class SearchAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    /**
     * Shared by every clickable row and read only at bind time, so rows already on screen keep the
     * value they were bound with until they are rebound.
     */
    private View.OnClickListener onItemClickListener = null;

    /**
     * View type ids returned by getItemViewType; they must stay distinct because
     * onCreateViewHolder and onBindViewHolder both switch on them.
     */
    private static final int TITLE_ITEM_TYPE = 0;
    private static final int STATION_ITEM_TYPE = 1;
    private static final int PODCAST_ITEM_TYPE = 2;
    private static final int PROGRAM_ITEM_TYPE = 3;
    private static final int MORE_ITEM_TYPE = 4;
    private static final int FOOTER_ITEM_TYPE = 5;

    public SearchAdapter() {
        super(new SearchDiffCallback());
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds a section header row, bound from a plain String item.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;

        public TitleViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
        }
    }

    /**
     * Used for both the station layout and the shared podcast/program layout, so the same ids are
     * looked up in both; station rows bind only the title and the main image.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout lytItem;
        ImageView imgItemPlaceholder, imgItem;
        TextView txtTitle, txtDescription;

        public ItemViewHolder(View view) {
            super(view);
            // The cast requires the inflated row's root view to be a RelativeLayout; the click
            // listener and the item tag are set on this root.
            lytItem = (RelativeLayout) view;
            imgItemPlaceholder = view.findViewById(R.id.imgItemPlaceholder);
            imgItem = view.findViewById(R.id.imgItem);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtDescription = view.findViewById(R.id.txtDescription);
        }
    }

    public static class MoreViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout lytItem;

        public MoreViewHolder(View view) {
            super(view);
            lytItem = (RelativeLayout) view;
        }
    }

    /**
     * Footer rows bind nothing, so the holder only keeps the inflated view.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are tested in this order. Anything else, including a null item because
        // instanceof is false for null, falls through to the footer type: a SearchMoreButton
        // yields 4, while an Integer yields 5.
        if (getItem(position) instanceof String) {
            return TITLE_ITEM_TYPE;
        } else if (getItem(position) instanceof ABCStationItem) {
            return STATION_ITEM_TYPE;
        } else if (getItem(position) instanceof PodcastItem) {
            return PODCAST_ITEM_TYPE;
        } else if (getItem(position) instanceof ProgramItem) {
            return PROGRAM_ITEM_TYPE;
        } else if (getItem(position) instanceof SearchMoreButton) {
            return MORE_ITEM_TYPE;
        } else {
            return FOOTER_ITEM_TYPE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {
            case MORE_ITEM_TYPE:
                View viewMore = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_more_row, parent, false);
                return new SearchAdapter.MoreViewHolder(viewMore);
            // Podcasts and programs share one layout and holder; stations get their own layout but
            // the same holder class.
            case PROGRAM_ITEM_TYPE:
            case PODCAST_ITEM_TYPE:
                View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_item_row, parent, false);
                return new SearchAdapter.ItemViewHolder(viewItem);
            case STATION_ITEM_TYPE:
                View viewStationItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_station_item_row, parent, false);
                return new SearchAdapter.ItemViewHolder(viewStationItem);
            case TITLE_ITEM_TYPE:
                View viewTitle = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_title_row, parent, false);
                return new SearchAdapter.TitleViewHolder(viewTitle);
            case FOOTER_ITEM_TYPE:
            // Unknown types also fall back to the footer layout instead of throwing.
            default:
                View viewFooter = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_footer_row, parent, false);
                return new SearchAdapter.FooterViewHolder(viewFooter);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the item rather than read from the holder, so the casts
        // below depend on the item at this position matching the holder created for it.
        int viewType = getItemViewType(position);
        SearchAdapter.ItemViewHolder itemViewHolder;
        switch (viewType) {
            case TITLE_ITEM_TYPE:
                SearchAdapter.TitleViewHolder titleViewHolder = (SearchAdapter.TitleViewHolder) holder;
                String title = (String) getItem(position);
                titleViewHolder.txtTitle.setText(title);
                break;
            case STATION_ITEM_TYPE:
                itemViewHolder = (SearchAdapter.ItemViewHolder) holder;
                ABCStationItem station = (ABCStationItem) getItem(position);
                // The tag lets the shared click listener recover the tapped item from the clicked
                // view.
                itemViewHolder.lytItem.setTag(station);
                itemViewHolder.lytItem.setOnClickListener(onItemClickListener);
                itemViewHolder.txtTitle.setText(station.name);
                // Loading with the application context ties the image request to the app's
                // lifecycle rather than to the screen showing this row.
                Glide
                        .with(ABCMainApplication.getInstance())
                        .load(station.getIconUrl())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(itemViewHolder.imgItem);
                break;
            case PODCAST_ITEM_TYPE:
                itemViewHolder = (SearchAdapter.ItemViewHolder) holder;
                PodcastItem podcast = (PodcastItem) getItem(position);
                itemViewHolder.lytItem.setTag(podcast);
                itemViewHolder.lytItem.setOnClickListener(onItemClickListener);
                itemViewHolder.txtTitle.setText(podcast.title);
                itemViewHolder.txtDescription.setText(podcast.description);
                // The placeholder view is filled by the application from the podcast's station id,
                // while Glide loads the podcast's own image into the main image view.
                ABCMainApplication.getInstance().setStation169ImageFromId(podcast.programStationId, itemViewHolder.imgItemPlaceholder);
                Glide
                        .with(ABCMainApplication.getInstance())
                        .load(podcast.programImage1x1)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(itemViewHolder.imgItem);
                break;
            case PROGRAM_ITEM_TYPE:
                itemViewHolder = (SearchAdapter.ItemViewHolder) holder;
                ProgramItem program = (ProgramItem) getItem(position);
                itemViewHolder.lytItem.setTag(program);
                itemViewHolder.lytItem.setOnClickListener(onItemClickListener);
                itemViewHolder.txtTitle.setText(program.name);
                // A presenter of "A" gives "with A"; a null or empty presenter sets empty text, so
                // a recycled row shows no earlier description.
                itemViewHolder.txtDescription.setText((program.presenter != null && program.presenter.length() > 0) ? "with " + program.presenter : "");
                // Only the first station id is read, so stationIds must hold at least one entry.
                ABCMainApplication.getInstance().setStation169ImageFromId(program.stationIds[0], itemViewHolder.imgItemPlaceholder);
                // The program image loads only when its URL starts with "http", and the URL is
                // passed through AimImageManager.getImageUri first.
                if (program.smallImageUrl != null && program.smallImageUrl.startsWith("http"))
                    Glide
                            .with(ABCMainApplication.getInstance())
                            .load(AimImageManager.getInstance().getImageUri(program.smallImageUrl))
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(itemViewHolder.imgItem);
                break;
            case MORE_ITEM_TYPE:
                SearchAdapter.MoreViewHolder moreViewHolder = (SearchAdapter.MoreViewHolder) holder;
                SearchMoreButton more = (SearchMoreButton) getItem(position);
                moreViewHolder.lytItem.setTag(more);
                moreViewHolder.lytItem.setOnClickListener(onItemClickListener);
                break;
            // Footer rows need no binding.
            case FOOTER_ITEM_TYPE:
            default:
                break;
        }
    }
}
