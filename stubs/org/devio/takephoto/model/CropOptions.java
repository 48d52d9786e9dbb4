// Stand-in for TakePhoto's CropOptions (org.devio.takephoto:takephoto_library 4.1.0, JCenter only,
// not served here). The app builds crop options but never crops, so they are not kept.
package org.devio.takephoto.model;

public class CropOptions {

    public static class Builder {

        public Builder setOutputX(int outputX) {
            return this;
        }

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            return this;
        }

        public CropOptions create() {
            return new CropOptions();
        }
    }
}
