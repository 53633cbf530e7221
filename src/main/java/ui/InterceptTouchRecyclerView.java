/*
 * A RecyclerView subclass adding only the XML constructor; all touch handling stays RecyclerView's
 * own.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class InterceptTouchRecyclerView extends RecyclerView {

    public InterceptTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
