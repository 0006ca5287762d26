/*
 * Sets up the popup through data binding, then fills and wires its views directly from code,
 * because its binding reads no variable. The intent is read only once, in onCreate.
 */
package kr.e777.daeriya.jang1041.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.databinding.ActivityPushPopupBinding;

/**
 * Shows a pushed message, given as the extras "title" and "content". OK opens the main screen,
 * Cancel only closes the popup.
 */
public class PushPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPushPopupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        // The binding only stores this; nothing in the layout reacts to it.
        binding.setActivity(this);
        // A missing extra is null, which leaves the text empty.
        binding.pushPopupTitle.setText(getIntent().getStringExtra("title"));
        binding.pushPopupContent.setText(getIntent().getStringExtra("content"));
        // Starts the main screen first and then finishes, so the popup does not stay under it;
        // both happen on one click.
        binding.pushPopupOk.setOnClickListener(view -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        binding.pushPopupCancel.setOnClickListener(view -> finish());
    }
}
