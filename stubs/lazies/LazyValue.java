// Stand-in for Kotlin's Lazy under the name lazies.LazyValue; extends kotlin.Lazy.
package lazies;

public interface LazyValue extends kotlin.Lazy {
}
