// Stand-in for Compose's Painter (renderer stand-in): a value naming what it shows, which describe() gives for "{image: ...}".
package androidx.compose.ui.graphics.painter;

public class Painter {
    private final String shows;

    public Painter(String shows) {
        this.shows = shows;
    }

    public String describe() {
        return shows;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(describe(), ((Painter) o).describe());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(describe());
    }
}
