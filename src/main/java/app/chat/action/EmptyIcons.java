package app.chat.action;

public abstract class EmptyIcons {
    /**
     * Wraps IconContent.FIRST, the only variant that boxes its image at size 60.
     */
    public static final W.a_2 ICON = new W.a_2(-1200368955, IconContent.FIRST, false);
}
