// Stand-in for a Compose alignment or arrangement type under the release build's name ui.AlignmentType (renderer stand-in: carried, not laid out).
package ui;

public interface AlignmentType {
}
