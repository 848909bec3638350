/*
 * Downloads a timetable page for one fixed pair of station codes with Jsoup, then walks the flat
 * list of table cells and turns each fixed-size group of cells into a Path. Each query parameter
 * comes from a static field set when the class loads. A network failure is only printed.
 */
package net.dorrovo.sntftrain.util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.dorrovo.sntftrain.model.Path;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class Example {

    private static String USER_AGENT = "Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:26.0) Gecko/20100101 Firefox/26.0";
    private static int timeout = 15000;

    private static String startStation = "69";
    private static String arrivalStation = "114";
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
    /**
     * Formatted once when the class loads, so every request uses the day of class initialisation
     * as an eight-digit year-month-day string, not the day of the request.
     */
    private static String date = simpleDateFormat.format(new Date());
    private static String startHour = "0000";
    private static String endHour = "2359";

    public static void main(String[] args) {
        String url = "http://www.sntf.dz/index.php?gd=" + startStation + "&ga=" + arrivalStation + "&dd=" + date + "&h1=" + startHour + "&h2=" + endHour + "&option=com_sntf&view=train&lang=fr";

        List<Path> paths = new ArrayList<>();
        try {
            // get() blocks until the page is fetched and parsed. A connection error, or going past
            // the 15000 ms timeout, throws IOException before any cell is read, so the list stays
            // empty.
            Document document = Jsoup.connect(url).userAgent(USER_AGENT).timeout(timeout).get();
            // The selector flattens the cells of every row of every matching table into one list,
            // so record boundaries can only be found by counting cells.
            Elements elements = document.body().select("table.sntf_trajet tr td");
            Path path;
            // With the header's i += 8 and the i++ below, each pass moves 9 cells: i goes 0, 9,
            // 18. A group is read only if its ninth cell (i + 8) exists, so a short trailing group
            // is dropped, and cells i + 7 and i + 8 are never read.
            for (int i = 0; i + 8 < elements.size(); i += 8) {
                // The train cell is read from the title attribute of its span: the first span that
                // has one, or an empty string when none does.
                path = new Path(
                        elements.get(i).text(), // Référence
                        elements.get(i + 1).select("span").attr("title"), // Train
                        elements.get(i + 2).text(), // Trajet
                        elements.get(i + 3).text(), // Gare de départ
                        elements.get(i + 4).text(), // Heure de départ
                        elements.get(i + 5).text(), // Heure de d'arrivée
                        elements.get(i + 6).text() // Durée du trajet
                );
                paths.add(path);
                i++;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
