/*
 * No fields of its own; construction forwards the component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivitySportMainBindingImpl extends ViewDataBinding {

  public ActivitySportMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
