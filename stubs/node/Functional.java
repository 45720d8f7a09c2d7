// Stand-in for a Compose node constructor or property setter type under the release build's name node.Functional (renderer stand-in).
package node;

public interface Functional {
}
