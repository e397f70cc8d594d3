/*
 * Shows the screen laid out in R.layout.yhdm and does nothing else when it is created.
 */
package com.ixvetor.app.yhdm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvetor.app.R;

public class yhdm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yhdm);
    }

}
