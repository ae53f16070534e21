// Stand-in for the ads SDK (not rebuilt): the base banner view, showing a plain grey placeholder.
package d.b.b.a.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    /** The last request given to a(), or null before any. */
    public c_2 request;

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFCCCCCC);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /** Loads a banner for the request; the stand-in keeps it and goes on showing the placeholder. */
    public void a(c_2 request) {
        this.request = request;
    }
}
