/*
 * Renders a feed module's header from a HeroModuleContent and builds the values that feed it.
 * createHeaderState wraps a title, optional synopsis and optional click action as that content.
 * createUriAction turns an external id into a click action that asks the remote data source for a
 * feed. FeedModuleHeader picks one of three layouts from which optional values are present.
 */
package feeds.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.data.remote.R
import app.data.remote.RemoteDataSource
import app.designsystem.buttons.ListenButton
import arrow.core.Either
import designsystem.components.RightArrowTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URI
import app.module.asFunction

@Composable
fun FeedModuleHeader(state: HeroModuleContent) {
    // Both getters are read once into locals, so the checks below and the branch they pick see the
    // same values.
    val synopsis = state.synopsis
    val onClick = state.onClick
    // A click without a synopsis gives an arrow title, and a click with a synopsis gives a text
    // button labelled with it. With no click only the title shows, even when a synopsis is set.
    when {
        synopsis == null && onClick != null -> {
            // RightArrowTitle is compiled Java: its title is the composable lambda's Function3 (RowScope, composer,
            // changed), and the composer is handed on; 8 leaves the modifier at its default.
            val content: @Composable RowScope.() -> Unit = { Text(state.title) }
            @Suppress("UNCHECKED_CAST")
            RightArrowTitle.renderTitle(
                content.asFunction<Function3<RowScope, Composer, Int, Unit>>(),
                onClick as Function0<Unit>,
                stringResource(R.string.shared_ui_explore),
                Modifier, currentComposer, 0, 8,
            )
        }

        synopsis != null && onClick != null -> HeaderWithTextButton(
            title = state.title,
            buttonText = synopsis,
            onClick = onClick as () -> Unit,
        )

        else -> Text(state.title)
    }
}

@Composable
private fun HeaderWithTextButton(
    title: String,
    buttonText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title)
        // The weighted spacer takes the free width, pushing the button to the row's end.
        Spacer(modifier = Modifier.weight(1f))
        // ListenTextButton is compiled Java (see RightArrowTitle above); 126 leaves the modifier, enabled, colours, shape,
        // content padding and interaction source at their defaults.
        val label: @Composable RowScope.() -> Unit = { Text(buttonText) }
        @Suppress("UNCHECKED_CAST")
        ListenButton.ListenTextButton(
            onClick, Modifier, true, null, null, null, null,
            label.asFunction<Function3<RowScope, Composer, Int, Unit>>(), currentComposer, 0, 126,
        )
    }
}

/**
 * The returned getters hand back the captured arguments, fixed when the object is created.
 */
internal fun createHeaderState(
    title: String,
    synopsis: String?,
    onClick: (() -> Unit)?,
): HeroModuleContent = object : HeroModuleContent {
    override fun getTitle(): String = title
    override fun getSynopsis(): String? = synopsis
    override fun getOnClick(): (() -> Unit)? = onClick
}

/**
 * Yields null, meaning no action, for an empty id or one URI rejects. For example, "" stops at
 * takeIf, and "a b" throws URISyntaxException inside Either.catch, which getOrNull turns into
 * null.
 */
internal fun createUriAction(
    externalId: String,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
): (() -> Unit)? = externalId
    .takeIf { it.isNotEmpty() }
    ?.let { Either.catch { URI(it) } }
    ?.getOrNull()
    ?.let { uri ->
        {
            // Each call launches a separate coroutine in the caller's scope, and earlier fetches
            // are neither cancelled nor merged.
            coroutineScope.launch {
                navigation.fetchFeed(uri)
            }
        }
    }

