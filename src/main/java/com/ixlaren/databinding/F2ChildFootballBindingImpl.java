/*
 * Binds no values; the root passed to the constructor is kept by ViewDataBinding for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F2ChildFootballBindingImpl extends ViewDataBinding {

  public F2ChildFootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
