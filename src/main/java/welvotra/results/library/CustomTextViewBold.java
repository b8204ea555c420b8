/*
 * Works like CustomTextView but with a semibold face from the fonts folder of the assets.
 * Inflating from XML reads the customFont attribute through the CustomTextView styleable and then
 * loads the font.
 */
package welvotra.results.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import welvotra.results.shiksha.R;

public class CustomTextViewBold extends TextView {
    /**
     * Shares its log tag with CustomTextView, so failures from both appear under one name.
     */
    private static final String TAG = "CustomTextView";

    public CustomTextViewBold(Context context) {
        super(context);
    }

    public CustomTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextViewBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String customFont = typedArray.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(ctx, customFont);
        typedArray.recycle();
    }

    /**
     * Returns false and leaves the current typeface in place when the asset cannot be opened, and
     * returns true once the font is applied.
     */
    public boolean setCustomFont(Context ctx, String customFont) {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), "fonts/Proxima_Semibold.otf");
        } catch (Exception e) {
            Log.e(TAG, "Unable to load typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }
}
