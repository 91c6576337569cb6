/*
 * No fields of its own; construction forwards the component and root to ViewDataBinding, which
 * keeps it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemDrawerBindingImpl extends ViewDataBinding {

  public ItemDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
