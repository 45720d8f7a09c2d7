// Stand-in for Compose's MutableFloatState under the release build's name.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
