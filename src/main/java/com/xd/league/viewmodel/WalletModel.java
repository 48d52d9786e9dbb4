/*
 * Turns UI calls into UserRepository requests. Each to... method builds a parameter object and
 * posts it to its own MutableLiveData. A switchMap over that LiveData issues the matching
 * repository request, and the result is read through the paired getter. The three AuthInfo streams
 * call the same repository method but stay separate, so three results with different arguments can
 * be held at once without one replacing another. Values must be posted on the main thread, and a
 * stream only requests data while its result LiveData has an active observer.
 */
package com.xd.league.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.GetSellGoodsListForRecyclerResult;
import com.xd.league.vo.http.response.MlhDetailResult;
import com.xd.league.vo.http.response.SellGoodsCountForRecyclerResult;

import javax.inject.Inject;

import lombok.Data;

public class WalletModel extends ViewModel {

    private final MutableLiveData<AuthInfo> authInfoMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AuthInfo> authInfoMutableLiveDataone = new MutableLiveData<>();
    private final MutableLiveData<AuthInfo> authInfoMutableLiveDatatwo = new MutableLiveData<>();
    private final MutableLiveData<Walt> waltInfoMutableLiveData = new MutableLiveData<>();

    private final MutableLiveData<mlhDetail> mlhDetailLiveData = new MutableLiveData<>();


    private final LiveData<Resource<SellGoodsCountForRecyclerResult>> auth;
    private final LiveData<Resource<SellGoodsCountForRecyclerResult>> authone;
    private final LiveData<Resource<SellGoodsCountForRecyclerResult>> authonetwo;
    private final LiveData<Resource<GetSellGoodsListForRecyclerResult>> walt;
    private final LiveData<Resource<MlhDetailResult>> mlhDetail;

    @Inject
    public WalletModel(Context context, UserRepository userRepository) {
        // The posted mlhDetail object carries nothing and p is ignored; posting it only forces a
        // new userRepository.mlhDetail() call, so each tomlhDetail call fetches again.
        mlhDetail = Transformations.switchMap(mlhDetailLiveData,p -> userRepository.mlhDetail());

        // The lambda reads AuthInfo's private fields directly, which Java permits because AuthInfo
        // is nested in this class.
        auth = Transformations.switchMap(authInfoMutableLiveData,
                p -> userRepository.sellGoodsCountForRecycler(p.queryDateType,p.queryStartTime,p.queryEndTime,p.sellPlace));
        authone = Transformations.switchMap(authInfoMutableLiveDataone,
                p -> userRepository.sellGoodsCountForRecycler(p.queryDateType,p.queryStartTime,p.queryEndTime,p.sellPlace));
        // Example: toFindAll with one date range followed by toFindAlltwo with another leaves auth
        // holding the first result and authonetwo the second.
        authonetwo = Transformations.switchMap(authInfoMutableLiveDatatwo,
                p -> userRepository.sellGoodsCountForRecycler(p.queryDateType,p.queryStartTime,p.queryEndTime,p.sellPlace));
        // Arguments reach the repository as sellPlace then queryMonth, the reverse of the order
        // toWaltAll takes them in.
        walt = Transformations.switchMap(waltInfoMutableLiveData,
                p -> userRepository.getSellGoodsListForRecycler(p.sellPlace,p.queryMonth));
    }

    public LiveData<Resource<SellGoodsCountForRecyclerResult>> getAuth() {
        return auth;
    }

    public LiveData<Resource<SellGoodsCountForRecyclerResult>> getAuthone() {
        return authone;
    }

    public LiveData<Resource<SellGoodsCountForRecyclerResult>> getAuthonetwo() {
        return authonetwo;
    }

    public LiveData<Resource<GetSellGoodsListForRecyclerResult>> getWalt() {
        return walt;
    }

    public LiveData<Resource<MlhDetailResult>> getMlhDetail() {
        return mlhDetail;
    }

    public void toFindAll(String queryDateType,String queryStartTime,String queryEndTime,String sellPlace){
        AuthInfo authInfo = new AuthInfo(queryDateType,queryStartTime,queryEndTime,sellPlace);
        // A new AuthInfo is posted on every call, so even identical arguments start a fresh
        // request and replace the one auth was following.
        authInfoMutableLiveData.setValue(authInfo);
    }
    public void toFindAllone(String queryDateType,String queryStartTime,String queryEndTime,String sellPlace){
        AuthInfo authInfo = new AuthInfo(queryDateType,queryStartTime,queryEndTime,sellPlace);
        authInfoMutableLiveDataone.setValue(authInfo);
    }
    public void toFindAlltwo(String queryDateType,String queryStartTime,String queryEndTime,String sellPlace){
        AuthInfo authInfo = new AuthInfo(queryDateType,queryStartTime,queryEndTime,sellPlace);
        authInfoMutableLiveDatatwo.setValue(authInfo);
    }
    public void toWaltAll(String queryMonth,String sellPlace){
        Walt authInfo = new Walt(queryMonth,sellPlace);
        waltInfoMutableLiveData.setValue(authInfo);
    }

    public void tomlhDetail(){
        mlhDetail authInfo = new mlhDetail();
        mlhDetailLiveData.setValue(authInfo);
    }

    /**
     * Has no fields; it serves only as a value to post to mlhDetailLiveData.
     */
    @Data
    public class mlhDetail{

    }


    @Data
    public class AuthInfo{
        private String queryDateType;
        private String queryStartTime;
        private String queryEndTime;
        private String sellPlace;
        public AuthInfo(String queryDateType,String queryStartTime,String queryEndTime,String sellPlace){
            this.queryDateType = queryDateType;
            this.queryStartTime = queryStartTime;
            this.queryEndTime = queryEndTime;
            this.sellPlace = sellPlace;
        }
    }

    @Data
    public class Walt{
        private String queryMonth;
        private String sellPlace;
        public Walt(String queryMonth,String sellPlace){
            this.queryMonth = queryMonth;
            this.sellPlace = sellPlace;
        }
    }

}
