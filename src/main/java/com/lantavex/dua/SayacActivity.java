/*
 * Shows the esma list with daily and total counts and resets the daily counts once per day.
 * onCreate builds a day key from the date and compares it with the "old" key in the default
 * SharedPreferences. It calls dataHelper.resetSayac when no key is stored or the key differs.
 * SayacAsync loads esmaList off the main thread, and its onPostExecute attaches a new
 * SayacAdapter. onResume starts another load, so counts changed on another screen show up on
 * return. A row tap opens EsmaDetailActivity for that esma.
 */
package com.lantavex.dua;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.Esma;

import java.util.ArrayList;
import java.util.Calendar;

public class SayacActivity extends BaseActivity {

    ListView listView;

    ArrayList<Esma> esmaList;

    /**
     * Day keys in year * 1000 + day-of-year form; day 45 of a year gives year * 1000 + 45. old is
     * the stored key and now is today's key.
     */
    int old = 0, now = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sayac);

        listView = findViewById(R.id.sayaclist);

        Calendar calendar = Calendar.getInstance();
        // Today as year * 1000 + day of the year, so the same day number of another month is
        // another day.
        now = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
        Log.i("CURRENT DATE", "NOW :" + now);


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // -1 is the default, which means no key is stored yet. Today's key is then saved and the
        // counters are reset.
        if (preferences.getInt("old", -1) == -1) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("old", now);
            editor.apply();

            Log.i("OLD DATE", "OLD :" + old);

            // Setting old to now here keeps the check below from resetting a second time.
            old = now;
            dataHelper.resetSayac();
        } else {
            old = preferences.getInt("old", -1);
        }

        Log.i("OLD DATE", "OLD :" + old);

        // The daily counters are reset whenever the day changes, including across months
        if (old != now) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("old", now);
            editor.apply();

            old = now;
            dataHelper.resetSayac();
        }


        // onResume also runs right after onCreate, so a first open starts two loads. Each load
        // attaches its own adapter when it finishes.
        new SayacAsync().execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        new SayacAsync().execute();
    }

    public class SayacAsync extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a background thread. esmaList is assigned here and is only read after
            // onPostExecute attaches the adapter on the main thread.
            esmaList = dataHelper.getAllEsma();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // A new adapter makes the list read the esmaList that was just loaded.
            listView.setAdapter(new SayacAdapter());
        }
    }

    /**
     * Adapter class
     */
    public class SayacAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return esmaList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            final Esma esma = esmaList.get(position);

            ViewHolder holder;

            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater
                        .from(SayacActivity.this);
                convertView = inflater.inflate(R.layout.sayacitem, null, false);
                holder = new ViewHolder();
                holder.txtEsma = convertView.findViewById(R.id.txtEsma);
                holder.txtBugun = convertView.findViewById(R.id.txtGunluk);
                holder.txtToplam = convertView.findViewById(R.id.txtToplam);
                convertView.setTag(holder);
            } else
                holder = (ViewHolder) convertView.getTag();

            holder.txtEsma.setText(esma.esmaName);
            // Concatenating with "" turns the int counts into text. An int passed alone to setText
            // would be taken as a string resource id.
            holder.txtBugun.setText("" + esma.gunluk);
            holder.txtToplam.setText("" + esma.toplam);

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SayacActivity.this, EsmaDetailActivity.class);

                    // The extra is esmaId minus one; for example, esmaId 1 is sent as 0.
                    intent.putExtra("esmaid", esma.esmaId - 1);
                    startActivity(intent);
                    rightIn();
                }
            });

            return convertView;
        }

        private class ViewHolder {
            TextView txtEsma, txtBugun, txtToplam;
        }

    }

}
