/*
 * A bare View with only the inflation constructor, drawing nothing beyond View.
 */
package tetris;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TetrisView extends View {

    public TetrisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
