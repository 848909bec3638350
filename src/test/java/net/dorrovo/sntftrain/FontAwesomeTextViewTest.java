/*
 * Checks under Robolectric that a FontAwesomeTextView gets a typeface, and that two views built
 * from the same context hold the very same Typeface object, so the font is loaded once and reused.
 */
package net.dorrovo.sntftrain;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import net.dorrovo.sntftrain.util.FontAwesomeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontAwesomeTextViewTest {

    @Test
    public void viewsShareTheAssetTypeface() {
        Context context = RuntimeEnvironment.getApplication();
        FontAwesomeTextView first = new FontAwesomeTextView(context);
        assertNotNull(first.getTypeface());
        // assertSame compares references, so a second load that produced an equal but separate
        // Typeface would fail here.
        assertSame(first.getTypeface(), new FontAwesomeTextView(context).getTypeface());
    }
}
