/*
 * Adds nothing to ViewDataBinding: the constructor only passes the component and root view, which
 * getRoot returns later.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentBaseBindingImpl extends ViewDataBinding {

  public FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
