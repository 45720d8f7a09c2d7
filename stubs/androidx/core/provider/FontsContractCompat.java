// Stand-in for androidx.core's FontsContractCompat: FontInfo, one font a provider returned.
package androidx.core.provider;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static class FontInfo {
        private final int weight;
        private final boolean italic;

        /**
         * Lacks the library's URI, TTC index and result code.
         */
        public FontInfo(int weight, boolean italic) {
            this.weight = weight;
            this.italic = italic;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }
}
