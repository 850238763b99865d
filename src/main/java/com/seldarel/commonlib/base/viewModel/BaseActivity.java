package com.seldarel.commonlib.base.viewModel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity every screen of the app is.
 */
public class BaseActivity extends AppCompatActivity {
}
