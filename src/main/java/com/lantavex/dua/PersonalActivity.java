/*
 * Lists the categories from dataHelper.getAllKategori and opens the one the user taps. A tap opens
 * PersonalDetailActivity, or SayacActivity for kategoriId 7, and passes the id and name as extras.
 * The shared clickedd flag lets only one start through until something resets it, so a fast double
 * tap does not open two screens.
 */
package com.lantavex.dua;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.Kategori;

import java.util.ArrayList;

public class PersonalActivity extends BaseActivity {

	ListView listView;

	ArrayList<Kategori> kategoriList;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.personal);

		listView = findViewById(R.id.personallistview);
		kategoriList = dataHelper.getAllKategori();
		listView.setAdapter(new PersonalAdapter());

	}

	/**
	 * Adapter class
	 */
	public class PersonalAdapter extends BaseAdapter {

		public int getCount() {
			return kategoriList.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Nothing is recycled here: each call inflates a fresh bab row.
			LayoutInflater inflater = LayoutInflater
					.from(PersonalActivity.this);
			LinearLayout babLayout = (LinearLayout) inflater.inflate(
					R.layout.bab, null);

			TextView textView = babLayout
					.findViewById(R.id.textview);

			final Kategori kategori = kategoriList.get(position);
			textView.setText(kategori.kategoriName);

			babLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent intent;

					// Category id 7 goes to SayacActivity instead of the detail list; every other
					// id goes to PersonalDetailActivity.
					if(kategori.kategoriId!=7)
						intent = new Intent(PersonalActivity.this,
								PersonalDetailActivity.class);
					else
						intent = new Intent(PersonalActivity.this,
								SayacActivity.class);

					intent.putExtra("kategoriid", kategori.kategoriId);
					intent.putExtra("kategoriname", kategori.kategoriName);

					if (!PersonalActivity.clickedd) {
						PersonalActivity.clickedd = true;
						startActivity(intent);
						rightIn();
					}

				}
			});

			return babLayout;
		}
	}

	/**
	 * Back closes this screen and calls rightIn, the same call made when a screen is opened.
	 */
	@Override
	public void onBackPressed() {
		finish();
		rightIn();
	}

}
