package components

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import app.screens.StateSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.ParcelableSnapshotMutableState

@RunWith(RobolectricTestRunner::class)
class ProxyInputsTest {
    // The proxy form's port field (ProxyFormItem 1: max 65535, min 1, StateSetter 1): text that is
    // not a port in range leaves the port null, which keeps the form's Add disabled.
    @Test
    fun numberInputGivesAPortInRangeElseNull() {
        val port = ParcelableSnapshotMutableState<Any?>(null)
        val form = Composition(RuntimeEnvironment.getApplication(), { c: Any?, _: Any? ->
            ProxyInputs.numberInput(port.value as Int?, StateSetter(port, 1), null, "Port", 65535, 1, c as Composer, 0)
        })
        val got = listOf("1080", "65535", "1", "0", "65536", "12a", "abc", "").map {
            (form.tree.find { n -> n.kind == "field" }.onValueChange as (String) -> Unit)(it)
            port.value
        }
        assertEquals(listOf(1080, 65535, 1, null, null, null, null, null), got)
        shadowOf(Looper.getMainLooper()).idle()
        form.dispose()
    }
}
