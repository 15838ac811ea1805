/*
 * Lifecycle observer that, on each ON_RESUME, reloads the text by calling loader with the context
 * and the uri. It writes the result into state only when it differs from the current value, so
 * unchanged text causes no state write.
 */
package app.reminder.edit;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Observer to update text when returning to foreground
public final class UriTextObserver implements LifecycleEventObserver {
    public final Context appContext;
    public final Uri uri;
    public final MutableState state;
    public final kotlin.jvm.functions.Function2 loader;

    public UriTextObserver(kotlin.jvm.functions.Function2 loader, Context appContext, Uri uri, MutableState state) {
        this.loader = loader;
        this.appContext = appContext;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // All events other than ON_RESUME are ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            // loader must return a String or null; any other type throws ClassCastException.
            String newText = (String) loader.invoke(appContext, uri);
            String currentText = (String) state.getValue();
            // areEqual handles null on either side, so two nulls count as equal and no write
            // happens.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(currentText, newText)) {
                state.setValue(newText);
            }
        }
    }
}
