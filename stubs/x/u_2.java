// Stand-in for Compose's ColumnScope under the release build's name x.u_2.
package x;

public interface u_2 {
}
