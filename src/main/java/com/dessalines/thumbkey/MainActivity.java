package com.dessalines.thumbkey;

import android.os.Bundle;

import unnamed.ComposableBlock;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.SwitchLambda;
import unnamed.ThemeSpec;

/**
 * The settings app. Its content is SwitchLambda kind 17, which picks the start route: setup
 * while the keyboard is not enabled, else the intent's "startRoute", else the settings home.
 */
public class MainActivity extends ComposeActivity {
    public static final int STABILITY = 8;

    private ThemeSpec viewModel;

    public final ThemeSpec getViewModel() {
        if (viewModel == null) {
            viewModel = ThemeSpec.create(this);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new ComposableBlock(-1404307962, true, new SwitchLambda(this, (byte) 17)));
    }
}
