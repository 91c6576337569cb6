/*
 * Shows activity_football_drawer through DataBindingUtil and exposes the resulting binding in a
 * public field.
 */
package com.ixlaren.michael.football.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.ixlaren.R;

public class FootballDrawerMainActivity extends Activity {
    public ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is null until onCreate runs; its root is the inflated layout root, tagged
        // for the mapper.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_football_drawer);
    }
}
