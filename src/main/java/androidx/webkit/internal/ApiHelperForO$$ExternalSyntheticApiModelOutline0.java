/*
 * Static helpers that each build or call one Android platform object (tracing config builder,
 * Binder, back-invoked dispatcher, class loader, autofill flag) in a single line, so callers reach
 * these APIs through one method each with no state kept between calls.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static void doNothing() {
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * A DelegateLastClassLoader looks in classPath before asking parent, so classes in classPath
     * take precedence over same-named classes in parent.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    /**
     * mode goes unchanged to the view and should be one of View's IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    public static void setImportantForAutofill(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }
}
