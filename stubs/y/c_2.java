// Stand-in for Compose's LazyItemScope under the release build's name y.c_2.
package y;

public interface c_2 {
}
