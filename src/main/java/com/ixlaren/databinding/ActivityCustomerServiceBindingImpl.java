/*
 * Adds nothing to ViewDataBinding: the constructor only passes the component and root view on, and
 * getRoot returns that view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityCustomerServiceBindingImpl extends ViewDataBinding {

  public ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
