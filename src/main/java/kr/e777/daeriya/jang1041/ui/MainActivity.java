/*
 * Shows activity_main through data binding: the resource system picks the layout variant, and the
 * mapper picks its matching binding class. Storing the activity in the binding lets the layout
 * route the button click to onClick, which starts ProfitActivity.
 */
package kr.e777.daeriya.jang1041.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBinding;

/**
 * The launcher screen. Its binding hands profitBtn's clicks to onClick.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must come after setContentView, which creates the binding; without it the binding has no
        // activity and profitBtn gets no click listener, as BindingsTest shows for a null
        // activity.
        binding.setActivity(this);
    }

    /**
     * Opens the profit screen.
     */
    public void onClick(View view) {
        startActivity(new Intent(this, ProfitActivity.class));
    }
}
