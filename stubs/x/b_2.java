// Stand-in for a Compose alignment or arrangement type under the release build's name x.b_2 (renderer stand-in: carried, not laid out).
package x;

public interface b_2 {
}
