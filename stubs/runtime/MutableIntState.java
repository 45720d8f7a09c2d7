// Stand-in for Compose's MutableIntState under the release build's name.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
