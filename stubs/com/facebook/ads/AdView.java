// Stands in for Facebook's ad SDK; shows a plain band, no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setBackgroundColor(0xFF4267B2);
	}

	/**
	 * Fetches nothing, unlike the SDK, which requests an ad.
	 */
	public void loadAd() {
	}
}
