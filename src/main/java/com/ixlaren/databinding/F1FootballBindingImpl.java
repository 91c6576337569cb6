/*
 * Returned by the app mapper for the f1_football layout; it only forwards the component and root
 * to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F1FootballBindingImpl extends ViewDataBinding {

  public F1FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
