/*
 * Binding FootballDrawerMainActivity receives for its layout; the constructor only hands the
 * component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFootballDrawerBindingImpl extends ViewDataBinding {

  public ActivityFootballDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
