/*
 * Shows the Datalist entries with a search box above them. The full list is loaded once in a
 * background task; after that each change to the search text reloads every entry, keeps the
 * matching ones in duaList and sets a new adapter. Tapping a row opens DuaDetailActivity with the
 * entry's number and name, guarded by the inherited clickedd flag so one tap starts one screen.
 */
package com.lantavex.dua;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.Dua;

import java.util.ArrayList;
import java.util.Locale;

public class DuaActivity extends BaseActivity {

    EditText searchText;
    ListView listView;
    LinearLayout duaLayout;
    /**
     * The list the adapter reads; null until DuaAsync has loaded it, then the filtered result of
     * the latest search.
     */
    ArrayList<Dua> duaList;
    ArrayList<Dua> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dua);
        // Cleared here so the first tap on this screen can start the detail screen.
        clickedd = false;

        // iniate variables
        searchText = findViewById(R.id.searchtext);
        listView = findViewById(R.id.dualistview);
        duaLayout = findViewById(R.id.dualayout);
        // Hidden until the background load has set the adapter.
        duaLayout.setVisibility(View.GONE);

        // set text watcher
        searchText.addTextChangedListener(new DuaTextWatcher());

        new DuaAsync().execute();

    }

    /**
     * Does nothing before the first load finishes because duaList is still null. A name matches if
     * its Turkish lower case contains the Turkish-lowercased text, or if both match after
     * toNonTurkish and English lower case; e.g. text "isik" and name "Işık": Turkish lower case
     * gives "ışık", which fails, while toNonTurkish gives "Isik" and then "isik", which matches.
     */
    public void setDuaList(String text) {
        if (duaList != null) {
            list = dataHelper.getAllDua();
            duaList.clear();
            for (Dua dua : list) {
                if ((dua.duaName.toLowerCase(new Locale("tr", "TR"))).contains(text.toLowerCase(new Locale("tr", "TR")))
                        || (toNonTurkish(dua.duaName).toLowerCase(new Locale("en", "EN")))
                        .contains(toNonTurkish(text).toLowerCase(new Locale("en", "EN")))) {
                    duaList.add(dua);
                }
            }
        }

    }

    public class DuaAsync extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Runs the query off the UI thread; the result is read by the adapter only after
            // onPostExecute sets it.
            duaList = dataHelper.getAllDua();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            listView.setAdapter(new DuaAdapter());
            duaLayout.setVisibility(View.VISIBLE);
        }

    }

    public class DuaAdapter extends BaseAdapter {
        private class ViewHolder {
            TextView textView;
            ImageView imageView;
        }

        @Override
        public int getCount() {
            return (duaList == null) ? 0 : duaList.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId are not used for clicks because each row carries its own
            // listener set in getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final Dua dua = duaList.get(position);
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(DuaActivity.this).inflate(R.layout.dualist, null, false);
                viewHolder = new ViewHolder();
                viewHolder.textView = convertView.findViewById(R.id.dua);
                viewHolder.imageView = convertView.findViewById(R.id.imageview);
                convertView.setTag(viewHolder);
            } else
                viewHolder = (ViewHolder) convertView.getTag();
            // Entries numbered below 7 show the image, e.g. 6 shows it and 7 hides it; both
            // branches are set because a recycled row keeps the visibility of its previous entry.
            if (dua.duaNo < 7)
                viewHolder.imageView.setVisibility(View.VISIBLE);
            else
                viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.textView.setText(dua.duaName);
            // Set again on every bind so a recycled row opens the entry it now shows, not the one
            // it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent detailintent = new Intent(DuaActivity.this, DuaDetailActivity.class);
                    detailintent.putExtra("duano", dua.duaNo);
                    detailintent.putExtra("duaname", dua.duaName);
                    Log.i("ON CLICK", "CLICKED : " + clickedd);
                    if (!clickedd) {
                        clickedd = true;
                        startActivity(detailintent);
                        rightIn();
                    }
                }
            });
            convertView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (getCurrentFocus() != null) {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        }
                        searchText.clearFocus();
                        Log.i("MOTION EVENT", "DOWN");
                    }
                    // Returning false leaves the event to the row, so the click listener still
                    // fires after the keyboard is hidden.
                    return false;
                }
            });
            return convertView;
        }
    }

    public class DuaTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setDuaList(s.toString());
            // A new adapter makes the list show the filtered duaList.
            listView.setAdapter(new DuaAdapter());
        }

    }

    public void duainfo(View v) {
        Intent infoIntent = new Intent(DuaActivity.this, DuaInfoActivity.class);
        // Any value other than 1 makes DuaInfoActivity load duainfo.html.
        infoIntent.putExtra("info", 2);
        startActivity(infoIntent);
        rightIn();
    }

    /**
     * Maps six lowercase and six uppercase Turkish letters to ASCII, e.g. "Çiçek" becomes "Cicek";
     * plain "I" and "i" are left as they are.
     */
    public static String toNonTurkish(String str) {
        str = str.replace("ç", "c").replace("ö", "o").replace("ş", "s").replace("ğ", "g").replace("ü", "u")
                .replace("ı", "i");
        str = str.replace("Ç", "C").replace("Ö", "O").replace("Ş", "S").replace("Ğ", "G").replace("Ü", "U")
                .replace("İ", "I");
        return str;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Toggles the keyboard on a touch that reaches the activity itself, showing it when
            // hidden and hiding it when shown.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            Log.i("MOTION EVENT", "DOWN");
        }
        return super.onTouchEvent(event);
    }
}
