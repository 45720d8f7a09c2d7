// Stand-in for Media3's MediaSourceEventListener under the release build's name P1.G_2 (s = onDownstreamFormatChanged).
package P1;

public interface G_2 {
    void s(int windowIndex, A_2 mediaPeriodId, w_2 mediaLoadData);
}
