// Stand-in for a Compose alignment or arrangement type under the release build's name a0.g (renderer stand-in: carried, not laid out).
package a0;

public interface g {
}
