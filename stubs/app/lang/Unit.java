// Stand-in for Kotlin's Unit under the name app.lang.Unit; INSTANCE is i5.m_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = i5.m_2.a;
}
