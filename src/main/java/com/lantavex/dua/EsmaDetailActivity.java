/*
 * Shows one name per page with its meaning, bead count and intention, plus a daily and a total tap
 * counter for the name on screen. onCreate opens on the index passed as esmaid. The page-change
 * listener reloads the list, moves esmaId to the new page and loads that name's counters into
 * gunluk and toplam. The two button listeners change both counters together and write them through
 * dataHelper.setSayac. A day stamp kept in default shared preferences under "old" makes
 * dataHelper.resetSayac run on the first visit and whenever the stamp differs from today.
 */
package com.lantavex.dua;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selteria.helper.Esma;

import java.util.ArrayList;
import java.util.Calendar;

public class EsmaDetailActivity extends BaseActivity {
	ArrayList<Esma> esmaList;
	ViewPager viewPager;
	TextView textView,txtSayac;
	Button btnArtir, btnAzalt;
	/**
	 * Counters of the name on screen: gunluk for today and toplam overall, both loaded from the
	 * Esma entity of the current page.
	 */
	int gunluk = 0, toplam = 0;
	boolean check = false;
	/**
	 * old is the stored day stamp and now is today's stamp, both in the year * 1000 + day-of-year
	 * form.
	 */
	int old = 0, now = 0;
	int esmaId = 1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esmadetail);
		viewPager = findViewById(R.id.viewpager);
		textView = findViewById(R.id.esma);
		txtSayac = findViewById(R.id.txtSayac);
		btnArtir = findViewById(R.id.btnArtir);
		btnAzalt = findViewById(R.id.btnAzalt);

		esmaList = dataHelper.getAllEsma();

		btnArtir.setOnClickListener(new sayacArtirClick());
		btnAzalt.setOnClickListener(new sayacAzaltClick());

		// esmaid is the zero-based list index of the tapped name; it selects the first page and
		// the counters shown.
		esmaId = getIntent().getExtras().getInt("esmaid");

		Esma esma = esmaList.get(esmaId);
		textView.setText(esma.esmaName);
		shareText = "Anlamı : " + esma.esmaDescription + "\n\n"
				+ "Tesbih Adedi : " + esma.esmaCount + "\n\n" + "Tesbih Niyet : "
				+ esma.esmaIntention;
		subject = esma.esmaName;
		gunluk = esma.gunluk;
		toplam = esma.toplam;
		Log.i("SAYAC DEGERLERİ", esma.esmaName + " " + gunluk + "-" + toplam);

		txtSayac.setText(String.valueOf(gunluk));

		viewPager.setAdapter(new EsmaPagerAdapter());
		viewPager.setCurrentItem(esmaId);

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// The list is read again from dataHelper so gunluk and toplam come from a fresh
				// read rather than from the entities loaded in onCreate.
				esmaList.clear();
				esmaList = dataHelper.getAllEsma();
				Esma esma = esmaList.get(position);
				EsmaDetailActivity.this.esmaId = position;
				textView.setText(esma.esmaName);
				shareText = "Anlamı : " + esma.esmaDescription + "\n\n"
						+ "Tesbih Adedi : " + esma.esmaCount + "\n\n"
						+ "Tesbih Niyet : " + esma.esmaIntention;
				subject = esma.esmaName;
				gunluk = esma.gunluk;
				toplam = esma.toplam;

				Log.i("SAYAC DEGERLERİ", esma.esmaName + " DEĞİŞTİ SAYFA "
						+ gunluk + "-" + toplam);
				txtSayac.setText(String.valueOf(gunluk));

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});

		Log.i("SAYAC DEGERLERİ", gunluk + "-" + toplam);

		// Today as year * 1000 + day of the year, so the 5th of one month and the 5th of the next
		// are different days.
		Calendar c = Calendar.getInstance();
		// Day 35 of a year Y gives Y*1000+35, and the first day of the next year gives
		// (Y+1)*1000+1.
		now = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
		Log.i("CURRENT DATE", "NOW :" + now);

		// The daily counters are reset when the stored day differs from today
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// -1 is the default returned when no stamp has been saved, so this branch runs only on the
		// first visit; it stores today and resets, and the check below then finds old equal to
		// now.
		if (sharedPreferences.getInt("old", -1) == -1) {

			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putInt("old", now);
			editor.apply();
			Log.i("OLD DATE", "OLD :" + old);
			old = now;
			dataHelper.resetSayac();

		} else {
			old = sharedPreferences.getInt("old", -1);
		}
		Log.i("OLD DATE", "OLD :" + old);

		if (old != now) {
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putInt("old", now);
			editor.apply();
			old = now;
			// gunluk was read from the entity before the reset, so it is zeroed here to match the
			// stored value, and shown.
			gunluk = 0;
			txtSayac.setText(String.valueOf(gunluk));
			dataHelper.resetSayac();
		}
		Log.i("OLD DATE", "OLD :" + old);

	}

	public class EsmaPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return esmaList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The list is reloaded for every page built; the page shows only the description,
			// count and intention, not the counters.
			esmaList.clear();
			esmaList = dataHelper.getAllEsma();
			Esma esma = esmaList.get(position);
			ScrollView sw = new ScrollView(EsmaDetailActivity.this);

			TextView textView = new TextView(EsmaDetailActivity.this);
			textView.setText("Anlamı : " + esma.esmaDescription);
			textView.append("\n\nTesbih Adedi : " + esma.esmaCount);
			textView.append("\n\nTesbih Niyet : " + esma.esmaIntention);

			textView.setTextSize(20);
			textView.setTextColor(Color.WHITE);
			sw.addView(textView);
			container.addView(sw, 0);
			return sw;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((ScrollView) object);
		}
	}

	public class sayacArtirClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			gunluk++;
			toplam++;

			txtSayac.setText(String.valueOf(gunluk));

			// The list index plus one is passed as the id of the name to update, with the daily
			// and total values written together.
			dataHelper.setSayac(gunluk, toplam, esmaId + 1);

			Log.i("SAYAC DEGERLERİ", esmaId + " " + gunluk + "-" + toplam);
		}
	}

	public class sayacAzaltClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// A counter at zero has nothing to take back.
			if (gunluk <= 0 || toplam <= 0)
				return;

			// Both counters drop by one together, keeping the gap between total and daily
			// unchanged.
			toplam--;
			gunluk--;

			txtSayac.setText(String.valueOf(gunluk));

			dataHelper.setSayac(gunluk, toplam, esmaId + 1);

			Log.i("SAYAC DEGERLERİ", esmaId + " " + gunluk + "-" + toplam);
		}
	}
}
