/*
 * Shows the trains between two station codes received as intent extras. On creation it first looks
 * for a cached list under the key start_arrival in SharedPreferencesUtil and shows it at once; if
 * none is stored it starts a FeatchPathTask, which calls result() back with the downloaded list.
 * The refresh menu item always downloads again, and result() replaces the adapter, stores
 * non-empty lists under the same key and hides the spinner. The up button finishes the activity,
 * and every resume reports a screen view named after the pair.
 */
package net.dorrovo.sntftrain.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.github.ybq.android.spinkit.style.FoldingCube;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

import net.dorrovo.sntftrain.AnalyticsApplication;
import net.dorrovo.sntftrain.R;
import net.dorrovo.sntftrain.adapter.ResultListAdapter;
import net.dorrovo.sntftrain.model.Path;
import net.dorrovo.sntftrain.task.FeatchPathTask;
import net.dorrovo.sntftrain.util.Points;
import net.dorrovo.sntftrain.util.SharedPreferencesUtil;

public class ResultActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ResultListAdapter adapter;

    private ProgressBar progressBar;

    private String startStation;
    private String arrivalStation;
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        Bundle extras = getIntent().getExtras();
        // Without extras both codes stay null, and they are still used for the title, the cache
        // key and the download below.
        if (extras != null) {
            startStation = extras.getString("startStation");
            arrivalStation = extras.getString("arrivalStation");
        }

        progressBar = (ProgressBar) findViewById(R.id.spin_kit);
        // The spinner stays visible until a cache hit below or result() hides it.
        progressBar.setIndeterminateDrawable(new FoldingCube());

        recyclerView = (RecyclerView) findViewById(R.id.paths_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The codes are turned back into names for the title, for example codes X and Y give
        // "NameX → NameY".
        setTitle(Points.getStation(startStation) + " \u2192 " + Points.getStation(arrivalStation));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // load first in shared preferences
        List<Path> paths = SharedPreferencesUtil.load(getApplicationContext(), startStation + "_" + arrivalStation);
        // On a cache hit no network call is made; on a miss adapter stays null until result()
        // runs.
        if (paths != null) {
            adapter = new ResultListAdapter(paths);
            recyclerView.setAdapter(adapter);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            progressBar.setVisibility(View.INVISIBLE);
        } else {
            // The task constructor looks views up in this activity, so it must be created after
            // setContentView.
            new FeatchPathTask(this, startStation, arrivalStation).execute();
        }

        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Added in code before the XML menu is inflated, so the refresh item comes first in the
        // menu.
        MenuItem refresh = menu.add(R.string.action_refreche);
        refresh.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        refresh.setIcon(R.drawable.ic_autorenew_24dp);
        // Kept in a local so the anonymous listener and Runnable can pass the activity to the
        // task.
        final ResultActivity activity = this;
        refresh.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Rows are cleared and the spinner restarted before fetching, so old trains are
                // not shown while the refresh runs. Before the first download ends there are none.
                if (adapter != null)
                    adapter.setPaths(new ArrayList<Path>());
                progressBar.setVisibility(View.VISIBLE);
                progressBar.getIndeterminateDrawable().setVisible(true, true);
                // AsyncTask must be started on the UI thread, where this listener runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new FeatchPathTask(activity, startStation, arrivalStation).execute();
                    }
                });
                // Returning false does not consume the click, so the normal onOptionsItemSelected
                // handling still runs and goes to the default branch.
                return false;
            }
        });
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen; every other item falls through to the superclass and
        // its result is returned.
        boolean ret = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    /**
     * Called from FeatchPathTask.onPostExecute with the fetched list, which is null when the
     * download failed.
     */
    public void result(List<Path> result) {
        // A null list means the download failed; it is replaced by an empty one so the adapter,
        // which calls size(), never gets null.
        if (result == null) {
            Toast.makeText(getApplicationContext(), R.string.fetch_error_msg, Toast.LENGTH_LONG).show();
            result = new ArrayList<>();
        }
        // A new adapter is set each time rather than using setPaths, so a refresh after a cache
        // hit fully replaces the earlier list.
        adapter = new ResultListAdapter(result);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Empty lists are not saved, so a failed or empty download keeps whatever was cached
        // before for this pair.
        if (result != null && result.size() > 0)
            SharedPreferencesUtil.save(getApplicationContext(), startStation + "_" + arrivalStation, result);
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For codes A and B the screen name becomes "Image~result_A_B", so each pair is reported
        // separately.
        Log.i(getLocalClassName(), "Setting screen name: result_" + startStation + "_" + arrivalStation);
        mTracker.setScreenName("Image~result_" + startStation + "_" + arrivalStation);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
