// Stand-in for Kotlin's Ref.BooleanRef under the release build's name w5.r_2.
package w5;

public final class r_2 {
    public boolean g;
}
