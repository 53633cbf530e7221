/*
 * A HorizontalScrollView subclass that only adds the constructor layout XML needs, so its touch
 * handling is HorizontalScrollView's own.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class InterceptTouchHorizontalScrollView extends HorizontalScrollView {

    public InterceptTouchHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
