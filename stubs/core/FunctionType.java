// Stand-in for Kotlin's Function under the name core.FunctionType; extends kotlin.Function.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
