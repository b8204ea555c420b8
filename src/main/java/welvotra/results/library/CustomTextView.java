/*
 * A TextView that switches to a font loaded from the app's assets whenever it is inflated from
 * XML. The attribute-set constructors read the customFont attribute and pass it to the public
 * setter, which loads the typeface and reports success as a boolean.
 */
package welvotra.results.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import welvotra.results.shiksha.R;

public class CustomTextView extends TextView {

    private static final String TAG = "CustomTextView";

    /**
     * Code-created instances keep the default typeface until setCustomFont is called.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String customFont = typedArray.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(ctx, customFont);
        // Recycling returns the array to the shared pool, so it must come after the value has been
        // read.
        typedArray.recycle();
    }

    public boolean setCustomFont(Context ctx, String customFont) {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), "Poppins-Light.otf");
        } catch (Exception e) {
            Log.e(TAG, "Unable to load typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }

}
