// Stand-in for a Compose alignment or arrangement type under the release build's name layout.HorizontalArrangement (renderer stand-in: carried, not laid out).
package layout;

public interface HorizontalArrangement {
}
