package app.ads;

import d.b.b.a.c.g;

import welrarel.termostecnicosenfermagem.view.TermoResumoActivity;

public final class ResumoAdListener extends d.b.b.a.c.a {
    public final TermoResumoActivity activity;

    public ResumoAdListener(TermoResumoActivity act) {
        this.activity = act;
    }

    /**
     * A null mInterstitialAd ends in an UninitializedPropertyAccessException; otherwise d() is
     * passed on to it.
     */
    @Override
    public void d() {
        g mInterstitialAd = activity.mInterstitialAd;
        if (mInterstitialAd == null) {
            app.runtime.NullCheckKt.throwUninitializedProperty("mInterstitialAd");
            throw null;
        }
        mInterstitialAd.d();
    }
}
