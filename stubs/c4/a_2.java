// Stand-in for Kotlin's sequence iterator builder under the release build's name c4.a_2; hands on to kotlin.sequences.SequencesKt.iterator.
package c4;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    public static E5.j_2 J(Function2 block) {
        return new E5.j_2(SequencesKt.iterator(block));
    }
}
