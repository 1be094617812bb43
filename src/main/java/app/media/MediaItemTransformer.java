/*
 * Maps one Player to another, such as a wrapper around it.
 */
package app.media;

import androidx.media3.common.Player;

public interface MediaItemTransformer {
    Player transform(Player player);
}
