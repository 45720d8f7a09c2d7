// Stand-in for Kotlin's Unit under the name values.UnitValue; INSTANCE is i5.m_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = i5.m_2.a;
}
