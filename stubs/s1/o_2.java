// Stand-in for emoji2's FontRequestEmojiCompatConfig under the release build's name s1.o_2: an EmojiCompat config around its metadata loader.
package s1;

public final class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
