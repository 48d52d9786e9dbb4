// Stand-in for TakePhoto's TResult (org.devio.takephoto:takephoto_library 4.1.0, JCenter only, not
// served here).
package org.devio.takephoto.model;

public class TResult {

    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
