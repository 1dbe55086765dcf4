/*
 * Shows the verses of one sura in a list and lets the user switch between Arabic, Latin and meal
 * text and change the font size. onCreate reads the sura number and name from the intent extras
 * and loads the verses through dataHelper into ayetList. AyetAdapter draws each row from that
 * list, using the shared fields language, typeface, textSize and textSizeArabic. menuSelect
 * changes the language and the besmele line, and the size buttons change the sizes; both then have
 * the adapter redraw. A long press on a verse adds or removes its ayrac in the database and
 * reloads the whole list, so the row colors follow the stored state.
 */
package com.lantavex.dua;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.selteria.helper.KuranAyet;

import java.util.ArrayList;

public class KuranSureActivity extends BaseActivity {

    /**
     * Created in onCreate before the first menuSelect call, which ends by calling
     * notifyDataSetChanged on it.
     */
    AyetAdapter ayetAdapter;
    TextView textView, besmeleTextView;
    ListView listView;
    Button arabic, latin, meal;

    /**
     * Replaced rather than edited when an ayrac is toggled: the dialog reloads it from dataHelper,
     * and the adapter reads the new list on its next pass.
     */
    ArrayList<KuranAyet> ayetList;

    /**
     * Holds ARABIC, LATIN or MEAL. Only menuSelect sets it, and getView reads it for every row.
     */
    int language;

    public static final int ARABIC = 0;
    public static final int LATIN = 1;
    public static final int MEAL = 2;

    Typeface typeface;

    /**
     * Drawable resource ids, not colors; they are passed to setBackgroundResource.
     */
    int buttonAktif, buttonPasif;

    Button btnArtir, btnAzalt;

