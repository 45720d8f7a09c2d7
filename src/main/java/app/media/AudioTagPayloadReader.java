package app.media;

import androidx.media3.extractor.flv.TagPayloadReader;

/** FLV's audio tag reader: the sample rates an audio tag's rate index picks from. */
public final class AudioTagPayloadReader extends TagPayloadReader {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean active;
    public boolean ready;
    /**
     * Index into SAMPLE_RATES, so valid values run from 0 to 3.
     */
    public int sampleRateIndex;

    public AudioTagPayloadReader(int id, Object output) {
        super(id, output);
    }
}
