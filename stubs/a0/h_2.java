// Stand-in for a Compose alignment or arrangement type under the release build's name a0.h_2 (renderer stand-in: carried, not laid out).
package a0;

public interface h_2 {
}
