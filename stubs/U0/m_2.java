// Stand-in for Compose's TextUnit under the release build's name U0.m_2 (the packing itself is AppUtils'); b is its companion.
package U0;

public final class m_2 {
    public static final m_2 b = new m_2();
}
