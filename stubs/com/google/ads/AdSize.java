// Stand-in for the ad service's AdSize: only the size that MainActivity asks for.
package com.google.ads;

public final class AdSize {
	/** Full width, banner height in dp. */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
