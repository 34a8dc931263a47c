// Stand-in for the ad service's AdView: a plain banner-sized View that fetches no ad and only
// keeps the request it was given and whether it was destroyed.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private final AdSize adSize;
	private AdRequest loadedRequest;
	private boolean destroyed;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		setBackgroundColor(0xFFDDDDDD);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (adSize.heightDp * density));
	}

	public void loadAd(AdRequest adRequest) {
		loadedRequest = adRequest;
	}

	public AdRequest getLoadedRequest() {
		return loadedRequest;
	}

	public void destroy() {
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
