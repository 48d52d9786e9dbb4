// Stand-in for TakePhoto's TImage (org.devio.takephoto:takephoto_library 4.1.0, JCenter only, not
// served here): a taken picture's file paths.
package org.devio.takephoto.model;

public class TImage {

    private final String originalPath;
    private final String compressPath;

    private TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    /** The stand-in does not compress, so both paths name the taken file. */
    public static TImage of(String path) {
        return new TImage(path, path);
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
