// Stand-in for Compose's Easing under the invented name easing.BundleAware.
package easing;

public interface BundleAware {
    float transform(float fraction);
}
