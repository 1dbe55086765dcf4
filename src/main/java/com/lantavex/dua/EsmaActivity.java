/*
 * Lists the names from getAllEsma on a ten-page pager with a circle indicator, ten names per page
 * and nine on the last. Each page is an EsmaLayout column whose rows are inflated from a layout
 * and share its height equally. Tapping a row opens EsmaDetailActivity with that name's list
 * index, and does so only while the inherited clickedd flag is unset.
 */
package com.lantavex.dua;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteria.helper.Esma;

import java.util.ArrayList;

public class EsmaActivity extends BaseActivity{
	ArrayList<Esma> esmaList;
	ViewPager viewPager;
	
	/**
	 * A vertical column of max equal rows for names start to start+max-1. esmaList must hold at
	 * least start+max entries.
	 */
	public class EsmaLayout extends LinearLayout
	{

		public EsmaLayout(Context context,int start,int max) {
			super(context);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			setLayoutParams(layoutParams);
			setOrientation(LinearLayout.VERTICAL);
			
			LayoutInflater inflater=getLayoutInflater();
			
			for(int i=0;i<max;i++)
			{
				LinearLayout linearLayout=(LinearLayout)inflater.inflate(R.layout.bab, null);
				LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				// Weight 1 with a MATCH_PARENT height splits the column's height evenly among the
				// max rows.
				params.weight=1f;
				params.topMargin = 5;
				params.rightMargin=params.leftMargin=5;
				TextView textView=linearLayout.findViewById(R.id.textview);
				textView.setText(esmaList.get(start+i).esmaName);
				
				linearLayout.setOnClickListener(new EsmaListener(start+i));
				addView(linearLayout,params);
			}
		}
		public class EsmaListener implements View.OnClickListener
		{
			int esmaId;
			public EsmaListener(int esmaId) {
				this.esmaId=esmaId;
			}
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(EsmaActivity.this, EsmaDetailActivity.class);
				// The extra is the zero-based list index start+i, which EsmaDetailActivity uses to
				// pick its first page.
				intent.putExtra("esmaid", esmaId);
				// While clickedd is set, taps start nothing, so quick repeated taps open a single
				// detail screen.
				if(!clickedd)
				{
					clickedd=true;
					startActivity(intent);
					rightIn();
				}
			}
		}
	}
	public class EsmaPagerAdapter extends PagerAdapter
	{

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) 
		{
			// Ten names per page, the last page holds the remaining nine
			int start=position*10;
			// Page 3 starts at index 30 and shows names 30 to 39; page 9 starts at 90 and shows 90
			// to 98, so the list must hold at least 99 names.
			int max=10;
			if(position==9)
				max=9;
			EsmaLayout esmaLayout=new EsmaLayout(EsmaActivity.this, start,max);
			container.addView(esmaLayout,0);
			return esmaLayout;
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) 
		{
			container.removeView((EsmaLayout) object);
		}
		
		@Override
		public int getCount() {
			// Fixed at ten to match the paging in instantiateItem, whatever the list size.
			return 10;
		}
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esma);
		esmaList=dataHelper.getAllEsma();
		
		viewPager=findViewById(R.id.viewpager);
		viewPager.setAdapter(new EsmaPagerAdapter());
		
		CirclePageIndicator circlePageIndicator=findViewById(R.id.indicator);
		circlePageIndicator.setViewPager(viewPager);
	}
}
