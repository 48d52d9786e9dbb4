/*
 * Feedback screen that sets isShowActionBar to false. The back label navigates up; the submit
 * button sends the typed text unless it is blank, and in the observer's callback shows a thanks
 * toast and leaves the screen.
 */
package com.xd.league.ui;

import com.xd.league.R;
import com.xd.league.databinding.FeedbackFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * 意见反馈: the text is sent with UserRepository.reportAdvise.
 */
public class FeedBackFragment extends BaseFragment<FeedbackFragmentBinding> {

    @Inject
    AccountManager accountManager;
    @Inject
    UserRepository userRepository;

    @Override
    protected int getLayoutRes() {
        return R.layout.feedback_fragment;
    }

    @Override
    protected void setupView() {
        isShowActionBar = false;
        binding.topbarTextviewLeftitle.setOnClickListener(v -> navController.navigateUp());
        binding.btnSubmit.setOnClickListener(v -> {
            String advise = binding.etAdvise.getText().toString();
            // isBlank treats empty and whitespace-only text as missing, so no request is sent for
            // it.
            if (StringUtils.isBlank(advise)) {
                showToastMessage("请输入您的意见或建议!");
                return;
            }
            // observe(this, ...) ties the request's observer to this fragment's lifecycle.
            userRepository.reportAdvise(advise).observe(this, new NetObserver<>(r -> {
                showToastMessage("提交成功,感谢您的反馈!");
                navController.navigateUp();
            }));
        });
    }
}
