/*
 * A TextView in which every instance draws with the bundled fontawesome-webfont.ttf asset. The
 * typeface is held in one static field and shared by all instances.
 */
package net.dorrovo.sntftrain.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontAwesomeTextView extends TextView {

    private static Typeface sFontAwesome;

    public FontAwesomeTextView(Context context) {
        super(context);
        // In the layout editor preview, isInEditMode() is true, so the default typeface is kept
        // and no asset is read.
        if (!isInEditMode()) {
            setTypeface();
        }
    }

    public FontAwesomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            setTypeface();
        }
    }

    public FontAwesomeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            setTypeface();
        }
    }

    private void setTypeface() {
        // Created lazily on the first non-preview construction and reused after that, so the asset
        // is read once per process.
        if (sFontAwesome == null) {
            sFontAwesome = Typeface.createFromAsset(getContext().getAssets(), "fonts/fontawesome-webfont.ttf");
        }
        setTypeface(sFontAwesome);
    }
}
