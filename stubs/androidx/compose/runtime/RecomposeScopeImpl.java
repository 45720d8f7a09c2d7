// Stand-in for Compose's RecomposeScopeImpl; block is its restart block (never needed: screens are composed whole).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
