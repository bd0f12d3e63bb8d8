// Stand-in for androidx.compose.ui.platform's composition locals as Kotlin callers name them:
// LocalContext, LocalConfiguration and LocalView are AndroidCompositionLocals_androidKt's keys,
// LocalDensity is z1.e1_2.f.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: CompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: CompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalView: CompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

/** The screen's density (z1.e1_2.f). */
val LocalDensity: CompositionLocal<t2.b_2> get() = z1.e1_2.f

/** Left to right unless provided. */
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
