/*
 * Activity that injects itself through a lazily created component manager, registers a result
 * launcher in its constructor, and in onCreate builds its view model holder, styles the system
 * bars, starts the notification permission request, runs pending startup tasks, starts lifecycle
 * coroutines, forwards a route and sets Compose content. The launcher must be registered while the
 * lifecycle is still before STARTED, which is why that work sits in the constructor and not in
 * onCreate. savedStateHolder is filled by onCreateComponent and its extras are cleared in
 * onDestroy. Routes from the launch intent and from later intents both reach
 * StateHolder.defaultState through the same blank check.
 */
package com.bribevel.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdgeDefaults;
import activity.ResultRegistry;
import activity.SystemBarsApi26;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsLegacy;

import y1.ComponentPair;

import callbacks.IgnoreResult;

import collections.CollectionsKt;

import combine.ContextJoiner;

import compose.ContentLayout;

import composeview.ComposeContentView;

import componentapi.GeneratedComponentManager;

import components.ActivityComponentManager;
import p6.d_2;

import composition.ComposerDefaults;

import context.ContextSet;

import contextaware.ContextHelper;

import coroutines.Coroutines;
import coroutines.DispatcherHolder;
import coroutines.RootJob;

import app.di.FeatureFlagsProvider;
import app.di.InitListener;

import dispatch.BackgroundDispatcher;

import edge.SystemBarsStyler;

import flow.ValueFlow;

import hiltvm.ActivityEntryPoint;
import o6.c_2;
import o6.f_2;

import p4.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import jvm.KotlinClasses;

import s6.b_2;

import launcher.RegisteredLauncher;

import mainthread.MainDispatchers;

import app.session.StateHolder;

import app.repository.PushEndpointRegistrar;

import result.LifecycleObservers;
import result.RandomCode;
import result.ResultObserver;

import sequences.GeneratedSequence;
import sequences.OnceSequence;
import sequences.SequenceStep;

import app.session2.LocaleRepository;

import startup.StartupTasks;

import app.tasks.ActionContinuation;
import tasks.Failures;

import kotlin.text.StringsKt;

import app.ui.content.ListItemContent;

import util.Lookups;

import viewmodel.ViewModelGetter;

