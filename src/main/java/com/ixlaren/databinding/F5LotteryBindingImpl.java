/*
 * Adds nothing to ViewDataBinding: the constructor only passes the component and root view to it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F5LotteryBindingImpl extends ViewDataBinding {

  public F5LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
