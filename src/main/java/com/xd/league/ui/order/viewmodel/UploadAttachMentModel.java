/*
 * Uploads order attachments and single camera images. setParameter posts an order id with its
 * attachment list, and switchMap sends it to coreRepository.uploadAttachment, exposing the result
 * through getUploadAttachmentResult. Separately, setWaterMarkInfo stores watermark details that
 * uploadHeadImg later passes to uploadAliCamera along with the image path and a callback. The
 * watermark must therefore be set before the upload for it to be included.
 */
package com.xd.league.ui.order.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.api.OssService;
import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.WaterMarkInfo;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.EmptyResult;

import java.util.ArrayList;

import javax.inject.Inject;

import lombok.Data;

public class UploadAttachMentModel extends ViewModel {

    /**
     * Kept as a field, unlike the other view models here, because uploadHeadImg calls the
     * repository directly outside any switchMap.
     */
    private CoreRepository coreRepository;
    private MutableLiveData<UploadAttachmentsParameter> uploadAttachmentsParameter;
    private LiveData<Resource<EmptyResult>> uploadAttachmentResult;

    public LiveData<Resource<EmptyResult>> getUploadAttachmentResult() {
        return uploadAttachmentResult;
    }

    @Data
    class UploadAttachmentsParameter {
        private String ordeId;
        private ArrayList<Attachment> attachments;
    }

    @Inject
    public UploadAttachMentModel(CoreRepository coreRepository) {
        this.coreRepository = coreRepository;
        uploadAttachmentsParameter = new MutableLiveData<>();
        uploadAttachmentResult =
                Transformations.switchMap(
                        uploadAttachmentsParameter,
                        s -> coreRepository.uploadAttachment(s.getOrdeId(), s.getAttachments()));
    }

    public void setParameter(String orderId, ArrayList<Attachment> attachments) {
        UploadAttachmentsParameter parameter = new UploadAttachmentsParameter();
        parameter.setOrdeId(orderId);
        parameter.setAttachments(attachments);
        uploadAttachmentsParameter.setValue(parameter);
    }

    /**
     * Stays null until setWaterMarkInfo runs, and each call replaces it; note that folderName is
     * stored as pathName.
     */
    private WaterMarkInfo waterMarkInfo;

    public void setWaterMarkInfo(String fileName,String folderName, String realName, String addr, String time) {
        waterMarkInfo = WaterMarkInfo.builder()
                .fileName(fileName)
                .pathName(folderName)
                .name(realName)
                .addr(addr)
                .time(time).build();
    }

    /**
     * Bypasses LiveData, so the outcome arrives only through uploadCallBack. The repository takes
     * the path before the name, the reverse of this method's parameter order.
     */
    public void uploadHeadImg(Context context, String fileName, String filePath, OssService.UploadCallBack uploadCallBack) {
        coreRepository.uploadAliCamera(context, filePath, fileName, true, waterMarkInfo, uploadCallBack);
    }


}
