package app.downloads

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import app.R

/**
 * The icon shown behind a downloads row while it is swiped away (DownloadsListScreenKt's swipe background).
 */
@Composable
fun swipeDeleteIcon(): ImageVector = ImageVector.vectorResource(R.drawable.swipe_delete)
