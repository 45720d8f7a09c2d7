// Stand-in for Coil's DefaultRequestOptions (defaults only).
package coil.request;

public final class DefaultRequestOptions {
}
