/*
 * Downloads the day's trains between two station codes by fetching an HTML timetable page with
 * Jsoup on a background thread and turning its table cells into Path objects. The date is fixed
 * when the task object is created, and the hour window 0000 to 2359 covers the whole day.
 * onPreExecute marks the spinner indeterminate, and onPostExecute hands the list, null after an IO
 * failure, to ResultActivity.result only while that flag is still set. The flag is then cleared.
 */
package net.dorrovo.sntftrain.task;

import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.dorrovo.sntftrain.R;
import net.dorrovo.sntftrain.activity.ResultActivity;
import net.dorrovo.sntftrain.model.Path;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class FeatchPathTask extends AsyncTask<Void, Void, List<Path>> {

    private String USER_AGENT = "Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:26.0) Gecko/20100101 Firefox/26.0";
    /**
     * Passed to Jsoup in milliseconds, so 15000 allows the request 15 seconds.
     */
    private int timeout = 15000;
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
    /**
     * Formatted once when the task is constructed, from the device clock and default time zone, as
     * year, month and day digits.
     */
    private String date = simpleDateFormat.format(new Date());
    private String startHour = "0000";
    private String endHour = "2359";
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ResultActivity activity;

    private String startStation;
    private String arrivalStation;


    public FeatchPathTask(ResultActivity activity, String startStation, String arrivalStation) {
        // Views are looked up in the activity's layout, so the activity's content view must
        // already be set.
        this.recyclerView = (RecyclerView) activity.findViewById(R.id.paths_rv);
        this.progressBar = (ProgressBar) activity.findViewById(R.id.spin_kit);
        this.activity = activity;
        this.startStation = startStation;
        this.arrivalStation = arrivalStation;
    }

    @Override
    protected List<Path> doInBackground(Void... params) {
        // The two codes, the date and the hour range are put into the query string; the codes are
        // inserted as they are, without URL encoding.
        String url = "http://www.sntf.dz/index.php?gd=" + startStation + "&ga=" + arrivalStation + "&dd=" + date + "&h1=" + startHour + "&h2=" + endHour + "&option=com_sntf&view=train&lang=fr";
        List<Path> paths = new ArrayList<>();

        try {
            // Jsoup reports network errors, timeouts and HTTP error statuses as IOException, which
            // is caught below.
            Document document = Jsoup.connect(url).userAgent(USER_AGENT).timeout(timeout).get();
            // Selects every cell of every row in tables with class sntf_trajet, flattened into one
            // list in document order.
            Elements elements = document.body().select("table.sntf_trajet tr td");
            // Each row takes 9 cells, so rows start at 0, 9, 18. Only cells i to i+6 are read. A
            // group is parsed only if cell i+8 exists, so a trailing partial row is dropped.
            for (int i = 0; (i + 8) < elements.size(); i += 9){
                // With 20 cells, groups start at 0 and 9, and i = 18 stops the loop because 26 is
                // not below 20, giving two paths; cell i+1 gives its span's title attribute, not
                // its text.
                Path path = new Path(
                        elements.get(i).text(),
                        elements.get(i+1).select("span").attr("title"),
                        elements.get(i+2).text(),
                        elements.get(i+3).text(),
                        elements.get(i+4).text(),
                        elements.get(i+5).text(),
                        elements.get(i+6).text());
                paths.add(path);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Null marks a failed download, apart from an empty list, which means the page had no
            // complete rows.
            return null;
        }
        return paths;
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground; onPostExecute delivers the result only if
        // this flag is set.
        this.progressBar.setIndeterminate(true);
    }

    @Override
    protected void onPostExecute(List<Path> result) {
        // The result is passed on only when the spinner exists and is still indeterminate;
        // clearing the flag first means a later check on this spinner sees it already handled.
        if (this.progressBar != null && this.progressBar.isIndeterminate()) {
            this.progressBar.setIndeterminate(false);
            this.activity.result(result);
        }
    }
}
