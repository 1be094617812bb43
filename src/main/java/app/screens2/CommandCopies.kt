package app.screens2

import app.args.PlayerCommand
import app.content3.NotificationEvent
import app.content3.UserContextData

/*
 * The copies that MediaArgsEnricher and createNotificationListener make of the events they enrich:
 * the events are Java classes (app.args.PlayerCommand, app.content3.NotificationEvent), whose copy
 * Kotlin can't call with named arguments, so these hand the one changed value on to copy.
 */

/** The media argument with [item] as its user context (StateCopies.withAnalyticsContext). */
internal fun PlayerCommand.MediaCommonArg.withMetadata(item: UserContextData?): PlayerCommand.MediaCommonArg =
    StateCopies.withAnalyticsContext(this, item)

/** The command with [commonArg] in place of its own (Complete.copy, the rest kept). */
internal fun PlayerCommand.Complete.copy(commonArg: PlayerCommand.MediaCommonArg): PlayerCommand.Complete =
    PlayerCommand.Complete.`copy$default`(this, commonArg, null, false, 6, null)

/** The command with [commonArg] in place of its own (Pause.copy, the content kept). */
internal fun PlayerCommand.Pause.copy(commonArg: PlayerCommand.MediaCommonArg): PlayerCommand.Pause =
    PlayerCommand.Pause.`copy$default`(this, commonArg, null, 2, null)

/** The command with [commonArg] in place of its own (Play.copy, the rest kept). */
internal fun PlayerCommand.Play.copy(commonArg: PlayerCommand.MediaCommonArg): PlayerCommand.Play =
    PlayerCommand.Play.`copy$default`(this, null, commonArg, null, null, null, null, 61, null)

/** The event with [userContext] in place of its own (the rest kept). */
internal fun NotificationEvent.Received.copy(userContext: UserContextData?): NotificationEvent.Received =
    NotificationEvent.Received.`copy$default`(this, null, null, null, null, userContext, 15, null)

/** The event with [userContext] in place of its own (the rest kept). */
internal fun NotificationEvent.Opened.copy(userContext: UserContextData?): NotificationEvent.Opened =
    NotificationEvent.Opened.`copy$default`(this, null, null, userContext, 3, null)

/** The event with [userContext] in place of its own (the rest kept). */
internal fun NotificationEvent.Subscribed.copy(userContext: UserContextData?): NotificationEvent.Subscribed =
    NotificationEvent.Subscribed.`copy$default`(this, null, null, userContext, 3, null)

/** The event with [userContext] in place of its own (the rest kept). */
internal fun NotificationEvent.Unsubscribed.copy(userContext: UserContextData?): NotificationEvent.Unsubscribed =
    NotificationEvent.Unsubscribed.`copy$default`(this, null, null, userContext, 3, null)
