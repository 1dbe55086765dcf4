/*
 * Shows one Cevşen entry's text per swipeable page, opening at the entry chosen on the grid
 * screen. On every page change the title and the share fields inherited from BaseActivity are
 * updated, so share sends the visible entry.
 */
package com.lantavex.dua;

import android.graphics.Color;
import android.os.Bundle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selteria.helper.Cevsen;

import java.util.ArrayList;

public class CevsenBabActivity extends BaseActivity
{
	ViewPager viewPager;
	TextView textView;
	ArrayList<Cevsen> cevsenList;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cevsenbab);
		viewPager = findViewById(R.id.viewpager);
		textView = findViewById(R.id.babnum);
		cevsenList = dataHelper.getAllCevsen();
		// Expects a babno extra from 1 to 101. The page index is babno minus 1, so for example 101
		// opens page 100.
		int babNo = getIntent().getExtras().getInt("babno");
		if(babNo == 101)
		{
			textView.setText("Cevşen Duası");
		}
		else
		{
			textView.setText(babNo+".Bab");
		}
		viewPager.setAdapter(new CevsenBabPagerAdapter());
		// The listener is attached only after this call, so it is not told about the starting
		// page; the next two lines set the share fields by hand.
		viewPager.setCurrentItem(babNo - 1);
		shareText = cevsenList.get(babNo - 1).babText;
		subject = textView.getText().toString();
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() 
		{
			
			@Override
			public void onPageSelected(int position) 
			{
				// Mirrors the title logic above, with position being the bab number minus 1.
				if(position == 100)
					textView.setText("Cevşen Duası");
				else
					textView.setText((position+1)+".Bab");
				
				// Looking up by position works because the pages follow list order, with getCount
				// being the list size.
				Cevsen ces = cevsenList.get(position);
				shareText = ces.babText;
				subject = textView.getText().toString();
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) 
			{	
								
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) 
			{								
			}
		});
	}
	
	public class CevsenBabPagerAdapter extends PagerAdapter
	{
		@Override
		public int getCount()
		{
			return cevsenList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			Cevsen ces = cevsenList.get(position);
			// Each page is a ScrollView wrapping one TextView; destroyItem relies on that type.
			ScrollView scrollView = new ScrollView(CevsenBabActivity.this);
			TextView text = new TextView(CevsenBabActivity.this);
			text.setText(ces.babText);
		    // A bare number here is taken in scaled pixels.
		    text.setTextSize(20);
			text.setTextColor(Color.WHITE);
			scrollView.addView(text);
			container.addView(scrollView,0);
			return scrollView;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			container.removeView((ScrollView)object);
		}
	}
}
