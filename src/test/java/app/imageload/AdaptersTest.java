/*
 * Checks that each adapter lets a subclass override one callback while its other callbacks add
 * nothing, by recording overridden calls in a shared buffer and comparing the text.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import org.junit.Test;

public class AdaptersTest {
    /**
     * JUnit 4 creates a new instance per test, so each test starts with an empty buffer.
     */
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void imageCallbackAdapterLeavesOnlyOnLoaded() {
        ImageCallback callback = new ImageCallbackAdapter() {
            @Override
            public void onLoaded(Bitmap image, boolean isInCache) {
                calls.append("loaded ").append(isInCache);
            }
        };
        // Any output from onStart or onError would appear before "loaded true" and fail the
        // assertion.
        callback.onStart();
        callback.onError(404, "not found");
        callback.onLoaded(null, true);
        assertEquals("loaded true", calls.toString());
    }

    @Test
    public void loadListenerAdapterLeavesOnlyOnSuccess() {
        LoadListener listener = new LoadListener.LoadListenerAdapter() {
            @Override
            public void onSuccess() {
                calls.append("success");
            }
        };
        // Only the final onSuccess call should write to the buffer.
        listener.onStart();
        listener.onFail();
        listener.onSuccess();
        assertEquals("success", calls.toString());
    }
}
