// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the type
// that every generated binding in com.evvora.heal.databinding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** Returns the outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
