// Stand-in for Compose's ImageVector under the release build's name n0.f_2 (no file builds one; image requests reject it).
package n0;

public final class f_2 {
}
