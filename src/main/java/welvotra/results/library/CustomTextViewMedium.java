/*
 * Medium variant of the asset-font TextView. XML inflation reads the customFont attribute and then
 * applies a regular-weight face from the fonts folder, while code construction keeps the platform
 * default.
 */
package welvotra.results.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import welvotra.results.shiksha.R;

public class CustomTextViewMedium extends TextView {
    /**
     * Same log tag as the other two views, so their load errors are grouped together.
     */
    private static final String TAG = "CustomTextView";

    public CustomTextViewMedium(Context context) {
        super(context);
    }

    public CustomTextViewMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextViewMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String customFont = typedArray.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(ctx, customFont);
        typedArray.recycle();
    }

    public boolean setCustomFont(Context ctx, String customFont) {
        Typeface tf = null;
        // createFromAsset throws when the file is missing from assets. The catch logs the message
        // and returns false before setTypeface runs, so the view keeps its previous font.
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), "fonts/Proxima_Nova_Regular.otf");
        } catch (Exception e) {
            Log.e(TAG, "Unable to load typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }
}
