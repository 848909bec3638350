/*
 * Lets the user pick a departure and an arrival station and opens ResultActivity for that pair,
 * either from two autocomplete fields or from a list of saved pairs. The station names typed or
 * chosen in the fields are turned into codes through Points, and both codes must be in
 * Points.getCodes() before the intent is sent with the extras "startStation" and "arrivalStation".
 * Saved pairs come from SharedPreferencesUtil.loadPathsArray as keys of the form start_arrival and
 * are reloaded on creation and on every resume. Each resume also reports a screen view to the
 * analytics tracker.
 */
package net.dorrovo.sntftrain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.dorrovo.sntftrain.AnalyticsApplication;
import net.dorrovo.sntftrain.R;
import net.dorrovo.sntftrain.adapter.PathsKeysListAdapter;
import net.dorrovo.sntftrain.util.Points;
import net.dorrovo.sntftrain.util.SharedPreferencesUtil;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private AutoCompleteTextView startStation;
    private AutoCompleteTextView arrivalStation;
    private ListView listPaths;

    private Locale locale;
    private Tracker mTracker;
    private PathsKeysListAdapter adapterPathKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(R.string.search_title);

        // set the stations
        locale = getResources().getConfiguration().locale;
        // Runs only for an Arabic locale and before the adapter below reads Points.getStations(),
        // so any change initAR makes to Points is seen by the dropdown.
        if("ar".equals(locale.getLanguage()))
                Points.initAR();


        // One adapter is shared by both fields, built from a new ArrayList copy of the stations
        // Points returns.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(Points.getStations()));
        startStation = (AutoCompleteTextView) findViewById(R.id.start_station);
        arrivalStation = (AutoCompleteTextView) findViewById(R.id.arrival_station);
        startStation.setAdapter(adapter);
        startStation.setOnClickListener(this);
        arrivalStation.setAdapter(adapter);
        arrivalStation.setOnClickListener(this);

        Button findBtn = (Button) findViewById(R.id.find_btn);
        ImageButton swapBtn = (ImageButton) findViewById(R.id.swap_btn);

        findBtn.setOnClickListener(this);
        swapBtn.setOnClickListener(this);

        listPaths = (ListView) findViewById(R.id.list_paths);
        // Needs listPaths to be assigned first, because loadPathsKeys sets the adapter and click
        // listener on it.
        loadPathsKeys();

        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // The tracker is fetched here, at the end of onCreate, and onResume, which runs after
        // onCreate, uses it.
        mTracker = application.getDefaultTracker();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means the saved pairs list shows what is stored each time the user comes
        // back; on first start it loads twice, once from onCreate and once here.
        loadPathsKeys();

        Log.i(getLocalClassName(), "Setting screen name: main");
        mTracker.setScreenName("Image~main");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.find_btn) {
            // The displayed name is mapped back to a code; the result is then checked both for
            // null and for membership in getCodes before being used.
            String s = Points.getCode(startStation.getText().toString());
            String a = Points.getCode(arrivalStation.getText().toString());
            // Any text that does not match a known station, for example a partly typed name, fails
            // this test and shows the error toast instead of opening results.
            if (s == null || !Points.getCodes().contains(s) || a == null || !Points.getCodes().contains(a))
                Toast.makeText(getApplicationContext(), R.string.search_error_msg, Toast.LENGTH_LONG).show();
            else {
                Intent intent = new Intent(this, ResultActivity.class);
                intent.putExtra("startStation", s);
                intent.putExtra("arrivalStation", a);
                startActivity(intent);
            }
        }

        // A separate if rather than else; a view id can match only one of the two buttons.
        if (v.getId() == R.id.swap_btn) {
            // Swaps the two texts, so "A" in start and "B" in arrival become "B" and "A"; both
            // strings are read before either field is written.
            String s = startStation.getText().toString();
            String a = arrivalStation.getText().toString();
            startStation.setText(a);
            arrivalStation.setText(s);
        }
    }

    /**
     * Builds a new adapter on each call instead of updating the old one, so the list always shows
     * exactly what is stored now.
     */
    private void loadPathsKeys() {
        // Kept final so the click listener can read it; positions match because addAll adds the
        // keys to the adapter in the same order.
        final List<String> pathsKeys = SharedPreferencesUtil.loadPathsArray(getApplicationContext());

        adapterPathKey = new PathsKeysListAdapter(getApplicationContext(), R.layout.path_key_item_layout);
        adapterPathKey.addAll(pathsKeys);

        listPaths.setAdapter(adapterPathKey);
        listPaths.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                String key = pathsKeys.get(position);
                // A key such as "X_Y" gives start code "X" and arrival code "Y"; only the first
                // two parts are used.
                String s = key.split("_")[0];
                String a = key.split("_")[1];
                // Same validation as the find button, so a stored code that Points no longer knows
                // shows the error toast.
                if (s == null || !Points.getCodes().contains(s) || a == null || !Points.getCodes().contains(a))
                    Toast.makeText(view.getContext(), R.string.search_error_msg, Toast.LENGTH_LONG).show();
                else {
                    Intent intent = new Intent(view.getContext(), ResultActivity.class);
                    intent.putExtra("startStation", s);
                    intent.putExtra("arrivalStation", a);
                    startActivity(intent);
                }
            }
        });
    }

}
