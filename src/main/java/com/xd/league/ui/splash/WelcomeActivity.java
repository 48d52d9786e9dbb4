/*
 * Guide screen showing three banner pages of the same image, with manual swiping only. Tapping the
 * third page opens the main screen, stores identity_floage as 1 in Hawk and closes this activity.
 * Taps on the first two pages do nothing.
 */
package com.xd.league.ui.splash;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.widget.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;
    @Inject
    AccountManager accountManager;

    /**
     * Explicit intent for starting this screen, with no extras.
     */
    public static Intent getCallIntent(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initialize() {

    }

    @Override
    protected void setupView() {
        // Style, loader and listener are set before the images are assigned and the banner starts.
        initBanner();
        Integer[] resArray = new Integer[]{R.mipmap.slpash_image, R.mipmap.slpash_image, R.mipmap.slpash_image};
        List<Integer> list = Arrays.asList(resArray);
        banner.setImages(list);
        banner.start();
    }

    private void initBanner() {
        //设置banner样式
        banner.setBannerStyle(0);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        //设置是否自动轮播
        banner.isAutoPlay(false);
        //设置点击事件，点击最后一张进入主页
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Position 2 is the last of the three pages, which are numbered 0 to 2.
                if (position == 2) {
                    WelcomeActivity.this.navigation.toMain(WelcomeActivity.this);

                    // Written after navigation starts but before this activity finishes.
                    Hawk.put("identity_floage", 1);
                    WelcomeActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
    }
}