/**
 * Activity that injects itself, asks for the notification permission, draws edge-to-edge system
 * bars, sets Compose content, and forwards "nav_route" extras to StateHolder.defaultState.
 */
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManager {
  public static final int stable;
  public PushEndpointRegistrar pushRegistrar;
  public LocaleRepository appPreferences;
  public a_2 savedStateHolder;
  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager; componentManagerLock makes sure only one instance is created.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  /**
   * Final, so it is assigned in the constructor, where the STARTED check below still passes.
   */
  public final RegisteredLauncher notificationPermissionLauncher;

  static {
    stable = 0;
  }

  public MainActivity() {
    // Inject as soon as a context is available.
    InitListener initListener = new InitListener(this);
    ContextHelper contextHelper = this.contextHelper;
    BaseComponentActivity availableContext = contextHelper.context;
    // When a context is already attached, the listener runs at once; it is also added to the
    // helper's list so it runs when a context arrives later.
    if (availableContext != null) {
      initListener.a(availableContext);
    }
    contextHelper.listeners.add(initListener);

    // Register the notification permission launcher before the activity is STARTED.
    n0_2 contract = new n0_2(10);
    IgnoreResult callback = new IgnoreResult();
    ResultRegistry registry = this.resultRegistry;
    Intrinsics.checkNotNullParameter(registry, "registry");
    Map requestCodeToKey = registry.requestCodeToKey;
    LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
    // Each construction takes the next counter value, so two instances get distinct keys, e.g.
    // activity_rq#0 and then activity_rq#1.
    String key = "activity_rq#" + nextRequestCode.getAndIncrement();
    LinkedHashMap keyToContainers = registry.keyToContainers;
    Intrinsics.checkNotNullParameter(key, "key");
    y_2 lifecycle = this.lifecycleRegistry;
    // Any state at or past STARTED throws, because the registry accepts registrations only before
    // that point.
    if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
      String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
          + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(message.toString());
    }
    // A key that already has a request code keeps it. Otherwise random codes are drawn until one
    // is not in requestCodeToKey, and the pair is stored in both maps so either side can be looked
    // up.
    if (keyToRequestCode.get(key) == null) {
      // Pick the first random request code that is not taken yet.
      GeneratedSequence codes = new GeneratedSequence(RandomCode.INSTANCE, new SequenceStep(1, 1));
      Iterator iterator = new OnceSequence(codes).iterator();
      Number number;
      do {
        if (!iterator.hasNext()) {
          // Reached only if the sequence ends before a free code is found.
          throw new NoSuchElementException("Sequence contains no element matching the predicate.");
        }
        number = (Number) iterator.next();
      } while (requestCodeToKey.containsKey(number.intValue()));
      int requestCode = number.intValue();
      requestCodeToKey.put(requestCode, key);
      keyToRequestCode.put(key, requestCode);
    }
    // Reuses the key's container when one exists. The observer is added both to the lifecycle and
    // to the container's list, and the container is then stored under the key.
    LifecycleObservers container = (LifecycleObservers) keyToContainers.get(key);
    if (container == null) {
      container = new LifecycleObservers(lifecycle);
    }
    ResultObserver observer = new ResultObserver(registry, key, callback, contract);
    container.lifecycle.a(observer);
    container.observers.add(observer);
    keyToContainers.put(key, container);
    // The launcher keeps the registry, key and contract; launching later looks up the request code
    // by this key.
    notificationPermissionLauncher = new RegisteredLauncher(registry, key, contract, 1);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final x0_2 getDefaultViewModelProviderFactory() {
    // Wraps the base default factory with the entry point's keys and components; requireNonNull
    // makes a missing base factory fail here rather than inside f_2.
    x0_2 value = (x0_2) defaultFactory.getValue();
    FeatureFlagsProvider component = (FeatureFlagsProvider) Lookups.entryPoint(ActivityEntryPoint.class, this);
    b_2 keys = component.a();
    ComponentPair builder = new ComponentPair(component.component, component.scopedComponent);
    return new f_2(keys, Objects.requireNonNull(value), builder);
  }

  public final ActivityComponentManager componentManager() {
    // The first check skips locking once the manager exists; the second, inside the lock, stops
    // two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this, 0);
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs the superclass onCreate. When the application supplies generated components, it fetches
   * the d_2 view model through the retained manager and keeps its holder.
   */
  public final void onCreateComponent(Bundle bundle) {
    super.onCreate(bundle);
    if (getApplication() instanceof GeneratedComponentManager) {
      ActivityComponentManager retained = (ActivityComponentManager) componentManager().delegate;
      MainActivity owner = retained.activity;
      MainActivity ownerContext = (MainActivity) retained.delegate;
      a_2 holder = ((d_2) new ViewModelGetter(owner, new c_2(1, ownerContext))
          .getViewModel(KotlinClasses.of(d_2.class))).holder;
      savedStateHolder = holder;
      // Creation extras are filled only when empty, so a value already on the holder is kept;
      // onDestroy clears it again.
      if (holder.e == null) {
        holder.e = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first: the superclass onCreate and the holder setup happen inside it.
    onCreateComponent(savedInstanceState);

    // Edge-to-edge system bars.
    int defaultLightScrim = EdgeToEdgeDefaults.lightScrim;
    DarkModeCheck detectDark = DarkModeCheck.INSTANCE;
    // The status bar uses scrim 0 for both light and dark, while the navigation bar uses the
    // default light and dark scrims; both bars share one dark check.
    BarStyle statusBarStyle = new BarStyle(0, 0, detectDark);
    int lightScrim = EdgeToEdgeDefaults.lightScrim;
    int darkScrim = EdgeToEdgeDefaults.darkScrim;
    BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDark);
    View decorView = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
    boolean statusBarIsDark = (Boolean) detectDark.isDark(resources);
    Resources resources1 = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
    boolean navigationBarIsDark = (Boolean) detectDark.isDark(resources1);
    // Picks the most specific styler for the running API level. For example, SDK 31 takes the API
    // 30 branch and SDK 27 the API 26 branch.
    int sdk = Build.VERSION.SDK_INT;
    SystemBarsStyler styler;
    if (sdk >= 30) {
      styler = new SystemBarsApi30();
    } else if (sdk >= 29) {
      styler = new SystemBarsApi29();
    } else if (sdk >= 28) {
      styler = new SystemBarsApi28();
    } else if (sdk >= 26) {
      styler = new SystemBarsApi26();
    } else {
      styler = new SystemBarsLegacy();
    }
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    styler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
    Window window1 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window1, "window");
    // Cutout mode is adjusted after setUp, on the same styler.
    styler.adjustCutoutMode(window1);

    // Android 13+ needs a runtime POST_NOTIFICATIONS grant.
    if (sdk >= 33) {
      RegisteredLauncher launcher = notificationPermissionLauncher;
      ResultRegistry registry = (ResultRegistry) launcher.registry;
      LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
      ArrayList launchedKeys = registry.launchedKeys;
      String key = (String) launcher.key;
      // Looks up the request code stored in the constructor; a missing code means the key was
      // never registered, so it throws.
      Object requestCode = keyToRequestCode.get(key);
      n0_2 contract = (n0_2) launcher.contract;
      if (requestCode == null) {
        String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().")
            .toString();
        throw new IllegalStateException(message);
      }
      int intValue = ((Number) requestCode).intValue();
      // The key is recorded as launched before the call and removed again if launch throws, so a
      // failed launch leaves no launched entry behind.
      launchedKeys.add(key);
      try {
        registry.launch(intValue, contract);
      } catch (Exception e) {
        launchedKeys.remove(key);
        throw e;
      }
    }

    // With one pending name, that task is handled and then completed; with several, all are
    // handled together. Any throwable is passed to Failures.createFailure and not rethrown, so
    // onCreate carries on.
    try {
      ArrayList pending = StartupTasks.collectPending(this, StartupTasks.names);
      if (!pending.isEmpty()) {
        if (pending.size() == 1) {
          StartupTasks.handleOne(this, (String) CollectionsKt.q0(pending));
          StartupTasks.complete(this, null, 14);
        } else {
          StartupTasks.handleAll(this);
        }
      }
    } catch (Throwable e) {
      Failures.createFailure(e);
    }

    // Get or create the lifecycle's coroutine scope.
    androidx.lifecycle.p_2 lifecycle = this.lifecycleRegistry;
    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
    // Lock-free get-or-create. A stored scope is reused. Otherwise a new one is built and
    // published with compareAndSet.
    AtomicReference scopeRef = (AtomicReference) lifecycle.a;
    androidx.lifecycle.r_2 scope;
    outer:
    while (true) {
      scope = (androidx.lifecycle.r_2) scopeRef.get();
      if (scope != null) {
        break;
      }
      // The new scope's context is a supervisor job plus the immediate main dispatcher.
      RootJob job = Coroutines.supervisorJob();
      BackgroundDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
      ContextSet coroutineContext = ContextJoiner.plus(job, MainDispatchers.main.immediate);
      scope = new androidx.lifecycle.r_2(lifecycle, coroutineContext);
      // If another thread stores a scope first, compareAndSet fails and the loop exits because the
      // reference is no longer null. The outer loop then reads and uses that scope, so only the
      // winning thread launches q_2.
      do {
        if (scopeRef.compareAndSet(null, scope)) {
          BackgroundDispatcher registerDispatcher = DispatcherHolder.defaultDispatcher;
          Coroutines.launch(scope, MainDispatchers.main.immediate, null, new androidx.lifecycle.q_2(scope, null, 0), 2);
          break outer;
        }
      } while (scopeRef.get() == null);
    }
    // Runs in whichever scope ended up stored, including one created by another thread.
    Coroutines.launch(scope, null, null, new ActionContinuation(this, null, 27), 3);

    // Route handed over in the launch intent.
    Intent startIntent = getIntent();
    ValueFlow routeState = StateHolder.defaultState;
    // A missing extra or a blank one such as "  " leaves defaultState untouched; any other value
    // is passed to updateState.
    String route = startIntent != null ? startIntent.getStringExtra("nav_route") : null;
    if (route != null && !StringsKt.isBlank(route)) {
      ValueFlow routeFlow = StateHolder.defaultState;
      routeFlow.updateState(null, route);
    }

    ListItemContent contentBody = new ListItemContent(14, this);
    ComposerDefaults content = new ComposerDefaults(309142188, true, contentBody);
    ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
    // If the content frame's first child is already a ComposeContentView, only its content is
    // replaced. Otherwise a new view is created and this activity is set as owner on the decor
    // view wherever the p0_2 and Lookups checks find none, before setContentView.
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeContentView existing;
    if (childAt instanceof ComposeContentView) {
      existing = (ComposeContentView) childAt;
    } else {
      existing = null;
    }
    if (existing != null) {
      existing.setParentCompositionContext(null);
      existing.setContent(content);
    } else {
      ComposeContentView composeView = new ComposeContentView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView1 = getWindow().getDecorView();
      if (androidx.lifecycle.p0_2.f(decorView1) == null) {
        androidx.lifecycle.p0_2.j(decorView1, this);
      }
      if (androidx.lifecycle.p0_2.g(decorView1) == null) {
        decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (Lookups.savedStateOwner(decorView1) == null) {
        decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, ContentLayout.defaultParams);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    a_2 componentRef = this.savedStateHolder;
    // Drops the extras stored in onCreateComponent so the holder stops referencing them once this
    // activity is destroyed.
    if (componentRef != null) componentRef.e = null;
  }

  /** Routes arriving while the activity is already running. */
  @Override
  public final void onNewIntent(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    // setIntent makes later getIntent() calls return this intent; the route then goes through the
    // same blank check as in onCreate.
    setIntent(intent);
    ValueFlow routeState = StateHolder.defaultState;
    String route = intent.getStringExtra("nav_route");
    if (route != null && !StringsKt.isBlank(route)) {
      ValueFlow routeFlow = StateHolder.defaultState;
      routeFlow.updateState(null, route);
    }
  }

}
