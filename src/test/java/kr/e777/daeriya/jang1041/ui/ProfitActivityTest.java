/*
 * Sets up ProfitActivity, reads its binding from the content root, and checks that clicking
 * profitBtn reaches onClick and finishes the activity.
 */
package kr.e777.daeriya.jang1041.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.databinding.ActivityProfitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfitActivityTest {

    @Test
    public void profitButtonClosesTheScreen() {
        ProfitActivity activity = Robolectric.buildActivity(ProfitActivity.class).setup().get();
        ActivityProfitBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity, binding.getActivity());
        assertNotNull(binding.webView);
        // Checked before the click, so isFinishing turning true can only come from the click.
        assertFalse(activity.isFinishing());
        binding.profitBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
