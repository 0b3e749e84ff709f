// Stand-in for androidx.viewbinding, which no registry serves here: the interface that the
// classes in com.valdatro.zawaj.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
