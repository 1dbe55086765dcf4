/*
 * Shows the surahs in a list filtered as the user types, and opens KuranSureActivity for a tapped
 * surah. sureList is the list SureAdapter reads. setKuranSureList refills it in place from a fresh
 * dataHelper read, and notifyDataSetChanged redraws it. This happens both when the search text
 * changes and when the opened screen returns, so a change in a surah's selected flag shows up with
 * the filter still applied.
 */
package com.lantavex.dua;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.KuranSure;

import java.util.ArrayList;
import java.util.Locale;

public class KuranActivity extends BaseActivity {
	ArrayList<KuranSure> kuranSureList;
	ArrayList<KuranSure> sureList;
	EditText searchText;
	ListView listView;
	SureAdapter sureAdapter;
	public class KuranTextWatcher implements TextWatcher
	{

		@Override
		public void afterTextChanged(Editable s) {
			setKuranSureList(s.toString());
			sureAdapter.notifyDataSetChanged();
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

	}
	public class SureAdapter extends BaseAdapter
	{

		@Override
		public int getCount() {
			return sureList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		private class ViewHolder 
		{
			public TextView textView;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder=null;
			if(convertView==null)
			{
				LayoutInflater inflater=LayoutInflater.from(KuranActivity.this);
				convertView=inflater.inflate(R.layout.kuransurelist, null);
				viewHolder=new ViewHolder();
				viewHolder.textView=convertView.findViewById(R.id.sure);
				convertView.setTag(viewHolder);
			}
			else
			{
				viewHolder=(ViewHolder)convertView.getTag();
			}
			final KuranSure sure=sureList.get(position);
			viewHolder.textView.setText(sure.sureNo+". "+sure.sureName);
			// Selected surahs use the ayrac color and others white; both branches set the color
			// because the row view may be reused.
			if(sure.selected)
				viewHolder.textView.setTextColor(getResources().getColor(R.color.ayrac));
			else
				viewHolder.textView.setTextColor(Color.WHITE);
			// The listener is set on every bind, because a recycled row must open the surah it now
			// shows, not the one it was created for.
			convertView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(KuranActivity.this, KuranSureActivity.class);
					intent.putExtra("sureNo", sure.sureNo);
					intent.putExtra("sureName", sure.sureName);
					
					if(!clickedd)
					{
						clickedd=true;
						// Started for a result so that onActivityResult runs on return and
						// refreshes the list; clickedd blocks a second start from fast taps.
						startActivityForResult(intent, 0);
						rightIn();
					}
				}
			});
			return convertView;
		}
		
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuran);
		
		searchText=findViewById(R.id.searchtext);
		listView=findViewById(R.id.surelistview);
		
		searchText.addTextChangedListener(new KuranTextWatcher());
		
		sureList=dataHelper.getAllKuranSure();
		
		sureAdapter=new SureAdapter();
		
		listView.setAdapter(sureAdapter);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		setKuranSureList(searchText.getEditableText().toString());
		sureAdapter.notifyDataSetChanged();
	}
	
	// Reloads the surahs and keeps those whose name contains the search text (Turkish case rules)
	public void setKuranSureList(String surename)
	{
		kuranSureList=dataHelper.getAllKuranSure();
		// Cleared and refilled instead of replaced, because the adapter reads this same list
		// object.
		sureList.clear();
		for(KuranSure kuranSure:kuranSureList)
		{
			if(kuranSure.sureName.toLowerCase(new Locale("tr", "TR"))
					.contains(surename.toLowerCase(new Locale("tr", "TR"))))
			{
				sureList.add(kuranSure);
			}
		}
	}
}
