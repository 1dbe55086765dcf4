/*
 * Shows the 101 Cevşen entries as a 13-page swipeable grid of tappable rows: pages 0 to 11 hold 8
 * rows each and the last page holds 5. CevsenPagerAdapter builds one BabLayout per page. Tapping a
 * row opens CevsenBabActivity with that row's number. A long press on rows 1 to 100 toggles an
 * ayrac through dataHelper, and rows that have one are shown in yellow. The selected flags live in
 * the activity field cevsen, which every page build and every toggle reloads, so dialogs read the
 * latest stored state.
 */
package com.lantavex.dua;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selteria.helper.Cevsen;

import java.util.ArrayList;

public class CevsenActivity extends BaseActivity
{

	ArrayList<Cevsen> cevsen;
	ViewPager viewPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cevsen);
		
		viewPager = findViewById(R.id.viewpager);
		viewPager.setAdapter(new CevsenPagerAdapter());
		CirclePageIndicator indicator = findViewById(R.id.indicator);
		indicator.setViewPager(viewPager);
	}
	
	
	public class BabLayout extends LinearLayout
	{
		/**
		 * Adds babCount rows numbered from startOffSet; for example, page 3 holds babs 25 to 32.
		 */
		public BabLayout(Context c,int startOffSet, int babCount)
		{
			super(c);
			this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			this.setOrientation(LinearLayout.VERTICAL);
			LayoutInflater inflater = CevsenActivity.this.getLayoutInflater();
			// This reloads the shared field on every page build, so the most recent load replaces
			// what earlier pages fetched.
			cevsen = dataHelper.getAllCevsenList();
	
			for(int i=0; i  < babCount; i++)
			{
				int bab = i + startOffSet;
				LinearLayout tempLayout = (LinearLayout)inflater.inflate(R.layout.bab,null);
				LinearLayout.LayoutParams layoutParams;
				// On full pages each of the eight rows gets weight 1, so they share the page
				// height equally. The five rows on the last page wrap their content instead.
				if(babCount == 8)
				{
					layoutParams = new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
					layoutParams.weight = 1;
				}
				else
				{
					layoutParams = new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				}
				// These margins are raw pixels, not dp.
				layoutParams.topMargin = 5;
				layoutParams.rightMargin = 5;
				layoutParams.leftMargin = 5;
				TextView babText = tempLayout.findViewById(R.id.textview);
				// Number 101 is titled Cevşen Duası instead of "N.Bab" and is left out of the
				// ayrac handling below.
				if(bab == 101)
				{
					babText.setText("Cevşen Duası");
					tempLayout.setOnClickListener(new BabListener(bab));
					
				}
				else
				{
					babText.setText(bab+".Bab");
					tempLayout.setOnClickListener(new BabListener(bab));
				}
				// The list is indexed by the bab number itself, so it must hold an entry at index
				// 100. The bound check keeps 101 out of the lookup.
				if(bab <= 100 && cevsen.get(bab).selected)
				{
					babText.setTextColor(Color.YELLOW);	
				}
				else
				{
					babText.setTextColor(Color.WHITE);
				}
				tempLayout.setOnLongClickListener(new OnLongClickListener() {
					
					@Override
					public boolean onLongClick(View v) 
					{
						// Only babs 1 to 100 get the dialog. A long press on 101 is still
						// consumed, but nothing happens.
						if(bab <= 100)
						{
							AlertDialog ayracAlert = new AlertDialog.Builder(CevsenActivity.this).create();
							ayracAlert.setTitle("Ayraç Ekle");
							if(cevsen.get(bab).selected)
							{
								ayracAlert.setMessage("Bu ayetten ayracı çıkarmak ister misin?");
							}
							else
							{
								ayracAlert.setMessage("Bu ayete ayraç eklemek ister misin?");
							}
							ayracAlert.setButton(AlertDialog.BUTTON_POSITIVE, "Evet",new DialogInterface.OnClickListener() 
							{
								@Override
								public void onClick(DialogInterface dialog, int which) 
								{					
									dialog.cancel();
									if(cevsen.get(bab).selected)
									{
										dataHelper.removeAyrac(bab, -1);
										babText.setTextColor(Color.WHITE);
									}
									else
									{
										dataHelper.insertAyrac(bab, -1);
										babText.setTextColor(Color.YELLOW);
									}
									// Reloading after the write lets the next long press read the
									// new flag and offer the opposite message.
									cevsen.clear();
									cevsen = dataHelper.getAllCevsenList();
								}
							});
							ayracAlert.setButton(AlertDialog.BUTTON_NEGATIVE, "Hayır",new DialogInterface.OnClickListener() 
							{
								@Override
								public void onClick(DialogInterface dialog, int which) 
								{								
									dialog.cancel();
								}
							});
							ayracAlert.show();
						}
						// Returning true consumes the long press, so the release does not also
						// fire the click listener.
						return true;
					}
				});
				addView(tempLayout,layoutParams);				
			}
		}
		
		public class BabListener implements OnClickListener
		{
			int babNo;
			
			public BabListener(int babNo)
			{
				this.babNo = babNo;
			}
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(CevsenActivity.this,CevsenBabActivity.class);
				i.putExtra("babno",babNo);
				// The static flag stops fast repeated taps from launching a second detail screen
				// until a back press clears it.
				if(!clickedd)
				{
					clickedd = true;
					CevsenActivity.this.startActivity(i);
					CevsenActivity.this.rightIn();		
				}
			}
			
		}
		
	}
	
	
	public class CevsenPagerAdapter extends PagerAdapter
	{

		@Override
		public int getCount() 
		{
			return 13;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) 
		{
			return view == object;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			int babCount = 8;
			// Page p starts at bab 8p+1. The last page, 12, starts at 97 and holds babs 97 to 101.
			int offSet = (position*8)+1;
			if(position == 12)
				babCount = 5;
			BabLayout tempLayout = new BabLayout(CevsenActivity.this,offSet,babCount);
			// The page view itself is returned as the key, which isViewFromObject compares by
			// identity and destroyItem removes.
			container.addView(tempLayout, 0);
			return tempLayout;
			
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) 
		{
			container.removeView((BabLayout)object);
		}
		
	}
	
}
