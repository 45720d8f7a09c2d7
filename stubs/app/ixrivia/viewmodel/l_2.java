// Stand-in for Compose's PressInteraction.Press under the release build's name app.ixrivia.viewmodel.l_2: where the press began (packed offset).
package app.ixrivia.viewmodel;

public final class l_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
