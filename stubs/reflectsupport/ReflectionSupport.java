// Stand-in for Gson's ReflectionHelper under the invented name reflectsupport.ReflectionSupport: whether records exist on this runtime.
package reflectsupport;

public final class ReflectionSupport {
    public static final boolean enabled = recordsExist();

    private static boolean recordsExist() {
        try {
            Class.forName("java.lang.Record");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
