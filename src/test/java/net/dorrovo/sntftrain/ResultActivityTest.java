/*
 * Tests ResultActivity under Robolectric against a local SiteServer that serves timetable.txt.
 * Launching with two station codes either shows a cached route or downloads it in the background.
 * The tests check the title, the rows bound into the RecyclerView, what gets cached, the toasts,
 * and the refresh and up actions. Downloads are awaited by idling the main looper until the
 * spinner hides.
 */
package net.dorrovo.sntftrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import dz.sntf.SiteServer;

import java.io.File;
import java.util.ArrayList;

import net.dorrovo.sntftrain.activity.ResultActivity;
import net.dorrovo.sntftrain.model.Path;
import net.dorrovo.sntftrain.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * A fresh server is started before each test, and some tests stop it early to make the
     * download fail.
     */
    private HttpServer site;
    private final Context context = RuntimeEnvironment.getApplication();

    /** The railway site's stand-in, reached through the JVM's proxy setting as on this machine. */
    @Before
    public void startSite() throws Exception {
        // Port 0 lets the OS choose a free port, which the proxy property below is set to.
        site = SiteServer.start(0, new File("src/test/resources/timetable.txt"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
    }

    @After
    public void stopSite() {
        site.stop(0);
    }

    private static ResultActivity launch(String start, String arrival) {
        // The extras are station codes, for example "69" and "114".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.putExtra("startStation", start);
        intent.putExtra("arrivalStation", arrival);
        // setup() runs through resume, so any download has already started when this returns.
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /** An empty cached list makes the screen show it and start no download. */
    private ResultActivity launchCached() {
        // The cache key is "<start>_<arrival>", the same key that launch("69", "114") looks up.
        SharedPreferencesUtil.save(context, "69_114", new ArrayList<Path>());
        return launch("69", "114");
    }

    /** Lets the download finish and delivers its result on the main thread. */
    private static void awaitResult(ResultActivity activity) throws InterruptedException {
        View spinner = activity.findViewById(R.id.spin_kit);
        // Waits at most 300 × 50 ms, about 15 s. The spinner turning invisible marks that the
        // result has been delivered.
        for (int i = 0; i < 300 && spinner.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            // Results posted to the main thread run only when the paused looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the spinner was still visible when the wait ran out.
        assertEquals(View.INVISIBLE, spinner.getVisibility());
    }

    private static RecyclerView rows(ResultActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.paths_rv);
        // RecyclerView creates no child views until it is measured and laid out. A 1000×2000 area
        // is large enough that all the rows here are attached.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static String cell(RecyclerView rv, int row, int id) {
        // row is a child index, and it equals the adapter position only because the list has not
        // scrolled.
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void downloadsParsesShowsAndCachesTimetable() throws Exception {
        ResultActivity activity = launch("69", "114");
        // The title comes from the codes and is already set before the download ends.
        assertEquals("ALGER \u2192 BLIDA", activity.getTitle().toString());
        awaitResult(activity);

        RecyclerView rv = rows(activity);
        // Rows keep the server's departure order, so T2 comes first and T1 second.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("T2", cell(rv, 0, R.id.path_num));
        assertEquals("Rapide", cell(rv, 0, R.id.path_tain_type));
        assertEquals("06:30", cell(rv, 0, R.id.path_start_time));
        assertEquals("07:15", cell(rv, 0, R.id.path_arrival_time));
        assertEquals("T1", cell(rv, 1, R.id.path_num));
        // A successful download is cached under 69_114, and that key joins the saved-route list.
        assertEquals(2, SharedPreferencesUtil.load(context, "69_114").size());
        assertTrue(SharedPreferencesUtil.loadPaths(context).contains("69_114"));
    }

    @Test
    public void cachedRouteIsShownWithoutDownload() {
        // The site is stopped first, so any download would fail and the row can only come from the
        // cache.
        site.stop(0);
        ArrayList<Path> paths = new ArrayList<>();
        paths.add(new Path("T9", "Banlieue", "ALGER - BLIDA", "ALGER", "10:00", "11:05", "01:05"));
        SharedPreferencesUtil.save(context, "69_114", paths);

        RecyclerView rv = rows(launch("69", "114"));
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("T9", cell(rv, 0, R.id.path_num));
    }

    @Test
    public void emptyOrFailedDownloadShowsNoRowsAndCachesNothing() throws Exception {
        // timetable.txt has no 69 to 71 train, so the empty result is shown with no error toast.
        ResultActivity noTrain = launch("69", "71");
        awaitResult(noTrain);
        assertEquals(0, rows(noTrain).getAdapter().getItemCount());
        assertNull(ShadowToast.getTextOfLatestToast());

        // With the site stopped the request fails, and the screen must show fetch_error_msg.
        site.stop(0);
        ResultActivity siteDown = launch("69", "114");
        awaitResult(siteDown);
        assertEquals(0, rows(siteDown).getAdapter().getItemCount());
        assertEquals(siteDown.getString(R.string.fetch_error_msg), ShadowToast.getTextOfLatestToast());

        // Neither the empty result nor the failed one is cached, and no route key is saved.
        assertNull(SharedPreferencesUtil.load(context, "69_71"));
        assertNull(SharedPreferencesUtil.load(context, "69_114"));
        assertTrue(SharedPreferencesUtil.loadPaths(context).isEmpty());
    }

    @Test
    public void refreshClearsRowsAndDownloadsAgain() throws Exception {
        ResultActivity activity = launch("69", "114");
        awaitResult(activity);
        // This extra idle runs anything still queued after the first result before the refresh
        // starts.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar actionBar = activity.findViewById(R.id.action_bar);
        // In these tests, menu item 0 is the toolbar's refresh action.
        actionBar.getMenu().performIdentifierAction(0, 0);
        // Refresh empties the rows and shows the spinner again before the new download ends.
        assertEquals(0, rows(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.spin_kit).getVisibility());

        awaitResult(activity);
        assertEquals(2, rows(activity).getAdapter().getItemCount());
    }

    @Test
    public void refreshDuringFirstDownloadShowsRows() throws Exception {
        ResultActivity activity = launch("69", "114");
        Toolbar actionBar = activity.findViewById(R.id.action_bar);
        actionBar.getMenu().performIdentifierAction(0, 0);
        awaitResult(activity);
        // Exactly two rows after refreshing mid-download shows the rows were neither lost nor
        // added twice.
        assertEquals(2, rows(activity).getAdapter().getItemCount());
    }

    @Test
    public void upArrowClosesScreen() {
        ResultActivity activity = launchCached();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // The home (up) item finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeSendsScreenView() {
        launchCached();
        boolean sent = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker"))
            sent |= item.msg.contains("screenview") && item.msg.contains("Image~result_69_114");
        assertTrue(sent);
    }
}
