// Stand-in for the data-binding runtime (com.android.databinding:library), not served here:
// the base of every generated binding; it keeps the root view it is built on.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Ignores the component, which the library's binding keeps.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
