/*
 * Draws an exposed dropdown by hand. One remembered open/closed flag feeds a dropdown box scope,
 * and that scope's change callback writes back into the flag. ExposedDropdownContent then draws
 * the field and its items inside a Box.
 */
package paging

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.info.ExposedDropdownContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
object DropdownField {
    /** The exposed dropdown: a read-only field showing text; a click on it opens the items, and picking one hands it to onSelect. */
    @JvmStatic
    fun loadItems(items: LinkedHashMap<*, *>, onSelect: (Any?) -> Any?, text: MutableState<*>, label: String, modifier: Modifier?, composer: Composer, changed: Int) {
        // Starts closed; remember keeps the flag across recompositions, so an open menu stays
        // open.
        val expanded = remember { ParcelableSnapshotMutableState(false) }
        val scope = ExposedDropdownMenuBoxScope().apply {
            this.expanded = expanded.value
            anchorType = expanded
            // Stores the new open state from a click, which recomposes the menu open or closed.
            onExpandedChange = { expanded.value = it as Boolean; Unit }
        }
        Box((modifier ?: Modifier) as Modifier) { ExposedDropdownContent(text as MutableState<*>, label, expanded, items, onSelect).invoke(scope, currentComposer, 0) }
    }
}
