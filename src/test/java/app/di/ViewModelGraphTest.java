/*
 * Robolectric test that builds the real MainActivity against a local backend server. It checks
 * that each of 63 provider bindings of ComponentGraph yields a v0_2. It then checks that
 * AcademyViewModel, taken from the activity's factory, loads courses over HTTP and is handed out
 * again on a second request.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;

import app.academy.AcademyUiState;
import app.academy.AcademyViewModel;

import com.bribevel.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import viewmodel.ViewModelGetter;

/** View models built as the screens get them: the activity's factory over BribevelApp's component. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelGraphTest {
    @Test
    public void everyBindingBuildsItsViewModelAndOneLoadsOverHttp() throws Exception {
        // Try-with-resources closes the server when the test ends, whether it passed or failed.
        try (BackendServer server = BackendServer.start()) {
            // Set before the activity is built, so the base URL is in place by the time the
            // activity and its components are created.
            System.setProperty("bribevel.baseUrl", server.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewModelGetter getter = new ViewModelGetter(activity, activity.getDefaultViewModelProviderFactory());
            FeatureFlagsProvider entry = (FeatureFlagsProvider) activity.generatedComponent();
            // The map gives values for route-argument keys such as id, slug, orderId and username,
            // for bindings whose view models read them.
            ComponentGraph graph = new ComponentGraph(entry.component, entry.scopedComponent,
                    new l0_2(Map.of("id", "b13cb41f-5791-5fd0-a2d3-a1ead07ec1b5", "slug", "ugc-basics",
                            "cid", "c1", "oid", "u1", "orderId", "o1", "username", "sara.creates")));
            List<Integer> missing = new ArrayList<>();
            // Fields provider0 to provider62 are read by reflection; a missing field throws
            // NoSuchFieldException and fails the test.
            for (int index = 0; index < 63; index++) {
                ServiceFactory provider = (ServiceFactory) ComponentGraph.class.getField("provider" + index).get(graph);
                try {
                    assertTrue(provider.get() instanceof v0_2);
                } catch (NoClassDefFoundError e) {
                    missing.add(index);
                }
            }
            assertTrue("bindings without a view model: " + missing, missing.isEmpty());

            AcademyViewModel academy = (AcademyViewModel) getter.getViewModel(JvmClassMappingKt.getKotlinClass(AcademyViewModel.class));
            AcademyUiState state = (AcademyUiState) academy.state.getValue();
            // Up to 100 rounds of 50 ms, about 5 seconds, idling the main looper each time so
            // posted work runs; after that the assertions check whatever state is current.
            for (int i = 0; i < 100 && state.loading; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                state = (AcademyUiState) academy.state.getValue();
            }
            assertNull(state.error);
            assertFalse(state.courses.isEmpty());
            // A second request through the same getter must give a view model equal to the first.
            assertEquals(getter.getViewModel(JvmClassMappingKt.getKotlinClass(AcademyViewModel.class)), academy);
        }
    }
}
