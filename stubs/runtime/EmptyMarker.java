// Stand-in for Compose's Composer.Empty marker type under the release build's name runtime.EmptyMarker; defaultPolicy is structural equality.
package runtime;

public class EmptyMarker extends EmptyValue {
    public static final O.S_2 defaultPolicy = O.S_2.l;
}
