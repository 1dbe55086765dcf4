/*
 * Shows the entries of one dua group as swipeable pages, opening on the entry the caller chose.
 * onCreate loads the list for the number passed in the intent, and the inner adapter builds a
 * scrolling page of white text for each entry at the current text size. A page-change listener
 * keeps the header, share text and subject on the visible entry. Two buttons change the text size
 * by one and rebuild the adapter, because a size is applied only when a page is created.
 */
package com.lantavex.dua;

import android.graphics.Color;
import android.os.Bundle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selteria.helper.DuaDetail;
import com.selteria.helper.Util;

import java.util.ArrayList;

public class DuaMoreDetailActivity extends BaseActivity{
	TextView duaType;
	TextView duaDetailTextView;
	Button btnArtir,btnAzalt;
	ViewPager viewPager;
	/**
	 * Text size in sp given to each page when it is built; each click of the two buttons moves it
	 * by one.
	 */
	int textSize=20;
	ArrayList<DuaDetail> duaDeatilList;
	public class DuaMoreDetailViewPagerAdapter extends PagerAdapter
	{
		@Override
		public int getCount() {
			return duaDeatilList.size();
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) 
		{
			DuaDetail duaDetail=duaDeatilList.get(position);
			ScrollView sw=new ScrollView(DuaMoreDetailActivity.this);
			
			duaDetailTextView=new TextView(DuaMoreDetailActivity.this);
			duaDetailTextView.setText(duaDetail.duaDetail);
			duaDetailTextView.setTextSize(textSize);
			duaDetailTextView.setTextColor(Color.WHITE);
			duaDetailTextView.setPadding(0, 0, 0, Util.getDpToPx(getApplicationContext(), 25));
			
			sw.addView(duaDetailTextView);
			// The ScrollView is returned as the page key, so isViewFromObject can match it by
			// identity and destroyItem can remove it.
			container.addView(sw,0);
			return sw;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) 
		{
			container.removeView((ScrollView) object);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duamoredetail);
		// Both extras are read from the starting intent; duaposition must be a valid index into
		// the list loaded for duano, or the get below throws.
		int duaNo=getIntent().getExtras().getInt("duano");
		final int duaPosition=getIntent().getExtras().getInt("duaposition");
		
		duaType=findViewById(R.id.duaname);
		viewPager=findViewById(R.id.viewpager);
		btnArtir=findViewById(R.id.btnArtir);
		btnAzalt=findViewById(R.id.btnAzalt);
		
		duaDeatilList=dataHelper.getAllDuaDetail(duaNo);
		DuaDetail duaDetail=duaDeatilList.get(duaPosition);
		
		duaType.setText(duaDetail.duaHead);
		// shareText and subject are inherited fields; they are set here and again on every page
		// change so they describe the entry on screen.
		shareText=duaDetail.duaDetail;
		subject=duaDetail.duaHead;
		viewPager.setAdapter(new DuaMoreDetailViewPagerAdapter());
		viewPager.setCurrentItem(duaPosition);
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() 
		{
			
			@Override
			public void onPageSelected(int position) 
			{
				DuaDetail duaDetail=duaDeatilList.get(position);
				duaType.setText(duaDetail.duaHead);
				shareText=duaDetail.duaDetail;
				subject=duaDetail.duaHead;
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
		// The adapter is recreated so the pages pick up the new text size
		btnArtir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				textSize++;
				// Read before setAdapter, which puts the pager back at its first page.
				int shown = viewPager.getCurrentItem();
				viewPager.setAdapter(new DuaMoreDetailViewPagerAdapter());
				// Returns to the page shown before the click.
				viewPager.setCurrentItem(shown);
			}
		});
		btnAzalt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				textSize--;
				int shown = viewPager.getCurrentItem();
				viewPager.setAdapter(new DuaMoreDetailViewPagerAdapter());
				viewPager.setCurrentItem(shown);
			}
		});
	}
}
