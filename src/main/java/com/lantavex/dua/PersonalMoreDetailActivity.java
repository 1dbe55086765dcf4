/*
 * Pages through the duas of one category, one dua per page, starting at the one picked in the
 * list. It reloads the category with getAllPersonalDuaDetail and uses the duaposition extra as an
 * index into that list, both for the title and for the starting page. The title and the inherited
 * shareText and subject fields follow the page on screen: they are set here for the starting dua
 * and in onPageSelected on every swipe.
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

import com.selteria.helper.DuaDetail;

import java.util.ArrayList;

public class PersonalMoreDetailActivity extends BaseActivity {

    ViewPager viewPager;
    TextView duaType;
    ArrayList<DuaDetail> duaDeatilList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.duamoredetail);

        int kategoriId = getIntent().getExtras().getInt("kategoriid");
        int duaPosition = getIntent().getExtras().getInt("duaposition");

        duaType = findViewById(R.id.duaname);

        viewPager = findViewById(R.id.viewpager);
        duaDeatilList = dataHelper.getAllPersonalDuaDetail(kategoriId);

        // The listener is attached only after setCurrentItem, so the title and share fields for
        // the starting dua are filled here.
        DuaDetail duaDetail = duaDeatilList.get(duaPosition);
        duaType.setText(duaDetail.duaHead);

        shareText = duaDetail.duaDetail;
        subject = duaDetail.duaHead;

        viewPager.setAdapter(new DuaMoreDetailViewPagerAdapter());
        viewPager.setCurrentItem(duaPosition);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                DuaDetail duaDetail = duaDeatilList.get(position);
                duaType.setText(duaDetail.duaHead);
                shareText = duaDetail.duaDetail;
                subject = duaDetail.duaHead;
            }
        });

    }

    /**
     * Adapter class
     */
    public class DuaMoreDetailViewPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            DuaDetail duaDetail = duaDeatilList.get(position);
            ScrollView scrollView = new ScrollView(PersonalMoreDetailActivity.this);
            TextView textView = new TextView(PersonalMoreDetailActivity.this);
            // Every "+" and every "<br>" is removed and the text is shown as plain text. For
            // example, "a+b<br>c" becomes "ab<br>c" and then "abc".
            textView.setText(duaDetail.duaDetail.replace("+", "").replace("<br>", ""));
            textView.setTextSize(20);
            textView.setTextColor(Color.WHITE);

            scrollView.addView(textView);
            // The same ScrollView is added and returned as the page key, and isViewFromObject
            // matches it by identity.
            container.addView(scrollView, 0);
            return scrollView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned for this page.
            container.removeView((ScrollView) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return duaDeatilList.size();
        }


    }

}
