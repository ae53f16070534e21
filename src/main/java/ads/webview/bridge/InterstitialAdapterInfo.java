/*
 * Adapter extension with a single method returning interstitial adapter information as a Bundle.
 */
package ads.webview.bridge;

import android.os.Bundle;

import vendor.play.services.core.common.mediation.AdapterExtension;

public interface InterstitialAdapterInfo extends AdapterExtension {
    Bundle getInterstitialAdapterInfo();
}
