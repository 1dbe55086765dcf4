/*
 * Lists the Lantavex entries linked to the Datalist entry whose number arrives in the "duano"
 * extra, titled with "duaname". Tapping a row opens DuaMoreDetailActivity with that number and the
 * row's position; the add button opens PersonalDialog, where choosing a personal category stores a
 * link through insertDuatoKategori and closes the dialog.
 */
package com.lantavex.dua;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.DuaDetail;
import com.selteria.helper.Kategori;

import java.util.ArrayList;

public class DuaDetailActivity extends BaseActivity {

    int duaNo;
    TextView duaType;
    public ListView listView;
    ArrayList<DuaDetail> duaDeatilList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duadetail);
        clickedd = false;
        // Needs an Intent carrying extras, as DuaActivity sends; getInt gives 0 if "duano" is
        // absent.
        duaNo = getIntent().getExtras().getInt("duano");
        String duaName = getIntent().getExtras().getString("duaname");
        duaType = findViewById(R.id.duaname);
        duaType.setText(duaName);
        listView = findViewById(R.id.duadetaillistview);
        // Read once on the UI thread before the adapter is set, so getCount never sees a null
        // list.
        duaDeatilList = dataHelper.getAllDuaDetail(duaNo);
        listView.setAdapter(new DuaAdapter());
    }

    public class DuaAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return duaDeatilList.size();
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
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(DuaDetailActivity.this).inflate(R.layout.duadetaillist, null);
                viewHolder = new ViewHolder();
                viewHolder.textView = convertView.findViewById(R.id.duadetail);
                viewHolder.add = convertView.findViewById(R.id.add);
                convertView.setTag(viewHolder);
            } else
                viewHolder = (ViewHolder) convertView.getTag();
            final DuaDetail duadetail = duaDeatilList.get(position);
            viewHolder.textView.setText(duadetail.duaHead);

            // OnClickListeners
            viewHolder.add.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    (new PersonalDialog(DuaDetailActivity.this, duadetail.duaNo)).show();
                }
            });
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent moreDetailIntent = new Intent(DuaDetailActivity.this, DuaMoreDetailActivity.class);
                    // The row is identified by the Datalist number plus its position in this list,
                    // not by its own pk.
                    moreDetailIntent.putExtra("duano", duaNo);
                    moreDetailIntent.putExtra("duaposition", position);
                    // Set before starting, so a second tap ignores the click while clickedd stays
                    // true.
                    if (!clickedd) {
                        clickedd = true;
                        startActivity(moreDetailIntent);
                        rightIn();
                    }
                }
            });

            return convertView;
        }

        public class ViewHolder {
            TextView textView;
            FrameLayout add;
        }
    }

    public class PersonalDialog extends Dialog {

        ListView kategoriListview;
        ArrayList<Kategori> kategoriList;
        /**
         * Holds the Lantavex pk passed in and hides the activity's duaNo inside the dialog.
         */
        int duaNo;

        public PersonalDialog(Context context, int duaNo) {
            super(context);
            // Called before setContentView, which Android requires for window features.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.kategoridialog);
            this.duaNo = duaNo;
            kategoriListview = findViewById(R.id.listview);
            // Categories are read when the dialog is built, so each new dialog shows the current
            // list.
            kategoriList = dataHelper.getAllKategori();
            kategoriListview.setAdapter(new PersonalDialogAdapter());
        }

        public class PersonalDialogAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                return kategoriList.size();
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
            public View getView(int position, View convertView, ViewGroup parent) {
                // Inflates a new row on each call instead of reusing convertView.
                View dialogView = LayoutInflater.from(DuaDetailActivity.this).inflate(R.layout.kategorylist, null);
                TextView textView = dialogView.findViewById(R.id.kategori);
                final Kategori kategori = kategoriList.get(position);
                textView.setText(kategori.kategoriName);
                dialogView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dataHelper.insertDuatoKategori(duaNo, kategori.kategoriId);
                        // Closes the dialog whether or not insertDuatoKategori added a row.
                        PersonalDialog.this.cancel();
                    }
                });
                return dialogView;
            }

        }
    }
}
