// Stands in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility: isEnabled() is Tink's isCompatible().
package fips;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public enum Flags {
        ALGORITHM_REQUIRES_BORINGCRYPTO;

        /**
         * Tink answers true outside FIPS-only mode; this build never turns FIPS-only mode on, so
         * the algorithm is always allowed.
         */
        public boolean isEnabled() {
            return true;
        }
    }
}
