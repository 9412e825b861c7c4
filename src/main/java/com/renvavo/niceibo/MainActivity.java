package com.renvavo.niceibo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException at runtime if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout creates the three web views, and each starts loading its page.
        setContentView(R.layout.activity_main);
    }
}
