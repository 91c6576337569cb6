// Stand-in for the data-binding runtime (com.android.databinding:library), not served here:
// what each module's generated mapper answers.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** Mappers of the libraries this module depends on; none by default. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
