/*
 * Base screen for the app: onCreate obtains the DataHelper and reads a first-start flag, and the
 * class offers a plain-text share chooser and slide transitions. Subclasses call super.onCreate
 * first so that dataHelper is set, and they fill subject and shareText before share runs. The
 * static clickedd flag is shared by every subclass and is cleared here on back press.
 */
package com.lantavex.dua;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class BaseActivity extends Activity
{
	DataHelper dataHelper;
	String subject;
	String shareText;
	SharedPreferences first;
	/**
	 * Static, so one value is seen by every screen, whichever instance set it.
	 */
	static boolean clickedd;
	boolean firstStart = true;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		// DataHelper is built here on both paths, as the screens read it as soon as onCreate returns.
		// Without the "dbloaded" flag a background task shows a progress dialog meanwhile. This
		// class only reads the flag.
		SharedPreferences prefs = getSharedPreferences("dua",MODE_PRIVATE);
		boolean dbloaded = prefs.getBoolean("dbloaded",false);
		if(dbloaded)
		{
			dataHelper = DataHelper.getDataHelper(this);
		}
		else
		{
			dataHelper = DataHelper.getDataHelper(this);
			new DuaLoadAsync().execute();
		}
		first = this.getSharedPreferences("first", MODE_PRIVATE);
		// Defaults to true when the "first" preference has never been written; this class only
		// reads it.
		firstStart = first.getBoolean("first", true);
		
		
	}
	
	public void share(View view)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		String text = shareText + "\n\nLantavex uygulaması tarafından gönderilmiştir. \nhttps://play.google.com/store/apps/details?id=com.lantavex.dua";
		// The subject goes in twice, as the chooser subject and as the first body line, giving for
		// example "5.Bab\n<text>\n\n<footer>". A field that is still null prints as the word null.
		sendIntent.putExtra(Intent.EXTRA_TEXT, subject +"\n"+text);
		startActivity(Intent.createChooser(sendIntent, "Paylaş"));
	}
	
	public void leftIn()
	{
		overridePendingTransition(R.anim.leftin, R.anim.rightout);
	}
	
	public void rightIn()
	{
		overridePendingTransition(R.anim.rightin, R.anim.lefout);
	}
	
	@Override
	public void onBackPressed()
	{
		clickedd = false;
		Log.i("ON BACK PRESSED", "CLICKED : "+clickedd);
		super.onBackPressed();
		// This comes after super.onBackPressed, which finishes the screen, so the override applies
		// to the closing transition.
		leftIn();
	}

	public class DuaLoadAsync extends AsyncTask<Void,Void,Void>
	{
		/**
		 * The field initializer runs when the task is constructed on the UI thread, so the dialog
		 * is up before execute starts the background work.
		 */
		ProgressDialog dialog = ProgressDialog.show(BaseActivity.this, "", "Lantavex yükleniyor");

		@Override
		protected Void doInBackground(Void... params) 
		{
			dataHelper = DataHelper.getDataHelper(BaseActivity.this);
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result)
		{
			if(dialog != null)
				dialog.dismiss();
		}
		
	}
}
