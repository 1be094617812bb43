/*
 * Models player events as a closed family of immutable value objects, each carrying a
 * MediaCommonArg that holds the required media identity (id, source, content type, media type,
 * stream type) plus optional context. Some commands add an optional ContentItem, and Play adds a
 * required one together with a callback and an autoplay flag. Equality, hashing and toString work
 * field by field over what each class stores. Changes are made through copy methods that build new
 * instances, where copy$default takes a field from the existing instance whenever its mask bit is
 * set and from the argument otherwise.
 */
package app.args;

import app.content3.ContentItem;
import app.content3.ContentSource;
import app.content3.ContentType;
import app.content3.LinkReferrerData;
import app.content3.MediaContextData;
import app.content3.MediaMetadata;
import app.content3.MediaType;
import app.content3.RenderContext;
import app.content3.StreamType;
import app.content3.UserContextData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.errors2.MediaHook;
import app.errors2.MediaHook.Callback;
import app.errors2.MediaHook.GtmCallback;

public abstract class PlayerCommand {
    /**
     * Private, so only the classes nested here can extend PlayerCommand, and a receiver can treat
     * the set of command types as closed.
     */
    private PlayerCommand() {}

    /**
     * Carries only the shared media arguments, and two instances are equal exactly when their
     * MediaCommonArg values are equal.
     */
    public static final class Progress extends PlayerCommand {
        private final MediaCommonArg commonArg;

