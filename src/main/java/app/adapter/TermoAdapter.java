/*
 * Shows the first string of each StringPair as one clickable row in a RecyclerView, and a tap
 * opens TermoResumoActivity with that row's text. The adapter keeps the caller's list and a
 * Context, and hands the same Context to every holder it builds. On each click a holder first
 * builds a new g into its interstitial field and registers a ViewHolderAdListener that reads that
 * field back, then starts the activity.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import d.b.b.a.c.c_2;
import d.b.b.a.c.g;

import java.util.ArrayList;

import app.glossary.model.StringPair;

import welrarel.termostecnicosenfermagem.R;
import welrarel.termostecnicosenfermagem.view.TermoResumoActivity;

public final class TermoAdapter extends RecyclerView.Adapter<TermoAdapter.TermoViewHolder> {
    /**
     * The caller's list, kept by reference, so changes made to it later show up only after the
     * adapter is notified; only first of each pair is read here.
     */
    public final ArrayList<StringPair> items;
    /**
     * Passed to every holder, which uses it both to build its g objects and to start the activity.
     */
    public final Context context;

    public TermoAdapter(ArrayList<StringPair> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holder is ever created or clicked.
        return items.size();
    }

    @Override
    public void onBindViewHolder(TermoViewHolder p0, int pos) {
        if (p0 == null) {
            app.runtime.NullCheckKt.checkParameterNotNull("p0");
            throw null;
        }
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get never goes out
        // of range while the list is unchanged.
        String text = items.get(pos).first;
        p0.textView.setText(text);
    }

    @Override
    public TermoViewHolder onCreateViewHolder(ViewGroup p0, int viewType) {
        if (p0 == null) {
            app.runtime.NullCheckKt.checkParameterNotNull("p0");
            throw null;
        }

        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row its layout params.
        View v = LayoutInflater.from(p0.getContext()).inflate(R.layout.custom_row_recyclerview, p0, false);
        app.runtime.NullCheckKt.checkNotNull(v, "v");
        // The holder gets the adapter's Context, not the parent's, so a click starts the activity
        // from that Context.
        return new TermoViewHolder(v, context);
    }

    public static final class TermoViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView textView;
        /**
         * Replaced on every click, so it always holds the g from the latest click;
         * ViewHolderAdListener reads it through this holder.
         */
        public g interstitial;

        public TermoViewHolder(View v, final Context context) {
            super(v);
            if (context == null) {
                app.runtime.NullCheckKt.checkParameterNotNull("context");
                throw null;
            }

            // The view with this id must be an AppCompatTextView, or the cast below throws
            // ClassCastException.
            View view = v.findViewById(R.id.custom_row_recyclerview_tv_termo);
            app.runtime.NullCheckKt.checkNotNull(view, "v.findViewById(id.custom\u2026ow_recyclerview_tv_termo)");
            textView = (AppCompatTextView) view;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    if (context == null) {
                        app.runtime.NullCheckKt.checkParameterNotNull("context");
                        throw null;
                    }
                    Log.i("TESTE: ==>", "ENTROU exibirAdInterstial()");
                    // Runs on every click, before the new g is built.
                    d.b.b.a.a.c(context, "ca-app-pub-0000000000000000~0000000000", null);
                    // Assigned before b is called below, so the listener's later read of
                    // interstitial finds this object and not an older one.
                    interstitial = new g(context);
                    interstitial.c("ca-app-pub-0000000000000000/0000000000");
                    g mInterstitialAd2 = interstitial;
                    if (mInterstitialAd2 == null) {
                        app.runtime.NullCheckKt.throwUninitializedProperty("mInterstitialAd");
                        throw null;
                    }
                    mInterstitialAd2.a(new c_2.b_2().b());
                    g mInterstitialAd3 = interstitial;
                    if (mInterstitialAd3 == null) {
                        app.runtime.NullCheckKt.throwUninitializedProperty("mInterstitialAd");
                        throw null;
                    }
                    // The listener keeps this holder, not the g itself, so its d() always reaches
                    // the current interstitial.
                    mInterstitialAd3.b(new ViewHolderAdListener(TermoViewHolder.this));

                    Intent intent = new Intent(context, TermoResumoActivity.class);
                    // A Context that is not an Activity cannot start an activity without
                    // FLAG_ACTIVITY_NEW_TASK, and the adapter may be given such a Context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Read from the view at click time, so a recycled row sends the term it was
                    // last bound to.
                    CharSequence text = TermoViewHolder.this.textView.getText();
                    Bundle bundle = new Bundle();
                    // The activity receives the term under the key "termo".
                    bundle.putString("termo", text.toString());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });

        }

    }
}
