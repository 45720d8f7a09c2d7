// Stand-in for Compose's RecomposeScope under the release build's name; d is its restart block (never needed: screens are composed whole).
package O;

public class m0_2 extends runtime.RestartScope {
    public Object d;
}
