/*
 * Gives each thread its own value, produced by the supplier on that thread's first get() or after
 * remove().
 */
package unnamed;

public final class SupplierThreadLocal<T>  extends ThreadLocal<T> {

    public final java.util.function.Supplier<? extends T> supplier;

    public SupplierThreadLocal(java.util.function.Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T initialValue() {
        return supplier.get();
    }
}
