// Stand-in for Compose's DoubleFunction (a colour space transfer curve) under the invented name support.ResultListener.
package support;

public interface ResultListener {
    double convert(double value);
}
