// Stand-in for a Compose node constructor or property setter type under the release build's name z0.f_2 (renderer stand-in).
package z0;

public interface f_2 {
}
