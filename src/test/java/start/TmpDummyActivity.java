package start;

import android.os.Bundle;

import activity.*;
import androidx.lifecycle.n0_2;
import composeview.ComposeContentView;
import node.Node;
import result.*;
import launcher.RegisteredLauncher;

public class TmpDummyActivity extends BaseComponentActivity {
    public int clicks;
    public String typed = "";
    public RegisteredLauncher launcher;
    public boolean injected;
    public boolean ended;

    public TmpDummyActivity() {
        contextHelper.listeners.add(ctx -> injected = true);
        n0_2 contract = new n0_2(10);
        ResultRegistry registry = this.resultRegistry;
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        int code = (Integer) RandomCode.INSTANCE.invoke();
        registry.requestCodeToKey.put(code, key);
        registry.keyToRequestCode.put(key, code);
        LifecycleObservers container = new LifecycleObservers(lifecycleRegistry);
        ResultObserver observer = new ResultObserver(registry, key, new callbacks.IgnoreResult(), contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        registry.keyToContainers.put(key, container);
        launcher = new RegisteredLauncher(registry, key, contract, 1);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        BarStyle s = new BarStyle(0, 0, DarkModeCheck.INSTANCE);
        BarStyle n = new BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, DarkModeCheck.INSTANCE);
        edge.SystemBarsStyler styler = new SystemBarsApi30();
        styler.setUp(s, n, getWindow(), getWindow().getDecorView(), false, false);
        styler.adjustCutoutMode(getWindow());
        resultRegistry.launch(resultRegistry.keyToRequestCode.get((String) launcher.key), (n0_2) launcher.contract);
        startup.StartupTasks.collectPending(this, startup.StartupTasks.names);
        ComposeContentView view = new ComposeContentView(this);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            o0.p_2 composer = (o0.p_2) c;
            composer.addNode("text", "Clicks " + clicks);
            Node button = composer.pushNode("button", "Go");
            button.onClick = () -> { clicks++; ((ComposeContentView) findViewById(android.R.id.content).getRootView().findViewWithTag("cv")).composition.recompose(); return kotlin.Unit.INSTANCE; };
            composer.addNode("text", "Press");
            composer.popNode();
            Node field = composer.addNode("field", "Email: \"" + typed + "\"");
            field.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) t -> { typed = (String) t; return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
        view.setTag("cv");
        androidx.lifecycle.p0_2.j(getWindow().getDecorView(), this);
        setContentView(view, compose.ContentLayout.defaultParams);
        ended = true;
    }
}
