// Stand-in for Lottie's LottieComposition: the animation the parsed values belong to.
package com.airbnb.lottie;

public final class LottieComposition {
}
