/*
 * Adds nothing to ViewDataBinding: the constructor only passes the component and root view, which
 * getRoot returns later.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivitySimpleWebBindingImpl extends ViewDataBinding {

  public ActivitySimpleWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
