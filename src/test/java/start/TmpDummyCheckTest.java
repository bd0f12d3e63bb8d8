package start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import androidx.lifecycle.Lifecycle;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TmpDummyCheckTest {
    @Test
    public void runs() throws Exception {
        ActivityController<TmpDummyActivity> c = Robolectric.buildActivity(TmpDummyActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TmpDummyActivity a = c.get();
        assertTrue(a.injected);
        assertTrue(a.ended);
        assertEquals(Lifecycle.State.RESUMED, a.lifecycleRegistry.d);
        assertEquals(1, a.resultRegistry.keyToCallback.size());
        composeview.ComposeContentView v = (composeview.ComposeContentView) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("SCREEN1\n" + v.print());
        node.Node go = StartRun.find(v.composition.root, "Press", null);
        java.util.List<node.Node> path = StartRun.pathTo(v.composition.root, go);
        path.get(path.size() - 2).onClick.invoke();
        ((kotlin.jvm.functions.Function1) StartRun.find(v.composition.root, "Email", "field").attrs.get("onValueChange")).invoke("x@y");
        v.composition.recompose();
        System.out.println("SCREEN2\n" + v.print());
        assertEquals(1, a.clicks);
        assertEquals("x@y", a.typed);
        a.onBackPressed();
        c.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, a.lifecycleRegistry.d);
        assertTrue(a.resultRegistry.keyToContainers.isEmpty());
    }
}