        public Progress(final MediaCommonArg commonArg) {
            super();
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.commonArg = commonArg;
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        /**
         * The identity check comes first, and instanceof then also rejects null.
         */
        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof Progress))
                return false;
            else {
                Progress progress = (Progress)other;
                return Intrinsics.areEqual(commonArg, progress.commonArg);
            }
        }

        public int hashCode() {
            return commonArg.hashCode();
        }

        @Override
        public String toString() {
            MediaCommonArg arg = commonArg;
            return "Progress(commonArg=" + arg + ")";
        }
    }

    /**
     * Same shape as Progress but a separate sibling type, so a Progress and a ProgressPercent with
     * equal arguments never compare equal: each equals checks for its own exact class.
     */
    public static final class ProgressPercent extends PlayerCommand {
        private final MediaCommonArg commonArg;

        public ProgressPercent(final MediaCommonArg commonArg) {
            super();
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.commonArg = commonArg;
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof ProgressPercent))
                return false;
            else {
                ProgressPercent progressPercent = (ProgressPercent)other;
                return Intrinsics.areEqual(commonArg, progressPercent.commonArg);
            }
        }

        public int hashCode() {
            return commonArg.hashCode();
        }

        @Override
        public String toString() {
            MediaCommonArg arg = commonArg;
            return "ProgressPercent(commonArg=" + arg + ")";
        }
    }

    /**
     * Carries only commonArg, which alone decides equality and hashing.
     */
    public static final class Resume extends PlayerCommand {
        private final MediaCommonArg commonArg;

        public Resume(final MediaCommonArg commonArg) {
            super();
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.commonArg = commonArg;
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof Resume))
                return false;
            else {
                Resume resume = (Resume)other;
                return Intrinsics.areEqual(commonArg, resume.commonArg);
            }
        }

        public int hashCode() {
            return commonArg.hashCode();
        }

        @Override
        public String toString() {
            MediaCommonArg arg = commonArg;
            return "Resume(commonArg=" + arg + ")";
        }
    }

    /**
     * Adds an optional ContentItem to the shared arguments; content may be null and still takes
     * part in equality.
     */
    public static final class Pause extends PlayerCommand {
        private final MediaCommonArg commonArg;
        private final ContentItem content;

        public Pause(final MediaCommonArg commonArg, final ContentItem content) {
            super();
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.commonArg = commonArg;
            this.content = content;
        }

        /**
         * A set mask bit keeps the value from pause instead of the argument: bit 1 keeps commonArg
         * and bit 2 keeps content. Mask 3 therefore yields an equal copy, and mask 0 uses both
         * arguments.
         */
        public static Pause copy$default(Pause pause, MediaCommonArg commonArg, ContentItem content, int mask, Object marker) {
            return pause.copy((mask & 1) != 0 ? pause.commonArg : commonArg, (mask & 2) != 0 ? pause.content : content);
        }

        /**
         * Only commonArg is null-checked, which matches the constructor and allows a null content.
         */
        public final Pause copy(final MediaCommonArg commonArg, final ContentItem content) {
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            return new Pause(commonArg, content);
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        /**
         * Both commonArg and content must match, and a null content equals only another null
         * content.
         */
        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof Pause))
                return false;
            else {
                Pause pause = (Pause)other;
                if (!Intrinsics.areEqual(commonArg, pause.commonArg))
                    return false;
                else if (!Intrinsics.areEqual(content, pause.content))
                    return false;
                else
                    return true;
            }
        }

        /**
         * Combines the fields with multiplier 31, and a null content adds 0, which keeps the hash
         * consistent with equals.
         */
        public int hashCode() {
            int result = commonArg.hashCode();
            result = result * 31 + (content == null ? 0 : content.hashCode());
            return result;
        }

        @Override
        public String toString() {
            MediaCommonArg arg = commonArg;
            ContentItem item = content;
            return "Pause(commonArg=" + arg + ", content=" + item + ")";
        }
    }

    /**
     * Starts playback of a required content item. Only content, commonArg, callback and autoPlay
     * are stored, so those four alone decide equality, hashing and copies.
     */
    public static final class Play extends PlayerCommand {
        private final ContentItem content;
        private final MediaCommonArg commonArg;
        private final MediaHook.Callback callback;
        private final Boolean autoPlay;

        /**
         * Mask bit 8 replaces autoPlay with Boolean.FALSE and bit 16 replaces gfkArgs with null,
         * while content, commonArg, callback and gtmCallback are always taken as passed. For
         * example, mask 24 gives autoPlay FALSE whatever value was passed.
         */
        public Play(ContentItem content, MediaCommonArg commonArg, Callback callback, Boolean autoPlay, GfkArgs gfkArgs, GtmCallback gtmCallback, int mask, DefaultConstructorMarker marker) {
            this(content, commonArg, callback, (mask & 8) != 0 ? Boolean.FALSE : autoPlay, (mask & 16) != 0 ? null : gfkArgs, gtmCallback);
        }

        // gfkArgs and gtmCallback are accepted but not retained
        public Play(final ContentItem content,
                    final MediaCommonArg commonArg,
                    final Callback callback,
                    final Boolean autoPlay,
                    final GfkArgs gfkArgs,
                    final GtmCallback gtmCallback) {
            super();
            // content and commonArg are required; callback and autoPlay may be null, and a null
            // autoPlay stays null rather than becoming FALSE.
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.content = content;
            this.commonArg = commonArg;
            this.callback = callback;
            this.autoPlay = autoPlay;
        }

        /**
         * Each set bit keeps the value from play: 1 content, 2 commonArg, 4 callback, 8 autoPlay
         * and 16 gfkArgs, which is read through getGfkArgs and so is null. Bit 32 sets gtmCallback
         * to null because no gtmCallback is stored to take it from. For example, mask 61 (every
         * bit but 2) changes only commonArg.
         */
        public static Play copy$default(Play play, ContentItem content, MediaCommonArg commonArg, Callback callback, Boolean autoPlay, GfkArgs gfkArgs, GtmCallback gtmCallback, int mask, Object marker) {
            if ((mask & 1) != 0)
                content = play.content;

            if ((mask & 2) != 0)
                commonArg = play.commonArg;

            if ((mask & 4) != 0)
                callback = play.callback;

            if ((mask & 8) != 0)
                autoPlay = play.autoPlay;

            if ((mask & 16) != 0)
                gfkArgs = play.getGfkArgs();

            if ((mask & 32) != 0)
                gtmCallback = null;

            return play.copy(content, commonArg, callback, autoPlay, gfkArgs, gtmCallback);
        }

        /**
         * Builds a new Play and leaves the source instance untouched.
         */
        public final Play copy(final ContentItem content, final MediaCommonArg commonArg, final Callback callback, final Boolean autoPlay, final GfkArgs gfkArgs, final GtmCallback gtmCallback) {
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            return new Play(content, commonArg, callback, autoPlay, gfkArgs, gtmCallback);
        }

        public final Callback getCallback() {
            return callback;
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        public final ContentItem getContent() {
            return content;
        }

        /**
         * Always returns null, so the gfkArgs comparison in equals always passes and never
         * separates two instances.
         */
        public final GfkArgs getGfkArgs() {
            return null;
        }

        /**
         * Checks the class, then content, commonArg, callback and autoPlay in that order,
         * returning false at the first mismatch; callbacks are compared with their own equals.
         */
        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof Play))
                return false;
            else {
                Play play = (Play)other;
                if (!Intrinsics.areEqual(content, play.content))
                    return false;
                else if (!Intrinsics.areEqual(commonArg, play.commonArg))
                    return false;
                else if (!Intrinsics.areEqual(callback, play.callback))
                    return false;
                else if (!Intrinsics.areEqual(autoPlay, play.autoPlay))
                    return false;
                else if (!Intrinsics.areEqual(getGfkArgs(), play.getGfkArgs()))
                    return false;
                else
                    return true;
            }
        }

        /**
         * Folds the four stored fields with multiplier 31. The closing factor 961 is 31 × 31, the
         * two further steps whose added terms are 0, so equal instances always hash equally.
         */
        public int hashCode() {
            int result = content.hashCode();
            result = result * 31 + commonArg.hashCode();
            result = result * 31 + (callback == null ? 0 : callback.hashCode());
            result = result * 31 + (autoPlay == null ? 0 : autoPlay.hashCode());
            // gfkArgs and gtmCallback hash as null
            return result * 961;
        }

        @Override
        public String toString() {
            ContentItem item = content;
            MediaCommonArg arg = commonArg;
            Callback playCallback = callback;
            Boolean isAutoPlay = autoPlay;
            // gfkArgs and gtmCallback always print as null because neither is stored.
            return "Play(content=" + item + ", commonArg=" + arg + ", callback=" + playCallback + ", autoPlay=" + isAutoPlay + ", gfkArgs=" + null + ", gtmCallback=" + null + ")";
        }
    }

    /**
     * Ends playback, holding an optional content item and a stopMediaAgent flag read through
     * isStopMediaAgent; the flag takes part in equality and hashing.
     */
    public static final class Complete extends PlayerCommand {
        private final MediaCommonArg commonArg;
        private final ContentItem content;
        private boolean stopMediaAgent;

        public Complete(final MediaCommonArg commonArg, final ContentItem content, final boolean stopMediaAgent) {
            super();
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            this.commonArg = commonArg;
            this.content = content;
            this.stopMediaAgent = stopMediaAgent;
        }

        /**
         * Mask bits keep existing values: 1 commonArg, 2 content, 4 stopMediaAgent. For example,
         * mask 4 with stopMediaAgent false still copies the original flag.
         */
        public static Complete copy$default(Complete complete, MediaCommonArg commonArg, ContentItem content, boolean stopMediaAgent, int mask, Object marker) {
            return complete.copy((mask & 1) != 0 ? complete.commonArg : commonArg, (mask & 2) != 0 ? complete.content : content, (mask & 4) != 0 ? complete.stopMediaAgent : stopMediaAgent);
        }

        /**
         * Only commonArg is null-checked; content may be null.
         */
        public final Complete copy(final MediaCommonArg commonArg, final ContentItem content, final boolean stopMediaAgent) {
            Intrinsics.checkNotNullParameter(commonArg, "commonArg");
            return new Complete(commonArg, content, stopMediaAgent);
        }

        public final MediaCommonArg getCommonArg() {
            return commonArg;
        }

        public final boolean isStopMediaAgent() {
            return stopMediaAgent;
        }

        /**
         * Compares commonArg and content with areEqual, then the primitive flag with ==.
         */
        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof Complete))
                return false;
            else {
                Complete complete = (Complete)other;
                if (!Intrinsics.areEqual(commonArg, complete.commonArg))
                    return false;
                else if (!Intrinsics.areEqual(content, complete.content))
                    return false;
                else
                    return stopMediaAgent == complete.stopMediaAgent;
            }
        }

        public int hashCode() {
            int result = commonArg.hashCode();
            result = result * 31 + (content == null ? 0 : content.hashCode());
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two instances that
            // differ only in the flag get different hashes.
            return result * 31 + Boolean.hashCode(stopMediaAgent);
        }

        @Override
        public String toString() {
            MediaCommonArg arg = commonArg;
            ContentItem item = content;
            return "Complete(commonArg=" + arg + ", content=" + item + ", stopMediaAgent=" + stopMediaAgent + ")";
        }

        /**
         * Mask bit 2 sets content to null and bit 4 sets stopMediaAgent to true, and commonArg has
         * no default. So new Complete(arg, x, false, 6, null) equals new Complete(arg, null,
         * true).
         */
        public Complete(MediaCommonArg commonArg, ContentItem content, boolean stopMediaAgent, int mask, DefaultConstructorMarker marker) {
            this(commonArg, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? true : stopMediaAgent);
        }
    }

    /**
     * The shared media description carried by every command. Five required fields identify the
     * content and its media and stream types, and the rest add an optional value, referrer, media,
     * render and user context. Instances never change; new values come through copy.
     */
    public static final class MediaCommonArg {
        private final String contentId;
        private final ContentSource contentSource;
        private final ContentType contentType;
        private final MediaType mediaType;
        private final StreamType streamType;
        private final Double value;
        private final LinkReferrerData linkReferrer;
        private final MediaContextData mediaContext;
        private final RenderContext renderContext;
        private final UserContextData userContext;

        // mediaMetadata is accepted but not retained
        public MediaCommonArg(final String contentId,
                              final ContentSource contentSource,
                              final ContentType contentType,
                              final MediaType mediaType,
                              final StreamType streamType,
                              final Double value,
                              final LinkReferrerData linkReferrer,
                              final MediaContextData mediaContext,
                              final MediaMetadata mediaMetadata,
                              final RenderContext renderContext,
                              final UserContextData userContext) {
            // Null is rejected only for the five identity fields; value and the context fields may
            // be null.
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            Intrinsics.checkNotNullParameter(contentSource, "contentSource");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
            Intrinsics.checkNotNullParameter(streamType, "streamType");

            this.contentId = contentId;
            this.contentSource = contentSource;
            this.contentType = contentType;
            this.mediaType = mediaType;
            this.streamType = streamType;
            this.value = value;
            this.linkReferrer = linkReferrer;
            this.mediaContext = mediaContext;
            this.renderContext = renderContext;
            this.userContext = userContext;
        }

        /**
         * Each set bit keeps the field from arg, in parameter order from bit 1 (contentId) up to
         * bit 1024 (userContext), and bit 256 reads getMediaMetadata, which yields null. For
         * example, mask 2046 (every bit but 1) returns a copy that differs only in contentId.
         */
        public static MediaCommonArg copy$default(
                final MediaCommonArg arg,
                String contentId,
                ContentSource contentSource,
                ContentType contentType,
                MediaType mediaType,
                StreamType streamType,
                Double value,
                LinkReferrerData linkReferrer,
                MediaContextData mediaContext,
                MediaMetadata mediaMetadata,
                RenderContext renderContext,
                UserContextData userContext,
                int mask,
                Object marker) {
            if ((mask & 1) != 0) {
                contentId = arg.contentId;
            }
            if ((mask & 2) != 0) {
                contentSource = arg.contentSource;
            }
            if ((mask & 4) != 0) {
                contentType = arg.contentType;
            }
            if ((mask & 8) != 0) {
                mediaType = arg.mediaType;
            }
            if ((mask & 16) != 0) {
                streamType = arg.streamType;
            }
            if ((mask & 32) != 0) {
                value = arg.value;
            }
            if ((mask & 64) != 0) {
                linkReferrer = arg.linkReferrer;
            }
            if ((mask & 128) != 0) {
                mediaContext = arg.mediaContext;
            }
            if ((mask & 256) != 0) {
                mediaMetadata = arg.getMediaMetadata();
            }
            if ((mask & 512) != 0) {
                renderContext = arg.renderContext;
            }
            if ((mask & 1024) != 0) {
                userContext = arg.userContext;
            }
            return arg.copy(contentId, contentSource, contentType, mediaType, streamType, value, linkReferrer, mediaContext, mediaMetadata, renderContext, userContext);
        }

        public final MediaCommonArg copy(
                final String contentId,
                final ContentSource contentSource,
                final ContentType contentType,
                final MediaType mediaType,
                final StreamType streamType,
                final Double value,
                final LinkReferrerData linkReferrer,
                final MediaContextData mediaContext,
                final MediaMetadata mediaMetadata,
                final RenderContext renderContext,
                final UserContextData userContext) {
            // Repeats the constructor's null checks, so a copy with a missing required field fails
            // before any object is built.
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            Intrinsics.checkNotNullParameter(contentSource, "contentSource");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
            Intrinsics.checkNotNullParameter(streamType, "streamType");
            return new MediaCommonArg(contentId, contentSource, contentType, mediaType, streamType, value, linkReferrer, mediaContext, mediaMetadata, renderContext, userContext);
        }

        public final String getContentId() {
            return contentId;
        }

        public final ContentSource getContentSource() {
            return contentSource;
        }

        public final ContentType getContentType() {
            return contentType;
        }

        public final MediaType getMediaType() {
            return mediaType;
        }

        public final StreamType getStreamType() {
            return streamType;
        }

        /**
         * contentSource, contentType, mediaType and streamType are compared with != (reference
         * identity) rather than equals. contentId, value and the context objects use
         * Intrinsics.areEqual, which handles null and otherwise calls equals, so a value of 0.0
         * and one of -0.0 count as different.
         */
        public boolean equals(final Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof MediaCommonArg))
                return false;
            else {
                MediaCommonArg arg = (MediaCommonArg)other;
                if (!Intrinsics.areEqual(contentId, arg.contentId))
                    return false;
                else if (contentSource != arg.contentSource)
                    return false;
                else if (contentType != arg.contentType)
                    return false;
                else if (mediaType != arg.mediaType)
                    return false;
                else if (streamType != arg.streamType)
                    return false;
                else if (!Intrinsics.areEqual(value, arg.value))
                    return false;
                else if (!Intrinsics.areEqual(linkReferrer, arg.linkReferrer))
                    return false;
                else if (!Intrinsics.areEqual(mediaContext, arg.mediaContext))
                    return false;
                else if (!Intrinsics.areEqual(getMediaMetadata(), arg.getMediaMetadata()))
                    return false;
                else if (!Intrinsics.areEqual(renderContext, arg.renderContext))
                    return false;
                else
                    return Intrinsics.areEqual(userContext, arg.userContext);
            }
        }

        public final LinkReferrerData getLinkReferrer() {
            return linkReferrer;
        }

        public final MediaContextData getMediaContext() {
            return mediaContext;
        }

        /**
         * Always null, so metadata never affects equality, hashing, copies or toString.
         */
        public final MediaMetadata getMediaMetadata() {
            return null;
        }

        /**
         * The required fields are hashed directly because they are never null. Each optional field
         * adds 0 when null, and the metadata term is always 0.
         */
        public int hashCode() {
            int result = contentId.hashCode();
            result = result * 31 + contentSource.hashCode();
            result = result * 31 + contentType.hashCode();
            result = result * 31 + mediaType.hashCode();
            result = result * 31 + streamType.hashCode();
            result = result * 31 + (value == null ? 0 : value.hashCode());
            result = result * 31 + (linkReferrer == null ? 0 : linkReferrer.hashCode());
            result = result * 31 + (mediaContext == null ? 0 : mediaContext.hashCode());
            MediaMetadata metadata = getMediaMetadata();
            result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
            result = result * 31 + (renderContext == null ? 0 : renderContext.hashCode());
            result = result * 31 + (userContext == null ? 0 : userContext.hashCode());
            return result;
        }

        public final RenderContext getRenderContext() {
            return renderContext;
        }

        public final Double getValue() {
            return value;
        }

        public final UserContextData getUserContext() {
            return userContext;
        }

        /**
         * Prints all eleven constructor parameters, with mediaMetadata always shown as null.
         */
        @Override
        public String toString() {
            String id = contentId;
            ContentSource source = contentSource;
            ContentType type = contentType;
            MediaType media = mediaType;
            StreamType stream = streamType;
            Double currentValue = value;
            LinkReferrerData referrer = linkReferrer;
            MediaContextData context = mediaContext;
            MediaMetadata metadata = getMediaMetadata();
            RenderContext render = renderContext;
            UserContextData user = userContext;
            return "MediaCommonArg(contentId=" + id + ", contentSource=" + source + ", contentType=" + type + ", mediaType=" + media + ", streamType=" + stream + ", value=" + currentValue + ", linkReferrer=" + referrer + ", mediaContext=" + context + ", mediaMetadata=" + metadata + ", renderContext=" + render + ", userContext=" + user + ")";
        }

        /**
         * Bits 64 to 1024 null linkReferrer, mediaContext, mediaMetadata, renderContext and
         * userContext, and the first six arguments, value included, always pass through. For
         * example, mask 1984 (64+128+256+512+1024) keeps only the required fields and value.
         */
        public MediaCommonArg(String contentId, ContentSource contentSource, ContentType contentType, MediaType mediaType, StreamType streamType, Double value, LinkReferrerData linkReferrer, MediaContextData mediaContext, MediaMetadata mediaMetadata, RenderContext renderContext, UserContextData userContext, int mask, DefaultConstructorMarker marker) {
            this(contentId, contentSource, contentType, mediaType, streamType, value, (mask & 64) != 0 ? null : linkReferrer, (mask & 128) != 0 ? null : mediaContext, (mask & 256) != 0 ? null : mediaMetadata, (mask & 512) != 0 ? null : renderContext, (mask & 1024) != 0 ? null : userContext);
        }
    }
}
