/*
 * Bound for the z_valuebar layout; it keeps nothing beyond the root that ViewDataBinding stores.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZValuebarBindingImpl extends ViewDataBinding {

  public ZValuebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
