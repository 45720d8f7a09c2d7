// Stand-in for Compose's alignments and arrangements (renderer stand-in): one value behind every alignment and arrangement type; carried, not laid out.
package androidx.compose.ui;

import androidx.compose.foundation.layout.Arrangement;

public final class BiasAlignment implements Alignment, Alignment.Vertical, Alignment.Horizontal, Arrangement.Horizontal, Arrangement.Vertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
