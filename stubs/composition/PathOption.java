// Stand-in for LottieComposition under the invented name composition.PathOption: the animation the parsed values belong to.
package composition;

public final class PathOption {
}
