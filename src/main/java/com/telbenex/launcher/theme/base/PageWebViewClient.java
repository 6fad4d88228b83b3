/*
 * Mirrors page load events into its WebPageHost. It records the current URL and the finish time,
 * and forwards start, finish and error events to the host's page listener. On error it swaps the
 * content view for the error view. Returning false from shouldOverrideUrlLoading keeps every
 * navigation inside the same WebView.
 */
package com.telbenex.launcher.theme.base;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {

	final WebPageHost host;
	
    PageWebViewClient(final WebPageHost host){
    	this.host = host;
    }
    
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		host.lastLoadTime = System.currentTimeMillis();
		host.pageListener.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		host.currentUrl = url;
		host.pageListener.onPageStarted(view, url, favicon);
		// Cleared after the listener runs, so each new load starts error-free until
		// onReceivedError sets it again.
		host.hasError = false;
	}
	
    @Override  
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {  
        // Blanks the document and stops loading so partial content from the failed page is not
        // kept.
        view.loadUrl("javascript:document.body.innerHTML=\"\"");  
        view.stopLoading();  
        host.pageListener.onReceivedError(view, errorCode, description, failingUrl);
        host.contentView.setVisibility(View.GONE);
        host.errorView.setVisibility(View.VISIBLE);
        host.hasError = true;
    }  
	
    @Override  
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  
    } 	
    
    @Override  
    public boolean shouldOverrideUrlLoading(WebView view, String url) {  
        return false;
    }  
}