    /**
     * Sizes in sp. Both buttons always change these two together, so the Arabic size stays 16
     * above the Latin and meal size.
     */
    int textSize = 18;
    int textSizeArabic = 34;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kuransure);

        // The starting intent must carry extras, because getExtras() is used directly for sureNo
        // and sureName.
        final int sureNo = getIntent().getExtras().getInt("sureNo");

        String sureName = getIntent().getExtras().getString("sureName");
        textView = findViewById(R.id.sure);
        textView.setText(sureName);

        besmeleTextView = findViewById(R.id.besmele);
        // Suras 1 and 9 hide the besmele line. INVISIBLE keeps the line's space in the layout, so
        // the list does not shift up.
        if (sureNo == 1 || sureNo == 9)
            besmeleTextView.setVisibility(View.INVISIBLE);

        buttonAktif = R.drawable.butonaktif;
        buttonPasif = R.drawable.butonpasife;

        arabic = findViewById(R.id.arabic);
        latin = findViewById(R.id.latin);
        meal = findViewById(R.id.meal);

        listView = findViewById(R.id.listview);
        // getCount reads this list, so it must be loaded before the adapter is attached.
        ayetList = dataHelper.getAllSureAyet(sureNo);

        ayetAdapter = new AyetAdapter();

        listView.setAdapter(ayetAdapter);

        // The asset font is loaded once and reused for every Arabic row.
        typeface = Typeface.createFromAsset(getAssets(), "laterna_09.ttf");

        // Starts in Arabic mode by passing the arabic button as if it were tapped. This must come
        // after the adapter and besmeleTextView are set, since menuSelect uses both.
        menuSelect(arabic);

        btnArtir = findViewById(R.id.btnArtir);
        btnAzalt = findViewById(R.id.btnAzalt);

        btnArtir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap raises both sizes by one, e.g. 18/34 becomes 19/35. Re-attaching the
                // adapter rebinds every visible row with the new size; the list then goes back to
                // the verse that was at the top.
                textSize++;
                textSizeArabic++;
                int shown = listView.getFirstVisiblePosition();
                ayetAdapter.notifyDataSetChanged();
                listView.setAdapter(ayetAdapter);
                listView.setSelection(shown);
            }
        });

        btnAzalt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Latin and meal size stops at 1 sp, so the verses never vanish.
                if (textSize > 1) {
                    textSize--;
                    textSizeArabic--;
                }
                int shown = listView.getFirstVisiblePosition();
                ayetAdapter.notifyDataSetChanged();
                listView.setAdapter(ayetAdapter);
                listView.setSelection(shown);
            }
        });

    }

    /**
     * Adapter class
     */
    public class AyetAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count comes from whatever list ayetList holds now, so reassigning that field
            // changes the rows after the next notify.
            return ayetList.size();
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

            // position indexes ayetList directly, one KuranAyet per row.
            final KuranAyet ayet = ayetList.get(position);

            ViewHolder holder;

            // A new row is inflated only when the list has no view to reuse, and the holder stored
            // in the tag saves the findViewById call. A recycled row keeps its old color, typeface
            // and size, so every branch below sets them again.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater
                        .from(KuranSureActivity.this);
                convertView = inflater.inflate(R.layout.kuranayetlist, null);
                holder = new ViewHolder();
                holder.textView = convertView.findViewById(R.id.ayet);
                convertView.setTag(holder);
            } else
                holder = (ViewHolder) convertView.getTag();

            // Verses that have an ayrac use the ayrac color; all others are white.
            if (ayet.selected)
                holder.textView.setTextColor(getResources().getColor(
                        R.color.ayrac));
            else
                holder.textView.setTextColor(Color.WHITE);

            // language picks the field shown. Only Arabic mode uses the asset typeface and the
            // larger size. Every mode prefixes the verse number, e.g. "3 - ...".
            switch (language) {
                case ARABIC:
                    holder.textView.setTypeface(typeface);
                    holder.textView.setTextSize(textSizeArabic);
                    holder.textView.setText(ayet.ayetNo + " - " +ayet.arabicAyet);
                    break;
                case LATIN:
                    holder.textView.setTypeface(Typeface.DEFAULT);
                    holder.textView.setTextSize(textSize);
                    holder.textView.setText(ayet.ayetNo + " - " +ayet.latinAyet);
                    break;
                case MEAL:
                    holder.textView.setTypeface(Typeface.DEFAULT);
                    holder.textView.setTextSize(textSize);
                    holder.textView.setText(ayet.ayetNo + " - " +ayet.mealAyet);

                    break;
            }

            // The listener is set again on each bind so that it captures the verse now shown in
            // this row, not the one the recycled view showed before.
            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    AlertDialog alertDialog = new AlertDialog.Builder(
                            KuranSureActivity.this).create();
                    alertDialog.setTitle("Ayraç Ekle");

                    // The message matches what Yes will do, based on the verse's current selected
                    // flag.
                    if (ayet.selected)
                        alertDialog
                                .setMessage("Bu ayetten ayracý çýkarmak ister misin?");
                    else
                        alertDialog
                                .setMessage("Bu ayete ayraç eklemek ister misin?");
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Evet",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.cancel();

                                    // Chooses remove or insert from the captured flag, then
                                    // reloads the whole sura from dataHelper. The new selected
                                    // values therefore come from the database; nothing is flipped
                                    // in memory.
                                    if (ayet.selected)
                                        dataHelper.removeAyrac(ayet.sureNo,
                                                ayet.ayetNo);
                                    else
                                        dataHelper.insertAyrac(ayet.sureNo,
                                                ayet.ayetNo);

                                    ayetList = dataHelper
                                            .getAllSureAyet(ayet.sureNo);
                                    // Called on the adapter itself, so getCount and getView read
                                    // the reloaded ayetList.
                                    notifyDataSetChanged();

                                }
                            });

                    // No only closes the dialog and leaves the ayrac unchanged.
                    alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Hayır",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.cancel();
                                }
                            });

                    alertDialog.show();
                    return false;
                }
            });

            return convertView;
        }

        private class ViewHolder {
            public TextView textView;
        }

    }

    /**
     * Handles the three mode buttons. All are reset to inactive and only the tapped one is
     * reactivated, so exactly one is highlighted. A view with any other id leaves all three
     * inactive and keeps the previous language.
     */
    public void menuSelect(View view) {

        arabic.setBackgroundResource(buttonPasif);
        latin.setBackgroundResource(buttonPasif);
        meal.setBackgroundResource(buttonPasif);

        switch (view.getId()) {
            case R.id.arabic:
                arabic.setBackgroundResource(buttonAktif);
                language = ARABIC;
                // The besmele line follows the chosen mode.
                besmeleTextView.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650");
                break;
            case R.id.latin:
                latin.setBackgroundResource(buttonAktif);
                language = LATIN;
                besmeleTextView.setText("Bismillahirrahmanirrahim");
                break;
            case R.id.meal:
                meal.setBackgroundResource(buttonAktif);
                language = MEAL;
                besmeleTextView.setText("Rahman ve Rahim Allah'ın adıyla");

                // On the first meal selection while firstStart is true, the "first" preference is
                // committed as false and the note dialog is shown. commit() writes synchronously.
                // Clearing firstStart stops later taps in this activity from showing the note
                // again.
                if (firstStart) {
                    SharedPreferences.Editor editor = first.edit();
                    editor.putBoolean("first", false);
                    editor.commit();

                    firstStart = false;
                    showAlert();
                }
                break;

            default:
                break;
        }
        // Redraws the rows in the new language. This runs in every case, including the default
        // one.
        ayetAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a cancelable info dialog with one button that only closes it; menuSelect calls it the
     * first time meal mode is chosen.
     */
    public void showAlert() {
        String message;

        message = "Bu mealde Diyanet İşleri Başkanlığı'nın Kuran-ı Kerim meali kullanılmıştır.";
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Bilgi");
        builder.setMessage(message).setCancelable(true)
                .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

}
