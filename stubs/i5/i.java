// Stand-in for Kotlin's Result.Failure under the release build's name i5.i.
package i5;

public final class i {
    public final Throwable g;

    public i(Throwable g) {
        this.g = g;
    }
}
