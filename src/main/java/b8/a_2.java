/*
 * Text view that sets its line height from attributes. At construction, if b_2.b returns true for
 * textAppearanceLineHeightEnabled (default true), it reads a line height from the view's own
 * attributes. Only if none is found does it apply the text appearance resource those attributes
 * name. setTextAppearance repeats the appearance step later. e resolves each index to a size,
 * directly or through a theme attribute, stopping at the first value of zero or more.
 */
package b8;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnerix.normalschedule.R;

import u7.b_2;

/**
 * A TextView that applies the line height given by its text appearance.
 */
public final class a_2 extends AppCompatTextView {
    public a_2(Context context, AttributeSet attributeSet) {
        // getContext() below returns whatever c8.a_2.a produced, which is not necessarily the
        // context passed in.
        super(c8.a_2.a(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        TypedArray styledAttributes;
        Context themedContext = getContext();
        if (b_2.b(themedContext, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray viewAttributes = theme.obtainStyledAttributes(attributeSet, com.google.android.material.R.styleable.MaterialTextView, android.R.attr.textViewStyle, 0);
            // Indices 1 and 2 are tried in that order; -1 means neither held a size.
            int lineHeight = e(themedContext, viewAttributes, 1, 2);
            viewAttributes.recycle();
            // Only fall back to the text appearance when the view sets no line height itself.
            if (lineHeight == -1) {
                styledAttributes = theme.obtainStyledAttributes(attributeSet, com.google.android.material.R.styleable.MaterialTextView, android.R.attr.textViewStyle, 0);
                // Index 0 is read as a resource id. -1 means there is none, and then no line
                // height is applied.
                int resourceId = styledAttributes.getResourceId(0, -1);
                styledAttributes.recycle();
                if (resourceId != -1) {
                    d(resourceId, theme);
                }
            }
        }
    }

    /**
     * Returns the first size of zero or more among the given indices, or -1. Example: if index 1
     * yields -1 and index 2 resolves to 12 px, the loop reads index 2 and returns 12; any index
     * after a usable one is never read.
     */
    public static int e(Context context, TypedArray typedArray, int... indices) {
        TypedValue typedValue;
        int lineHeight = -1;
        for (int index : indices) {
            if (lineHeight >= 0) {
                break;
            }
            typedValue = new TypedValue();
            // A theme attribute reference is resolved against the context's theme.
            if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
                // typedValue.data holds the referenced attribute id, which is looked up in the
                // theme through a one-element array. A missing dimension again yields -1, so the
                // loop moves on.
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                lineHeight = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                lineHeight = typedArray.getDimensionPixelSize(index, -1);
            }
        }
        return lineHeight;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // This is the same enablement test as in the constructor, but read from the context passed
        // here rather than from getContext().
        if (b_2.b(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            d(resId, context.getTheme());
        }
    }

    public final void d(int resId, Resources.Theme theme) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, com.google.android.material.R.styleable.MaterialTextAppearance);
        int lineHeight = e(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // A negative result leaves the view's current line height untouched.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
