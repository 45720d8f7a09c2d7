// Stand-in for Compose's alignments and arrangements (renderer stand-in): one value behind every alignment and arrangement name; carried, not laid out.
package androidx.compose.ui;

public final class BiasAlignment implements a0.i, a0.h_2, a0.g, x.b_2, x.d_2, ui.AlignmentType, ui.VerticalAlignment, layout.HorizontalArrangement {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
