/*
 * Inflates activity_main_call_list through data binding and stores the activity as the binding's
 * only variable; this class does no click handling and fills no list.
 */
package kr.e777.daeriya.jang1041.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.databinding.ActivityMainCallListBinding;

/**
 * The call list screen: a title above the list.
 */
public class MainCallListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCallListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
    }
}
