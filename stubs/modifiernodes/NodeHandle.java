// Stand-in for Compose's DelegatableNode under the invented name modifiernodes.NodeHandle.
package modifiernodes;

public interface NodeHandle {
}
