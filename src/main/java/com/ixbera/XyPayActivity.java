/*
 * Activity that, on creation, logs the token_id and app_id extras of its launching intent, joined
 * by a space.
 */
package com.ixbera;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 支付窗体
 */
public class XyPayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // getExtras gives null for an intent without extras, and this line then throws
        // NullPointerException.
        Log.i("XyPayActivity", bundle.getString("token_id") + " " + bundle.getString("app_id"));
    }
}
