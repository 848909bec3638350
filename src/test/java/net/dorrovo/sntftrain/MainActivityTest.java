/*
 * Drives MainActivity under Robolectric by filling the two station fields and clicking buttons and
 * list rows. Each test then inspects the next started Intent, the latest Toast and the Tracker log
 * lines. Station names come from Points, and saved routes are written with SharedPreferencesUtil,
 * followed by a pause and resume so the list reloads. The field initializers give each test a
 * fresh activity.
 */
package net.dorrovo.sntftrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import net.dorrovo.sntftrain.activity.MainActivity;
import net.dorrovo.sntftrain.activity.ResultActivity;
import net.dorrovo.sntftrain.model.Path;
import net.dorrovo.sntftrain.util.Points;
import net.dorrovo.sntftrain.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so resume-time work such as
     * sending the screen view has already happened when a test starts.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @After
    public void restoreLatinNames() {
        // Points holds station names statically, and the Arabic-locale test can leave Arabic names
        // loaded. Resetting to French after every test keeps lookups such as "ALGER" working in
        // the others.
        Points.initFR();
    }

    private Intent search(String start, String arrival) {
        ((AutoCompleteTextView) activity.findViewById(R.id.start_station)).setText(start);
        ((AutoCompleteTextView) activity.findViewById(R.id.arrival_station)).setText(arrival);
        // getNextStartedActivity gives null when the click started nothing, which the error tests
        // rely on.
        activity.findViewById(R.id.find_btn).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The intent carries station codes, not the names typed into the fields.
     */
    private static void assertOpensResult(Intent intent, String start, String arrival) {
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(start, intent.getStringExtra("startStation"));
        assertEquals(arrival, intent.getStringExtra("arrivalStation"));
    }

    /**
     * Only an exact match against the autocomplete adapter's items counts.
     */
    private boolean offers(int field, String name) {
        ListAdapter adapter = ((AutoCompleteTextView) activity.findViewById(field)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++)
            if (name.equals(adapter.getItem(i)))
                return true;
        return false;
    }

    private ArrayList<Path> oneTrain() {
        ArrayList<Path> paths = new ArrayList<>();
        paths.add(new Path("T2", "Rapide", "ALGER - BLIDA", "ALGER", "06:30", "07:15", "00:45"));
        return paths;
    }

    @Test
    public void searchMapsNamesToCodes() {
        assertTrue(offers(R.id.start_station, "ALGER") && offers(R.id.arrival_station, "BLIDA"));
        // The typed names are translated to codes: ALGER becomes 69 and BLIDA becomes 114.
        assertOpensResult(search("ALGER", "BLIDA"), "69", "114");
        // The name is taken from Points rather than written out, so the test follows whatever name
        // code 456 has.
        assertOpensResult(search(Points.getStation("456"), "BLIDA"), "456", "114");
    }

    @Test
    public void emptyOrUnknownNameShowsErrorAndOpensNothing() {
        String error = activity.getString(R.string.search_error_msg);
        // An empty arrival field is rejected with the error toast and no intent.
        assertNull(search("ALGER", ""));
        assertEquals(error, ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toast means the next check can only pass if a new toast is shown.
        ShadowToast.reset();
        // A misspelt name that matches no station is rejected in the same way.
        assertNull(search("ALGERR", "BLIDA"));
        assertEquals(error, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void swapExchangesTexts() {
        TextView start = activity.findViewById(R.id.start_station);
        TextView arrival = activity.findViewById(R.id.arrival_station);
        start.setText("ALGER");
        arrival.setText("BLIDA");
        activity.findViewById(R.id.swap_btn).performClick();
        assertEquals("BLIDA", start.getText().toString());
        assertEquals("ALGER", arrival.getText().toString());
    }

    @Test
    public void savedRoutesAreListedByNameAndOpen() {
        ListView list = activity.findViewById(R.id.list_paths);
        assertEquals(0, list.getAdapter().getCount());
        SharedPreferencesUtil.save(activity, "69_114", oneTrain());
        // The saved-routes list is rebuilt on resume, so the pause and resume picks up the route
        // saved just above.
        controller.pause().resume();

        list = activity.findViewById(R.id.list_paths);
        assertEquals(1, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        // The row shows the station names for key 69_114, not the key itself.
        assertEquals("ALGER \u2192 BLIDA", row.getText().toString());
        list.performItemClick(row, 0, 0);
        // Clicking a row opens the result screen with the codes split out of its key.
        assertOpensResult(shadowOf(activity).getNextStartedActivity(), "69", "114");
    }

    @Test
    public void savedRouteWithUnknownCodeShowsError() {
        // Codes 1 and 2 are not in Points, so clicking this row must fail the way an unknown typed
        // name does.
        SharedPreferencesUtil.save(activity, "1_2", new ArrayList<Path>());
        controller.pause().resume();
        ListView list = activity.findViewById(R.id.list_paths);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(activity.getString(R.string.search_error_msg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The ar qualifier makes the activity offer Arabic station names, while the codes sent in the
     * intent stay the same.
     */
    @Test
    @Config(qualifiers = "ar")
    public void arabicDeviceOffersArabicNames() {
        assertTrue(offers(R.id.start_station, "الجزائر العاصمة") && offers(R.id.arrival_station, "البليدة"));
        Intent intent = search("الجزائر العاصمة", "البليدة");
        assertOpensResult(intent, "69", "114");
        assertOpensResult(search(Points.getStation("39"), "البليدة"), "39", "114");
        // With the route cached, ResultActivity builds without downloading, so only its title is
        // checked.
        SharedPreferencesUtil.save(activity, "69_114", oneTrain());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).create().get();
        assertEquals("الجزائر العاصمة \u2192 البليدة", result.getTitle().toString());
    }

    @Test
    public void resumeSendsScreenView() {
        // Scans the Tracker log lines for a screenview hit named Image~main, which setup's resume
        // sends.
        boolean sent = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker"))
            sent |= item.msg.contains("screenview") && item.msg.contains("Image~main");
        assertTrue(sent);
    }
}
