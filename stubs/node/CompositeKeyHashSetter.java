// Stand-in for a Compose node constructor or property setter type under the release build's name node.CompositeKeyHashSetter (renderer stand-in).
package node;

public interface CompositeKeyHashSetter {
}
