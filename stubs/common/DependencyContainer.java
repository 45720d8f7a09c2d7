// Stand-in for Firebase's ComponentContainer under the invented name common.DependencyContainer; the same thing as E1.b_2.
package common;

public interface DependencyContainer extends E1.b_2 {
}
