// Stand-in for Compose's PagerScope under the release build's name A.H_2.
package A;

public interface H_2 {
}
