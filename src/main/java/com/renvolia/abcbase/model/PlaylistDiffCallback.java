/*
 * Matches playlist rows by title for identity and by the item's equals for contents, so a row that
 * keeps its title but changes other data is reported as changed in place. The old row's title must
 * be non-null.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.renvolia.abcbase.model.seesaw.PlaylistItem;

/* PLAYLIST DIFF CALLBACK */
public class PlaylistDiffCallback extends DiffUtil.ItemCallback<PlaylistItem> {

    @Override
    public boolean areItemsTheSame(@NonNull final PlaylistItem oldPlaylistItem, @NonNull final PlaylistItem newPlaylistItem) {
        return oldPlaylistItem.title.equals(newPlaylistItem.title);
    }

    @Override
    public boolean areContentsTheSame(@NonNull final PlaylistItem oldPlaylistItem, @NonNull final PlaylistItem newPlaylistItem) {
        return oldPlaylistItem.equals(newPlaylistItem);
    }

}
