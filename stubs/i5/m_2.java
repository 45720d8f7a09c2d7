// Stand-in for Kotlin's Unit under the release build's name i5.m_2; its one instance is also the Unit of every other name.
package i5;

public final class m_2 implements Unit, core.UnitValue, values.UnitValue, app.lang.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
