/*
 * Shows one of six tesbihat texts in a WebView, each a bundled HTML asset with a matching title,
 * chosen by the "tesbihatid" intent extra. Two buttons step a shared zoom value up or down by 10
 * and then load the page again at that scale. A progress dialog stays up from each load until the
 * WebView client reports that the page has finished.
 */
package com.lantavex.dua;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.selteria.helper.Util;

public class TesbihatDetailActivity extends BaseActivity {
	
	int tesbihatId;	
	TextView tesbihatHead;
	/**
	 * Static, so the zoom carries over to later openings of this screen in the same process; zero
	 * means it has not been computed yet.
	 */
	static int scaleFactor;
	WebView webView;
	Button btnArtir;
	Button btnAzalt;
	ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tesbihatdetail);
		
		if(scaleFactor==0){
			scaleFactor = Util.getScale(this,35.0);
		}
		
		Bundle extrasBundle = getIntent().getExtras();
		// An id outside 1 to 6 matches no case in setTesbihat, so no page is loaded.
		tesbihatId = extrasBundle.getInt("tesbihatid");
		
		tesbihatHead = findViewById(R.id.tesbihathead);
		webView = findViewById(R.id.webview);
		webView.setWebViewClient(new TesbihatWebViewClient());
		webView.setInitialScale(scaleFactor);
		webView.setBackgroundColor(Color.TRANSPARENT);
		btnArtir = findViewById(R.id.btnArtir);
		btnAzalt = findViewById(R.id.btnAzalt);
		
	    Paint paint = new Paint();
	    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
	        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
	    }
		
		btnArtir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleFactor += 10;
				// The initial scale only applies when a page loads, so the page is loaded again
				// after the change; for example, a zoom of 50 becomes 60 after one tap.
				webView.setInitialScale(scaleFactor);
				webView.reload();
				setTesbihat(tesbihatId);
			}
		});
		
		btnAzalt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The zoom stays above zero, which means not computed yet.
				if (scaleFactor > 10)
					scaleFactor -= 10;
				webView.setInitialScale(scaleFactor);
				webView.reload();
				setTesbihat(tesbihatId);
			}
		});
		
		setTesbihat(tesbihatId);
	}
	
	public void setTesbihat(int tesbihatId){
		// Each load replaces the dialog field, and the WebView client cancels whichever dialog is
		// current when a page finishes.
		dialog = ProgressDialog.show(this, "" , "yükleniyor..");
		dialog.setCancelable(true);
		
		switch (tesbihatId) {
		case 1:
			tesbihatHead.setText(R.string.sabahnamaz);
			webView.loadUrl("file:///android_asset/sabahweb.html");
			break;
		case 2:
			tesbihatHead.setText(R.string.oglenamaz);
			webView.loadUrl("file:///android_asset/ogleweb.html");
			break;
		case 3:
			tesbihatHead.setText(R.string.ikindi);
			webView.loadUrl("file:///android_asset/ikindiweb.html");
			break;
		case 4:
			tesbihatHead.setText(R.string.aksam);
			webView.loadUrl("file:///android_asset/aksamweb.html");
			break;
		case 5:
			tesbihatHead.setText(R.string.yatsi);
			webView.loadUrl("file:///android_asset/yatsiweb.html");
			break;
		case 6:
			tesbihatHead.setText(R.string.asriserif);
			webView.loadUrl("file:///android_asset/asriserifweb.html");
			break;
		default:
			break;
		}
	}
	
	public class TesbihatWebViewClient extends WebViewClient {
		
		@Override
		public void onPageFinished(WebView view, String url) {
			dialog.cancel();
		}
	}
}
