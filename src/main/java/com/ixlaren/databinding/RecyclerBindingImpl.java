/*
 * Adds nothing to ViewDataBinding: the constructor only passes the component and root view to it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RecyclerBindingImpl extends ViewDataBinding {

  public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
