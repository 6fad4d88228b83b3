/*
 * Stacks a WebView and a hidden error text in one FrameLayout, and puts a PageWebViewClient that
 * is given this host on the WebView to watch its loads.
 */
package com.telbenex.launcher.theme.base;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A web page with an error view in its place when a load fails.
 */
public class WebPageHost extends FrameLayout {
	final WebView webView;
	final View contentView;
	final View errorView;
	WebViewClient pageListener = new WebViewClient();
	long lastLoadTime;
	String currentUrl;
	boolean hasError;

	public WebPageHost(Context context) {
		super(context);
		webView = new WebView(context);
		webView.setWebViewClient(new PageWebViewClient(this));
		contentView = webView;
		TextView error = new TextView(context);
		error.setText("The page could not be loaded");
		// Starts GONE, so only the page shows until a load fails.
		error.setVisibility(View.GONE);
		errorView = error;
		addView(contentView);
		// Added last, so when it is visible it is drawn above the web view.
		addView(errorView);
	}
}
