// Stand-in for Kotlin's Unit under the name i5.Unit; INSTANCE is i5.m_2.a.
package i5;

public interface Unit {
    Unit INSTANCE = m_2.a;
}
