/*
 * Binds no values; the root passed to the constructor is kept by ViewDataBinding for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMeInfoBindingImpl extends ViewDataBinding {

  public ActivityMeInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
