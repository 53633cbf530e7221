/*
 * A View that adds only the XML-inflation constructor and draws nothing itself.
 */
package drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
