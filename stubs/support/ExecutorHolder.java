// Stand-in for Firebase's Lazy under the invented name support.ExecutorHolder: makes its value on the first get().
package support;

import java.util.function.Supplier;

public final class ExecutorHolder {
    private Supplier<Object> supplier;
    private Object value;

    public ExecutorHolder(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
