// Stand-in for a Compose node constructor or property setter type under the release build's name z0.m_2 (renderer stand-in).
package z0;

public interface m_2 {
}
