package app.ui.list

/** The lazy list state under the name the chat screen's loaders use. */
typealias ListHost = androidx.compose.foundation.lazy.LazyListState
