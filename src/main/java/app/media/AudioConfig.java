package app.media;

import androidx.media3.extractor.flv.TagPayloadReader;

public final class AudioConfig extends TagPayloadReader {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean active;
    public boolean ready;
    /**
     * Index into SAMPLE_RATES, so valid values run from 0 to 3.
     */
    public int sampleRateIndex;

    public AudioConfig(int id, Object value) {
        super(id, value);
    }
}
