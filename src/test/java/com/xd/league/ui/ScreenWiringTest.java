package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.xd.league.LeagueClientApp;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.viewmodel.InformationModel;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The Dagger graph and the base screens joined up: MainActivity and the fragments it hosts. */
public class ScreenWiringTest extends LeagueTest {

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragmet)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The component built through the manifest's LeagueClientApp injects MainActivity and its start fragment. */
    @Test
    public void componentInjectsActivityFragmentAndViewModels() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LeagueClientApp);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        New_homeFragment home = (New_homeFragment) shown(main);
        assertNotNull(home.accountManager);
        assertNotNull(home.coreRepository);
        assertTrue(home.viewModelFactory.create(InformationModel.class) instanceof InformationModel);
    }

    /** A present screen opens in its host and shows its layout. */
    @Test
    public void passwordScreenOpensInMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navController.navigate(R.id.passwordFragment);
        waitFor(() -> shown(main) instanceof PasswordFragment && shown(main).isResumed());
        assertTrue(texts(shown(main).getView()).containsAll(Arrays.asList("返回", "修改密码", "确定")));
        assertEquals(View.GONE, main.findViewById(R.id.bottom_nav_view).getVisibility());
    }
}
