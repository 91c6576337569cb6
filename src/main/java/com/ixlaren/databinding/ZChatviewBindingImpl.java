/*
 * Bound for the z_chatview layout; it keeps nothing beyond the root that ViewDataBinding stores.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZChatviewBindingImpl extends ViewDataBinding {

  public ZChatviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
