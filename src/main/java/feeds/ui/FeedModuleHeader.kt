package feeds.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

/**
 * Picks the header form: arrow title when only a click is set, text button when both a synopsis
 * and a click are set, plain title otherwise. A synopsis without a click is dropped.
 */
@Composable
fun FeedModuleHeader(state: HeroModuleContent) {
    val synopsis = state.synopsis
    val onClick = state.onClick
    when {
        synopsis == null && onClick != null ->
            RightArrowTitle.renderTitle(
                content = { Text(state.title) },
                onClick = onClick,
                text = stringResource(R.string.shared_ui_explore),
            )

        synopsis != null && onClick != null -> HeaderWithTextButton(
            title = state.title,
            buttonText = synopsis,
            onClick = onClick,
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
    // SpaceBetween plus the weighted spacer push the button to the far end.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title)
        Spacer(modifier = Modifier.weight(1f))
        ListenButton.ListenTextButton(
            onClick = onClick,
        ) {
            Text(buttonText)
        }
    }
}

/**
 * Builds a fixed HeroModuleContent; values are captured once and never change.
 */
internal fun createHeaderState(
    title: String,
    synopsis: String?,
    onClick: (() -> Unit)?,
): HeroModuleContent = object : HeroModuleContent {
    override val title: String = title
    override val synopsis: String? = synopsis
    override val onClick: (() -> Unit)? = onClick
}

/**
 * Returns null for an empty id or one that URI cannot parse, so callers get a header with no
 * click. A valid id gives a click that starts a new fetch coroutine each time it is pressed.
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
            coroutineScope.launch {
                navigation.fetchFeed(uri)
            }
        }
    }
