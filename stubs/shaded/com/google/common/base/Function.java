// Stand-in for Guava's com.google.common.base.Function (Media3 passes one to turn each bundle back into its object), under a relocated package: Robolectric puts the real Guava on the test classpath, where a class of Guava's own name would shadow it.
package shaded.com.google.common.base;

public interface Function<F, T> {
    T apply(F input);
}
