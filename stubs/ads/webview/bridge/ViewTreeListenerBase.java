// Stand-in for the ads SDK (not rebuilt): a view-tree listener that holds its view weakly.
package ads.webview.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewTreeListenerBase {
    private final WeakReference<View> viewRef;

    public ViewTreeListenerBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /** The view's live observer, or null once the view is gone or its observer has died. */
    public ViewTreeObserver getObserver() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer.isAlive() ? observer : null;
    }
}
