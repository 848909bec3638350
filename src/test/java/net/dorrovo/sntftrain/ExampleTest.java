/*
 * Runs Example.main against a local SiteServer and checks its captured stdout. The test expects
 * the server to have logged a request for today's 69 to 114 timetable over the whole day that
 * returned two trains, and expects stderr to stay empty.
 */
package net.dorrovo.sntftrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dz.sntf.SiteServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.dorrovo.sntftrain.util.Example;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void downloadsAndParsesTodaysAlgerToBlida() throws Exception {
        // The real streams are saved first so the finally block can put them back even if main
        // throws. Otherwise later tests would print into these buffers.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Port 0 lets the OS choose a free port, which is read back through getAddress below.
        HttpServer site = SiteServer.start(0, new File("src/test/resources/timetable.txt"));
        try {
            System.setOut(new PrintStream(log, true, "UTF-8"));
            System.setErr(new PrintStream(errors, true, "UTF-8"));
            // The proxy properties send Example's plain http requests to the local server with the
            // full URL unchanged.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
            site.stop(0);
        }
        // Uses the same yyyyMMdd form as the dd query parameter.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertTrue(log.toString("UTF-8"), log.toString("UTF-8").contains(
                "GET http://www.sntf.dz/index.php?gd=69&ga=114&dd=" + today + "&h1=0000&h2=2359&option=com_sntf&view=train&lang=fr -> 2 trains"));
        // An empty stderr shows that Example printed no error or stack trace.
        assertEquals("", errors.toString("UTF-8"));
    }
}
