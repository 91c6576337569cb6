/*
 * Returned by the single-root lookup for k_item, while the multi-root lookup gives null; it only
 * forwards the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class KItemBindingImpl extends ViewDataBinding {

  public KItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
