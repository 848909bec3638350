package dz.sntf;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the railway's web site, which can't be reached here. It answers the timetable
 * request of FeatchPathTask and Example (index.php?gd=..&ga=..&dd=..&h1=..&h2=..) with a page whose
 * table.sntf_trajet holds one row of nine cells per train of the timetable file that runs from gd
 * to ga and leaves within h1-h2, in departure order. Clients reach it through the JVM's proxy
 * setting (http.proxyHost=127.0.0.1, http.proxyPort=port), with their URLs unchanged.
 * <p>
 * Timetable file: one train a line, "reference;train type;route;departure station;departure
 * code;arrival code;departure HH:MM;arrival HH:MM"; lines starting with # are skipped. It is read
 * again for each request.
 * <p>
 * Run: java -cp target/classes dz.sntf.SiteServer PORT [TIMETABLE, default stubs/timetable.txt]
 */
public class SiteServer {

    public static HttpServer start(int port, final File timetable) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/index.php", exchange -> answer(exchange, timetable));
        server.start();
        System.out.println("SiteServer on 127.0.0.1:" + server.getAddress().getPort() + " with " + timetable);
        return server;
    }

    private static void answer(HttpExchange exchange, File timetable) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String h1 = query.getOrDefault("h1", "0000");
        String h2 = query.getOrDefault("h2", "2359");
        List<String[]> trains = new ArrayList<>();
        for (String line : Files.readAllLines(timetable.toPath(), StandardCharsets.UTF_8)) {
            String[] t = line.split(";");
            if (line.startsWith("#") || t.length < 8)
                continue;
            String leaves = t[6].replace(":", "");
            if (t[4].equals(query.get("gd")) && t[5].equals(query.get("ga"))
                    && leaves.compareTo(h1) >= 0 && leaves.compareTo(h2) <= 0)
                trains.add(t);
        }
        trains.sort(Comparator.comparing(t -> t[6]));

        StringBuilder page = new StringBuilder("<html><body><table class=\"sntf_trajet\">");
        for (String[] t : trains) {
            page.append("<tr><td>").append(t[0])
                    .append("</td><td><span title=\"").append(t[1]).append("\">").append(t[1]).append("</span>")
                    .append("</td><td>").append(t[2]).append("</td><td>").append(t[3])
                    .append("</td><td>").append(t[6]).append("</td><td>").append(t[7])
                    .append("</td><td>").append(duration(t[6], t[7]))
                    .append("</td><td></td><td></td></tr>");
        }
        page.append("</table></body></html>");
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + trains.size() + " trains");

        byte[] body = page.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** HH:MM from departure to arrival, past midnight when the arrival is earlier. */
    static String duration(String departure, String arrival) {
        int minutes = (minutes(arrival) - minutes(departure) + 24 * 60) % (24 * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static int minutes(String time) {
        String[] hm = time.split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/timetable.txt"));
    }
}
