/*
 * Maps each PlayerCommand subtype to an event name and an attribute set. Both public methods
 * dispatch by instanceof over the same six subtypes and throw NoWhenBranchMatchedException for
 * anything else. Each subtype's attributes come from playbackStateAttributes on its common
 * argument, copied into a fresh builder. As a result, all six events carry a set of fields built
 * the same way and differ only by event name.
 */
package analytics;

import app.args.PlayerCommand;
import c40.g_2;
import io.opentelemetry.api.common.Attributes;
import c40.h_2;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.LinkReferrerData;
import app.content3.MediaContextData;
import app.content3.RenderContext;
import kotlin.NoWhenBranchMatchedException;
import w50.t_2;

public abstract class PlaybackEventMapper {
    /**
     * A new subtype must be added to resolveEventName and resolveAttributes alike; if it is
     * missing from either, that call throws.
     */
    public static final String eventName(PlayerCommand command) {
        return resolveEventName(command);
    }

    public static final g_2 toAttributes(PlayerCommand command) {
        return resolveAttributes(command);
    }

    private static final String resolveEventName(PlayerCommand command) {
        if (command instanceof PlayerCommand.Complete) {
            return "Complete";
        }
        if (command instanceof PlayerCommand.Pause) {
            return "Pause";
        }
        if (command instanceof PlayerCommand.Play) {
            return "Play";
        }
        if (command instanceof PlayerCommand.Progress) {
            return "Progress";
        }
        if (command instanceof PlayerCommand.ProgressPercent) {
            return "ProgressPercent";
        }
        if (command instanceof PlayerCommand.Resume) {
            return "Resume";
        }
        // Also reached for null, since instanceof is false for null.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Merges attributes into the builder only when they are non-null and returns that same
     * builder, so each optional section chains onto the previous one.
     */
    private static final h_2 addIfPresent(h_2 builder, g_2 attributes) {
        if (attributes != null) {
            builder.putAll(attributes);
        }
        return builder;
    }

    private static final g_2 completeAttributes(PlayerCommand.Complete complete) {
        // Copies the shared playback attributes into a new builder and builds again, so the result
        // holds the same entries that playbackStateAttributes returned.
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(complete.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    /**
     * Builds the shared body of every playback event. It writes five required content fields, then
     * an optional numeric value, then the render context, link referrer and media context in that
     * order, each only when present. The required fields are read through getLabel, getWireName or
     * getValue, so their source objects must be non-null.
     */
    private static final g_2 playbackStateAttributes(PlayerCommand.MediaCommonArg mediaCommonArg) {
        h_2 builder = g_2.builder();
        MediaArgs mediaArgs = MediaArgs.INSTANCE;
        AttributesBuilder withCommonArgs = builder.put(mediaArgs.getContentId(), mediaCommonArg.getContentId()).put(mediaArgs.getContentSource(), mediaCommonArg.getContentSource().getLabel()).put(mediaArgs.getContentType(), mediaCommonArg.getContentType().getLabel()).put(mediaArgs.getMediaType(), mediaCommonArg.getMediaType().getWireName()).put(mediaArgs.getStreamType(), mediaCommonArg.getStreamType().getValue());
        Number value = mediaCommonArg.getValue();
        // A null value leaves the key out entirely rather than writing 0.0. Any Number is
        // converted with doubleValue(), so an Integer 42 gives 42.0.
        if (value != null) {
            withCommonArgs.b(mediaArgs.getValue(), value.doubleValue());
        }
        t_2.f(withCommonArgs, "apply(...)");
        RenderContext renderContext = mediaCommonArg.getRenderContext();
        // RenderContextMapper and MediaContextMapper read fields of their argument directly, so
        // each optional mapper is called only with a non-null value.
        h_2 withRenderContext = addIfPresent(withCommonArgs, renderContext != null ? RenderContextMapper.toAttributes(renderContext) : null);
        LinkReferrerData linkReferrer = mediaCommonArg.getLinkReferrer();
        h_2 withLinkReferrer = addIfPresent(withRenderContext, linkReferrer != null ? LinkReferrerContexts.toAttributes(linkReferrer) : null);
        MediaContextData mediaContext = mediaCommonArg.getMediaContext();
        h_2 withMediaContext = addIfPresent(withLinkReferrer, mediaContext != null ? MediaContextMapper.toAttributes(mediaContext) : null);
        // The metadata is read but not added to the attributes.
        mediaCommonArg.getMediaMetadata();
        // Passing null to addIfPresent returns the builder unchanged, so build runs on exactly the
        // entries gathered above.
        g_2 attributesBuild = addIfPresent(withMediaContext, null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 pauseAttributes(PlayerCommand.Pause pause) {
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(pause.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 playAttributes(PlayerCommand.Play play) {
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(play.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 progressAttributes(PlayerCommand.Progress progress) {
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(progress.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 progressPercentAttributes(PlayerCommand.ProgressPercent progressPercent) {
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(progressPercent.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 resumeAttributes(PlayerCommand.Resume resume) {
        Attributes attributesBuild = Attributes.builder().putAll(playbackStateAttributes(resume.getCommonArg())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    /**
     * The check order matches resolveEventName, and each branch casts only after its own
     * instanceof test succeeds.
     */
    private static final g_2 resolveAttributes(PlayerCommand playerCommand) {
        if (playerCommand instanceof PlayerCommand.Complete) {
            return completeAttributes((PlayerCommand.Complete) playerCommand);
        }
        if (playerCommand instanceof PlayerCommand.Pause) {
            return pauseAttributes((PlayerCommand.Pause) playerCommand);
        }
        if (playerCommand instanceof PlayerCommand.Play) {
            return playAttributes((PlayerCommand.Play) playerCommand);
        }
        if (playerCommand instanceof PlayerCommand.Progress) {
            return progressAttributes((PlayerCommand.Progress) playerCommand);
        }
        if (playerCommand instanceof PlayerCommand.ProgressPercent) {
            return progressPercentAttributes((PlayerCommand.ProgressPercent) playerCommand);
        }
        if (playerCommand instanceof PlayerCommand.Resume) {
            return resumeAttributes((PlayerCommand.Resume) playerCommand);
        }
        throw new NoWhenBranchMatchedException();
    }
}
