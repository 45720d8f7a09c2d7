// Stand-in for Compose's RecomposeScope under the release build's name runtime.RestartScope.
package runtime;

public class RestartScope extends app.ui.runtime.ScopeRecomposer {
}
