package app.chat.action;

/**
 * ICON_A..ICON_E wrap SECOND..SIXTH in order. ICON_A and ICON_C share one resource id, as do
 * ICON_D and ICON_E.
 */
public abstract class IconSet {
    public static final W.a_2 ICON_A = new W.a_2(-1646403632, IconContent.SECOND, false);
    public static final W.a_2 ICON_B = new W.a_2(572315321, IconContent.THIRD, false);
    public static final W.a_2 ICON_C = new W.a_2(531057767, IconContent.FOURTH, false);
    public static final W.a_2 ICON_D = new W.a_2(1775823248, IconContent.FIFTH, false);
    public static final W.a_2 ICON_E = new W.a_2(-687805933, IconContent.SIXTH, false);
}
