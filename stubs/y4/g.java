// Stand-in for Firebase's DelegatingScheduledFuture under the release build's name y4.g.
package y4;

public final class g extends Z0.h_2 {
}
