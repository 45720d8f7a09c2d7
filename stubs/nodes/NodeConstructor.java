// Stand-in for a Compose node constructor or property setter type under the release build's name nodes.NodeConstructor (renderer stand-in).
package nodes;

public interface NodeConstructor {
}
