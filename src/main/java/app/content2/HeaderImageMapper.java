/*
 * Picks a header image for a folder. It scans the folder info's text list for the first
 * ContentReference and resolves that reference's image URL for the requested aspect ratio and key,
 * using ImageUrlResolverKt's fallback. A folder with no info, no text list or no reference in the
 * list yields null rather than an error.
 */
package app.content2;

import java.net.URI;
import java.util.ArrayList;

import app.episodes.ImageUrlResolverKt;
import app.model.ContentReference;
import app.model.Folder;

public abstract class HeaderImageMapper {
    public static final URI preferredHeaderImage(Folder $this$preferredHeaderImage, String ratio, String key) {
        w50.t_2.g($this$preferredHeaderImage, "$this$preferredHeaderImage");
        w50.t_2.g(ratio, "$v$c$au-net-abc-listen-common-terminus-fragments-AspectRatio$-ratio$0");
        w50.t_2.g(key, "$v$c$au-net-abc-listen-common-terminus-fragments-ImageKey$-key$0");
        Folder.FolderInfo info = $this$preferredHeaderImage.info();
        // A null info or a null text list is treated as an empty list, so the scan below simply
        // finds nothing.
        Iterable $this$firstOrNull$iv = info == null ? null : info.text();
        if ($this$firstOrNull$iv == null) {
            $this$firstOrNull$iv = kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$firstOrNull$iv) {
            if (element$iv$iv instanceof ContentReference) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // Only the first reference counts. For example, text [x, refA, refB], where x is not a
        // ContentReference, resolves refA and ignores refB.
        ContentReference reference = (ContentReference) kotlin.collections.CollectionsKt.firstOrNull(destination$iv$iv);
        if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
        }
        return null;
    }
}
