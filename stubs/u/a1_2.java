// Stand-in for Compose's waitForUpOrCancellation under the release build's name u.a1_2.e; the stand-in's pointer scopes hand out no t0 changes, so it answers as for a cancelled gesture.
package u;

public final class a1_2 {
    public static t0.s_2 e(t0.C_2 scope, t0.j_2 pass) {
        return null;
    }
}
