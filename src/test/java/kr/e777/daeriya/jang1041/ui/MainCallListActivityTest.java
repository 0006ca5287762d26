/*
 * Starts MainCallListActivity, takes its binding from the content view's root, and checks the Impl
 * class, the stored activity, the title text and the list setup.
 */
package kr.e777.daeriya.jang1041.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.databinding.ActivityMainCallListBinding;
import kr.e777.daeriya.jang1041.databinding.ActivityMainCallListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainCallListActivityTest {

    @Test
    public void showsTitleAndList() {
        MainCallListActivity activity = Robolectric.buildActivity(MainCallListActivity.class).setup().get();
        ActivityMainCallListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(ActivityMainCallListBindingImpl.class, binding.getClass());
        assertSame(activity, binding.getActivity());
        // Compares with the text that the layout resources give the title.
        assertEquals("Calls", binding.mainCallListTitle.getText().toString());
        // Checks that the list has a layout manager once the activity is set up.
        assertNotNull(binding.mainCallList.getLayoutManager());
    }
}
