// Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat config around its metadata loader (the app context and the font request to load).
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    public static final class FontRequestMetadataLoader {
        public final Context context;
        public final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.context = context.getApplicationContext();
            this.request = request;
        }
    }
}
