// Stand-in for Compose's Saver under the release build's name (renderer stand-in: state is kept in slots, nothing is saved to a bundle).
package saving;

public final class StateSaver {
}
