/*
 * Global layout listener that forwards each callback to a weakly held delegate, so registering it
 * does not keep the delegate reachable. Once the delegate has been collected, the next callback
 * passes this wrapper and the view's current observer to PlatformCompat.handleLayoutListener.
 */
package ads.webview.bridge;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import java.lang.ref.WeakReference;

import vendor.play.services.core.common.util.PlatformCompat;

@InternalApi
public class WeakLayoutListener extends ViewTreeListenerBase implements OnGlobalLayoutListener {
    public final WeakReference<OnGlobalLayoutListener> listenerRef;

    public WeakLayoutListener(View view, OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onGlobalLayout() {
        OnGlobalLayoutListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
            return;
        }
        // The wrapped listener was garbage collected.
        ViewTreeObserver observer = getObserver();
        // getObserver may return null, and then nothing is done.
        if (observer != null) {
            registerWith(observer);
        }
    }

    public void registerWith(ViewTreeObserver observer) {
        PlatformCompat.getInstance().handleLayoutListener(observer, this);
    }
}
