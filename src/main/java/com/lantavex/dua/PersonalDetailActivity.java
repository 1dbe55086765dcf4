/*
 * Shows the duas saved in one category and lets the user open or remove them. onCreate reads
 * kategoriid and kategoriname and clears clickedd. onResume reloads personalDuaDeatilList and
 * attaches a new adapter, so the list is current when the user returns from another screen or
 * after a delete. A tap opens PersonalMoreDetailActivity at the tapped position. A long press asks
 * for confirmation and then removes the dua from this category.
 */
package com.lantavex.dua;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.DuaDetail;

import java.util.ArrayList;

public class PersonalDetailActivity extends BaseActivity {

    ListView listView;

    ArrayList<DuaDetail> personalDuaDeatilList;

    TextView personalName;

    int kategoriId;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.personaldetail);

        // The category screen sets clickedd when it starts this one. Clearing it here lets that
        // screen start another screen once the user goes back.
        clickedd = false;

        kategoriId = getIntent().getExtras().getInt("kategoriid");
        String kategoriName = getIntent().getExtras().getString("kategoriname");

        personalName = findViewById(R.id.personalname);
        personalName.setText(kategoriName);

        listView = findViewById(R.id.personallistview);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The list is loaded here rather than in onCreate so that it is read again each time the
        // screen comes into view. A new adapter is attached each time.
        personalDuaDeatilList = dataHelper.getAllPersonalDuaDetail(kategoriId);
        listView.setAdapter(new PersonalDetailAdapter());
    }

    /**
     * Adapter class
     */
    public class PersonalDetailAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return personalDuaDeatilList.size();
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

            // Each call inflates a fresh row; nothing is recycled.
            LayoutInflater inflater = LayoutInflater
                    .from(PersonalDetailActivity.this);
            View duaLayout = inflater.inflate(
                    R.layout.personaldetaillist, null);

            TextView duaHeadView = duaLayout
                    .findViewById(R.id.personalduadetail);

            final DuaDetail duadetail = personalDuaDeatilList.get(position);
            duaHeadView.setText(duadetail.duaHead);

            duaLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(PersonalDetailActivity.this,
                            PersonalMoreDetailActivity.class);

                    intent.putExtra("kategoriid", kategoriId);
                    // The list position is passed, not a dua id. PersonalMoreDetailActivity
                    // reloads the same category and indexes that list with it, so both loads must
                    // return the duas in the same order.
                    intent.putExtra("duaposition", position);
                    startActivity(intent);
                    rightIn();
                }
            });

            duaLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            PersonalDetailActivity.this);
                    builder.setMessage(duadetail.duaHead
                            + " duası silinsin mi?");

                    builder.setPositiveButton("Evet",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    dialog.dismiss();

                                    // Removes the link between this dua and this category, keyed
                                    // by duaNo and kategoriId.
                                    dataHelper.deleteDuaKategori(duadetail.duaNo, kategoriId);

                                    // Calling onResume directly reloads the list and attaches a
                                    // new adapter, so the deleted row disappears at once.
                                    onResume();
                                }
                            });

                    builder.setNegativeButton("Hayır", null);
                    builder.create().show();

                    // Returning true consumes the long press, so lifting the finger does not also
                    // open the dua.
                    return true;
                }
            });

            return duaLayout;
        }
    }

}
