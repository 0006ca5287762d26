/*
 * Inflates activity_profit through data binding and passes itself to the binding, which wires
 * profitBtn to onClick; onClick finishes the activity, so the screen that started it shows again.
 */
package kr.e777.daeriya.jang1041.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.databinding.ActivityProfitBinding;

/**
 * The profit screen. Its binding hands profitBtn's clicks to onClick.
 */
public class ProfitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfitBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profit);
        binding.setActivity(this);
    }

    /**
     * Closes the screen, back to the main screen.
     */
    public void onClick(View view) {
        finish();
    }
}
