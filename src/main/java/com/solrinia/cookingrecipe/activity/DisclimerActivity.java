/*
 * Screen that only shows the disclaimer layout when created, with no logic beyond setting that
 * view.
 */
package com.solrinia.cookingrecipe.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solrinia.cookingrecipe.R;

public class DisclimerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclimer);

    }
}
