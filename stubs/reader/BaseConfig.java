// Stand-in for Media3 FLV's TagPayloadReader under the invented name reader.BaseConfig: the track id and output it writes to.
package reader;

public class BaseConfig {
    public final int id;
    public final Object output;

    public BaseConfig(int id, Object output) {
        this.id = id;
        this.output = output;
    }
}
