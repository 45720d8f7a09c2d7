// Stand-in for the type ConverterAdapter kind 8 casts to, under the invented name cache.LifecycleOwner.
package cache;

public interface LifecycleOwner {
}
