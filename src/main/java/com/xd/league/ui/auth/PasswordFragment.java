/*
 * Lets the user change their account password using three password fields, a submit button, eye
 * toggles that show or hide each field's text, and a cancel link. setupView gets PasswordViewModel
 * from the injected factory and observes its result, so a result shows a toast and navigates up.
 * The submit click checks the input and passes the old and new passwords to the view model, which
 * starts the request. Checkbox and text-change events reach onCheckedChangedEye and
 * phoneTextChange through PasswordFragment_ViewBinding, and phoneTextChange drives
 * confirmButtonStatus to enable or disable the button.
 */
package com.xd.league.ui.auth;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnCheckedChanged;
import butterknife.OnTextChanged;

import com.xd.league.R;
import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.databinding.PasswordFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class PasswordFragment extends BaseFragment<PasswordFragmentBinding> {
    /**
     * Read in setupView to build PasswordViewModel, so injection has to happen before setupView
     * runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private PasswordViewModel mViewModel;

    @Override
    protected void setupView() {
        // Needed so onCreateOptionsMenu below is called, where the menu gets cleared.
        setHasOptionsMenu(true);
        isShowActionBar = false;
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasswordViewModel.class);
        // The fragment is the lifecycle owner, so the subscription ends with the fragment; the
        // lambda treats whatever result NetObserver hands it as success, showing a toast and
        // leaving the screen.
        mViewModel.getPwdResult().observe(this,new NetObserver<>(result->{
            //修改密码成功
            ToastUtil.show(getActivity(),"修改密码成功!");
            navController.navigateUp();
        }));

        // 取消icon点击监听
        binding.topbarTextviewLeftitle.setOnClickListener(view -> {
            navController.navigateUp();
        });
        //确定
        binding.btnSubPassword.setOnClickListener(v->{
            String oldPwd = binding.etOldPwd.getText().toString();
            String newPwd = binding.etPasswordPwd.getText().toString();
            String newPwdAgin = binding.etPasswordPwdAffirm.getText().toString();
            // isAnyBlank counts null, empty and whitespace-only text as missing, so a field
            // holding "  " stops here with a toast and no request is sent.
            if(StringUtils.isAnyBlank(oldPwd,newPwd,newPwdAgin)){
                ToastUtil.show(getActivity(),"输入不能为空!");
                return;
            }
            // Only the new password and its confirmation are compared, e.g. "abc1" vs "abc2" is
            // rejected here; the old password is passed on without a local check.
            if(!StringUtils.equals(newPwd,newPwdAgin)){
                ToastUtil.show(getActivity(),"两次密码不一致!");
                return;
            }

            // Posting to the view model starts the change-password call; the outcome comes back
            // through the pwdResult observer registered above.
            mViewModel.setChangePwdRequest(oldPwd,newPwd);

        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.password_fragment;
    }
    /**
     * Each eye checkbox controls one field: checked switches it to VISIBLE_PASSWORD so the text
     * shows, unchecked switches back to PASSWORD to mask it, and both states replay the scale-in
     * animation on that checkbox.
     */
    @OnCheckedChanged(value = {R.id.cb_eye_new,R.id.cb_eye_old,R.id.cb_eye_affirm})
    public void onCheckedChangedEye(CompoundButton button, boolean isChecked){
        switch (button.getId()){
            case R.id.cb_eye_new:
                if(isChecked){
                    startViewAnim(binding.cbEyeNew);
                    binding.etPasswordPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }else{
                    startViewAnim(binding.cbEyeNew);
                    binding.etPasswordPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            case R.id.cb_eye_old:
                if(isChecked){
                    startViewAnim(binding.cbEyeOld);
                    binding.etOldPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }else{
                    startViewAnim(binding.cbEyeOld);
                    binding.etOldPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            case R.id.cb_eye_affirm:
                if(isChecked){
                    startViewAnim(binding.cbEyeAffirm);
                    binding.etPasswordPwdAffirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

                }else{
                    startViewAnim(binding.cbEyeAffirm);
                    binding.etPasswordPwdAffirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
        }
    }
    /**
     * The changed text s is ignored; the button is re-evaluated only when the focused view is one
     * of the three fields, so a change made while none of them has focus (null focus gives NO_ID)
     * leaves the button as it was.
     */
    @OnTextChanged(value = {R.id.et_old_pwd,R.id.et_password_pwd,R.id.et_password_pwd_affirm}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void phoneTextChange(CharSequence s) {
        View focused = getActivity().getCurrentFocus();
        int id = focused != null ? focused.getId() : View.NO_ID;
        switch (id){
            case R.id.et_old_pwd:
            case R.id.et_password_pwd:
            case R.id.et_password_pwd_affirm:
                confirmButtonStatus();
                break;
        }
    }

    /**
     * Enables and selects the submit button only when all three fields are non-blank, e.g. old
     * "a", new "b", confirm "" disables it; whether the new passwords match is checked only by the
     * click handler.
     */
    private void confirmButtonStatus() {
        String oldPwd = binding.etOldPwd.getText().toString();
        String newPwd = binding.etPasswordPwd.getText().toString();
        String newPwdAgin = binding.etPasswordPwdAffirm.getText().toString();
        if(!StringUtils.isAnyBlank(oldPwd,newPwd,newPwdAgin)){
            binding.btnSubPassword.setSelected(true);
            binding.btnSubPassword.setEnabled(true);
        }else{
            binding.btnSubPassword.setSelected(false);
            binding.btnSubPassword.setEnabled(false);
        }
    }
    /**
     * Grows the view from zero to full size on both axes, linearly, once, over 200 ms; the update
     * listener copies each frame's scale values onto the view. The started animator is returned,
     * though the callers here ignore it.
     */
    public ValueAnimator startViewAnim(View view) {
        ValueAnimator valueAnimator = ValueAnimator.ofPropertyValuesHolder(
                PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1f));
        // scale: 0f - 1f  duration: 200ms
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(0);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.addUpdateListener(animation -> {
            float scaleX = (float) animation.getAnimatedValue("scaleX");
            float scaleY = (float) animation.getAnimatedValue("scaleY");
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        });
        valueAnimator.setTarget(view);
        valueAnimator.start();
        return valueAnimator;
    }

    /**
     * Removes the items already in the menu before handing it to the base implementation.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
