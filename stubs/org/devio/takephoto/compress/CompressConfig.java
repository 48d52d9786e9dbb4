// Stand-in for TakePhoto's CompressConfig (org.devio.takephoto:takephoto_library 4.1.0, JCenter
// only, not served here). The stand-in does not compress, so the limits are not kept.
package org.devio.takephoto.compress;

public class CompressConfig {

    public static class Builder {

        public Builder setMaxSize(int maxSize) {
            return this;
        }

        public Builder setMaxPixel(int maxPixel) {
            return this;
        }

        public CompressConfig create() {
            return new CompressConfig();
        }
    }
}
