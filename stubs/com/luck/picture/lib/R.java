// Stands in for PictureSelector's R (not on Maven Central): the ids and attrs AppUtils reads, from the app's merged R.
package com.luck.picture.lib;

public final class R {
    private R() {
    }

    public static final class id {
        /** lifecycle-runtime's ViewTreeLifecycleOwner tag. */
        public static final int view_tree_lifecycle_owner = com.talnerix.normalschedule.R.id.view_tree_lifecycle_owner;

        private id() {
        }
    }

    public static final class attr {
        public static final int alpha = com.talnerix.normalschedule.R.attr.alpha;
        public static final int font = com.talnerix.normalschedule.R.attr.font;
        public static final int fontStyle = com.talnerix.normalschedule.R.attr.fontStyle;
        public static final int fontVariationSettings = com.talnerix.normalschedule.R.attr.fontVariationSettings;
        public static final int fontWeight = com.talnerix.normalschedule.R.attr.fontWeight;
        public static final int ttcIndex = com.talnerix.normalschedule.R.attr.ttcIndex;
        public static final int fontProviderAuthority = com.talnerix.normalschedule.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.talnerix.normalschedule.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.talnerix.normalschedule.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.talnerix.normalschedule.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.talnerix.normalschedule.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.talnerix.normalschedule.R.attr.fontProviderQuery;
        public static final int fontProviderSystemFontFamily = com.talnerix.normalschedule.R.attr.fontProviderSystemFontFamily;

        private attr() {
        }
    }
}
