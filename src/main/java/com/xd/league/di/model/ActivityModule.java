/*
 * Declares an Android injector for each listed activity, which Dagger turns into its own
 * subcomponent and a factory entry keyed by the activity's class. This lets each activity have its
 * fields injected when it calls into dagger.android. Four entries also install
 * MainFragmentBuildersModule, which places fragment injectors inside that activity's subcomponent;
 * the rest get subcomponents with no extra modules.
 */
package com.xd.league.di.model;

import com.xd.league.MainActivity;
import com.xd.league.MapActivity;
import com.xd.league.ui.SellGoodsFinshActivity;
import com.xd.league.ui.SellGoodsXiangqingActivity;
import com.xd.league.ui.StartPageActivity;
import com.xd.league.ui.WebViewActivity;
import com.xd.league.ui.auth.AuthenticationActivity;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.auth.WebActivity;
import com.xd.league.ui.guide.GuideKeHuXINXIActivity;
import com.xd.league.ui.guide.GuideLirunActivity;
import com.xd.league.ui.guide.GuideOrderPayActivity;
import com.xd.league.ui.guide.GuidePriceActivity;
import com.xd.league.ui.guide.GuideSHOUhuoActivity;
import com.xd.league.ui.guide.GuideScanActivity;
import com.xd.league.ui.guide.GuideUserActivity;
import com.xd.league.ui.guide.GuideXiuZhengActivity;
import com.xd.league.ui.packingstation.LiShiPriceActivity;
import com.xd.league.ui.packingstation.LocationLayerActivity;
import com.xd.league.ui.packingstation.PriceDetailActivity;
import com.xd.league.ui.packingstation.PriceRelaseActivity;
import com.xd.league.ui.packingstation.ReceiptActivity;
import com.xd.league.ui.packingstation.UserCreateAct;
import com.xd.league.ui.packingstation.UserListAct;
import com.xd.league.ui.splash.SplashActivity;
import com.xd.league.ui.splash.WelcomeActivity;
import com.xd.league.ui.statistics.ProblemActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The methods are abstract and never called; only their return types matter, since each becomes a
 * map key. An activity missing here has no factory bound for its class, so its injection fails at
 * runtime. Two entries for one class clash as duplicate keys when Dagger processes the module.
 */
@Module
public abstract class ActivityModule {

    /**
     * Empty parentheses and no parentheses mean the same thing: no modules beyond what the parent
     * component provides.
     */
    @ContributesAndroidInjector
    abstract StartPageActivity contributeStartPageActivity();

    @ContributesAndroidInjector()
    abstract AuthenticationActivity contributeAuthenticationActivity();

    @ContributesAndroidInjector()
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector()
    abstract PasswordForgetActivity contributePasswordForgetActivity();

    @ContributesAndroidInjector()
    abstract WebActivity contributeWebActivity();

    /**
     * ProblemActivity, MainActivity, MapActivity and GuideScanActivity install the fragment
     * module. The fragments it lists therefore have factories bound while hosted in these
     * activities.
     */
    @ContributesAndroidInjector(modules = MainFragmentBuildersModule.class)
    abstract ProblemActivity contributeProblemActivity();

    @ContributesAndroidInjector()
    abstract WebViewActivity contributeWebViewActivity();

    @ContributesAndroidInjector()
    abstract SellGoodsXiangqingActivity contributeSellGoodsXiangqingActivity();

    @ContributesAndroidInjector()
    abstract SellGoodsFinshActivity contributeSellGoodsFinshActivity();

    @ContributesAndroidInjector(modules = MainFragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector()
    abstract WelcomeActivity contributeWelcomeActivity();

    @ContributesAndroidInjector()
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector(modules = MainFragmentBuildersModule.class)
    abstract MapActivity contributeMapActivity();
    /**
     * The guide activities follow the same pattern; GuideScanActivity is the only one of them that
     * brings in the fragment module.
     */
    @ContributesAndroidInjector()
    abstract GuideUserActivity contributeGuideUserActivity();
    @ContributesAndroidInjector()
    abstract GuideKeHuXINXIActivity contributeGuideKeHuXINXIActivity();
    @ContributesAndroidInjector()
    abstract GuidePriceActivity contributeGuidePriceActivity();
    @ContributesAndroidInjector()
    abstract GuideLirunActivity contributeGuideLirunActivity();
    @ContributesAndroidInjector(modules = MainFragmentBuildersModule.class)
    abstract GuideScanActivity contributeGuideScanActivity();
    @ContributesAndroidInjector()
    abstract GuideSHOUhuoActivity contributeGuideSHOUhuoActivity();
    @ContributesAndroidInjector()
    abstract GuideXiuZhengActivity contributeGuideXiuZhengActivity();
    @ContributesAndroidInjector()
    abstract GuideOrderPayActivity contributeGuideOrderPayActivity();

    /**
     * These method names end in Activity while the types end in Act. The names have no effect,
     * since Dagger keys on the return type.
     */
    @ContributesAndroidInjector()
    abstract UserListAct contributeUserListActivity();

    @ContributesAndroidInjector()
    abstract UserCreateAct contributeUserCreateActivity();
    @ContributesAndroidInjector()
    abstract ReceiptActivity contributeReceiptActivity();

    @ContributesAndroidInjector()
    abstract PriceRelaseActivity contributePriceRelaseActivity();
    @ContributesAndroidInjector()
    abstract LocationLayerActivity contributeLocationLayerActivity();
    @ContributesAndroidInjector()
    abstract PriceDetailActivity contributePriceDetailActivity();
    @ContributesAndroidInjector()
    abstract LiShiPriceActivity contributeLiShiPriceActivity();



}
