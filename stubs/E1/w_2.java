// Stand-in for Media3's ParsableByteArray under the release build's name E1.w_2: big-endian reads at a moving position.
package E1;

public final class w_2 {
    public final byte[] data;
    private int position;

    public w_2(byte[] data) {
        this.data = data;
    }

    public void F(int position) {
        this.position = position;
    }

    public int a() {
        return data.length - position;
    }

    public int t() {
        return data[position++] & 255;
    }

    public int g() {
        return t() << 24 | t() << 16 | t() << 8 | t();
    }

    // Reads length bytes into buffer from offset.
    public void e(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
