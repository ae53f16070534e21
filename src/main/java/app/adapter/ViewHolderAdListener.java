/*
 * Forwards d() to the g in a TermoViewHolder's interstitial field, reading the field at call time
 * so the g from the latest click is the one used.
 */
package app.adapter;

import d.b.b.a.c.g;

public final class ViewHolderAdListener extends d.b.b.a.c.a {
    public final TermoAdapter.TermoViewHolder holder;

    public ViewHolderAdListener(TermoAdapter.TermoViewHolder holder) {
        this.holder = holder;
    }


    @Override
    public void d() {
        g mInterstitialAd = holder.interstitial;
        if (mInterstitialAd == null) {
            app.runtime.NullCheckKt.throwUninitializedProperty("mInterstitialAd");
            throw null;
        }
        mInterstitialAd.d();
    }
}
