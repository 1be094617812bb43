package app.search.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * The column scope of the browse-by-topic section. Besides the column it carries the section's
 * divider and the rows' content padding, so the section's rows (error, loading, topic items)
 * reuse them without taking them again.
 */
class ResultsColumnScope(
    columnScope: ColumnScope,
    val divider: Function2<Composer, Int, Any?>,
    val contentPadding: PaddingValues,
) : ColumnScope by columnScope
