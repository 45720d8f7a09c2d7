// Stand-in for Compose's RecomposeScope under the release build's name app.ui.runtime.ScopeRecomposer; updateBlock is its restart block.
package app.ui.runtime;

public class ScopeRecomposer {
    public Object updateBlock;
}
