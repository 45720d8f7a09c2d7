// Stand-in for a Compose alignment or arrangement type under the release build's name a0.i (renderer stand-in: carried, not laid out).
package a0;

public interface i {
}
