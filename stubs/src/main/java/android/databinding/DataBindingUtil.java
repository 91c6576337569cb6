// Stand-in for the data-binding runtime (com.android.databinding:library), not served here:
// shows a layout in an activity and binds its root through the app's registry.
package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {

  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds only child 0; the library binds every added root view together.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
