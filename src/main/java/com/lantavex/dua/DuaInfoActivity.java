/*
 * Shows one of two bundled HTML pages in a WebView, chosen by the "info" extra: 1 loads
 * generalinfo.html and any other value loads duainfo.html. A progress dialog stays up until the
 * page finishes loading. Links containing "mailto" open an email chooser; no link is ever followed
 * inside the WebView.
 */
package com.lantavex.dua;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class DuaInfoActivity extends BaseActivity {
    TextView textView;
    WebView webView;
    ProgressDialog dialog;
    int info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duainfo);
        info = getIntent().getExtras().getInt("info");
        textView = findViewById(R.id.textview);
        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new InfoWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        // setLayerType exists from API level 11; the check is strictly greater, so level 11 skips
        // the call too.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
        }
        dialog = ProgressDialog.show(DuaInfoActivity.this, "", "yükleniyor..");
        if (info == 1)
            webView.loadUrl("file:///android_asset/generalinfo.html");
        else
            webView.loadUrl("file:///android_asset/duainfo.html");
    }

    @Override
    public void onBackPressed() {
        finish();
        // Plays leftIn after finish, the reverse of the rightIn used when screens are opened.
        leftIn();
    }

    public void sendEmail(String mail) {
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{mail});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Lantavex Android v2.3");
        startActivity(Intent.createChooser(emailIntent, "Mail Gönder"));
    }

    public class InfoWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Closes the dialog shown in onCreate once the page is loaded.
            dialog.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("mailto")) {
                sendEmail("info@mail.example");
            }
            // Returning true for every URL keeps the WebView on the current page; only mailto
            // links lead anywhere, through sendEmail.
            return true;
        }
    }

}
