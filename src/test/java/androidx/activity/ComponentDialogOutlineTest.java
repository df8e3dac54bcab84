/*
 * Robolectric tests that call each m overload of
 * ComponentDialog$$ExternalSyntheticApiModelOutline0 and check the framework object it returns
 * against the arguments passed in. All three tests share one application Context from
 * RuntimeEnvironment. The first builds notification, slice and shortcut objects. The second checks
 * the back dispatcher and callback cast on a ComponentDialog. The third checks that a
 * Configuration field is written unchanged.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogOutlineTest {
    /**
     * Used by the dialog in the second test and by the shortcut builder at the end of the first.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsFrameworkObjects() {
        NotificationChannel channel = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(
                "news", "News", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        Intent intent = new Intent("sync");
        // assertSame rather than assertEquals: the result must hand back the very Intent instance
        // passed in.
        assertSame(intent, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(intent).getIntent());

        SliceSpec spec = ComponentDialog$$ExternalSyntheticApiModelOutline0.m("list", 2);
        assertEquals("list", spec.getType());
        assertEquals(2, spec.getRevision());

        Uri uri = Uri.parse("content://com.ixlalia.fantasy/slice");
        Slice.Builder parent = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(uri, spec);
        Slice slice = parent.build();
        assertEquals(uri, slice.getUri());
        assertSame(spec, slice.getSpec());
        // A child is built from the parent builder; the test requires only that its URI begins
        // with the parent's URI, so it checks a prefix rather than equality.
        Slice child = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(parent).build();
        assertTrue(child.getUri().toString().startsWith(uri.toString()));

        assertEquals("lineup", ComponentDialog$$ExternalSyntheticApiModelOutline0.m(context, "lineup")
                .setShortLabel("Lineup").build().getId());
    }

    @Test
    public void givesTheDialogsBackDispatcherAndCastsCallbacks() {
        ComponentDialog dialog = new ComponentDialog(context);
        OnBackInvokedDispatcher dispatcher = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(dialog);
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), dispatcher);

        // Declared as Object so the next call resolves to the overload taking Object, which must
        // return the same instance typed as OnBackInvokedCallback.
        Object callback = (OnBackInvokedCallback) () -> { };
        OnBackInvokedCallback cast = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(callback);
        assertSame(callback, cast);
        // Registering and then unregistering shows the dispatcher accepts the cast callback.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, cast);
        dispatcher.unregisterOnBackInvokedCallback(cast);

        // A String is not an OnBackInvokedCallback, so the Object overload must throw
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> ComponentDialog$$ExternalSyntheticApiModelOutline0.m((Object) "not a callback"));
    }

    @Test
    public void writesColorModeAsGiven() {
        Configuration configuration = new Configuration();
        // Two flags combined by OR; the assert expects the whole mask stored as given, not just
        // one of the bits.
        int colorMode = Configuration.COLOR_MODE_HDR_YES | Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES;
        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(configuration, colorMode);
        assertEquals(colorMode, configuration.colorMode);
    }
}
