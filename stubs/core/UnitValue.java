// Stand-in for Kotlin's Unit under the name core.UnitValue; INSTANCE is i5.m_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = i5.m_2.a;
}
