// Stand-in for Kotlin's Reflection and class reference under the release build's name w5.w_2; hands on to kotlin.jvm.internal.Reflection.
package w5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private final KClass kClass;

    private w_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static w_2 a(Class cls) {
        return new w_2(Reflection.getOrCreateKotlinClass(cls));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
