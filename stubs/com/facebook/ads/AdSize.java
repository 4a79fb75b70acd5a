// Stands in for Facebook's ad SDK.
package com.facebook.ads;

public enum AdSize {
	/**
	 * Offers one size only, unlike the SDK.
	 */
	BANNER_320_50
}
