/*
 * Shows a start screen with its title in a font loaded from the app's assets, then opens
 * MenuLetras 1500 ms later. The delayed Runnable is posted to a Handler on the thread that runs
 * onCreate, and onDestroy clears that Handler. After the first opening, tapping the title opens
 * MenuLetras again, so a user who comes back to this screen can reach the menu.
 */
package welrarel.termostecnicosenfermagem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.runtime.NullCheckKt;

import welrarel.termostecnicosenfermagem.view.MenuLetras;

public final class MainActivity extends Activity {
    /**
     * Set in onCreate, before the delayed Runnable can read it.
     */
    public TextView titleView;
    /**
     * Kept so onDestroy can remove the Runnable that is still pending.
     */
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View view = findViewById(R.id.main_tv_Inicial);
        NullCheckKt.checkNotNull(view, "this.findViewById(R.id.main_tv_Inicial)");
        titleView = (TextView) view;
        TextView textView = this.titleView;
        // Only a failed setup reaches this check, since titleView was assigned just above.
        if (textView == null) {
            NullCheckKt.throwUninitializedProperty("main_tv_Inicial");
            throw null;
        }

        Context applicationContext = getApplicationContext();
        NullCheckKt.checkNotNull(applicationContext, "applicationContext");
        // The font file is read from the assets of the application context.
        AssetManager assets = applicationContext.getAssets();
        Typeface font = Typeface.createFromAsset(assets, "Lobster-Regular.ttf");
        textView.setTypeface(font);

        // onCreate runs on the main thread, which has a Looper, so the Runnable also runs there
        // and can touch views.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            NullCheckKt.throwNpe();
            throw null;
        }
        handler = new Handler(looper);
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Fires once, 1500 ms after onCreate, unless onDestroy removed it first.
                startActivity(new Intent(MainActivity.this, MenuLetras.class));
                TextView textView = titleView;
                if (textView == null) {
                    NullCheckKt.throwUninitializedProperty("main_tv_Inicial");
                    throw null;
                }
                // Set only after the first opening, so taps during the 1500 ms do nothing.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clicked) {
                        startActivity(new Intent(MainActivity.this, MenuLetras.class));
                    }
                });
            }
        }, 1500);
    }

    /** Leaving within the 1500 ms cancels the pending opening of the menu. */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
