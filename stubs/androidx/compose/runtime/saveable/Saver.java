// Stand-in for Compose's Saver (renderer stand-in: state is kept in slots, nothing is saved to a bundle).
package androidx.compose.runtime.saveable;

public final class Saver {
}
