/*
 * asyncPutImage returns at once and the given OkHttpClient runs the upload. Each call ends in
 * exactly one UploadCallBack call: uploadSuccess with the object's URL on a 2xx reply, otherwise
 * onError.
 */
package com.xd.league.api;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stores images in the object store: an HTTP PUT of the file's bytes to the base URL plus the
 * object name. The callback runs on an OkHttp thread.
 */
public class OssService {
    private final OkHttpClient client;
    private final String baseUrl;

    public OssService(OkHttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    public void asyncPutImage(String objectName, String imagePath, UploadCallBack callBack) {
        // Plain concatenation with no separator added. Base "b/" and name "x.jpg" give "b/x.jpg",
        // but base "b" gives "bx.jpg".
        String fileUrl = baseUrl + objectName;
        Request request = new Request.Builder()
                .url(fileUrl)
                .put(RequestBody.create(MediaType.parse("image/jpeg"), new File(imagePath)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closed before the status check because isSuccessful reads only the code and the
                // body is never needed. Closing first releases the connection on both paths.
                response.close();
                if (response.isSuccessful()) {
                    callBack.uploadSuccess(fileUrl);
                } else {
                    callBack.onError();
                }
            }
        });
    }

    public interface UploadCallBack {
        void uploadSuccess(String fileUrl);

        void onError();
    }
}
