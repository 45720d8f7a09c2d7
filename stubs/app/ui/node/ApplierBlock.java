// Stand-in for a Compose node constructor or property setter type under the release build's name app.ui.node.ApplierBlock (renderer stand-in).
package app.ui.node;

public interface ApplierBlock {
}
