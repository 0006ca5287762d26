/*
 * Starts PushPopupActivity with or without a message intent and checks the text the activity set
 * and what each button does. start runs the full create-start-resume setup, binding reads the
 * binding back from the content root, and message builds an intent with both extras. Robolectric
 * records started activities, so the tests can tell OK, which opens MainActivity, from Cancel,
 * which starts nothing.
 */
package kr.e777.daeriya.jang1041.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1041.databinding.ActivityPushPopupBinding;
import kr.e777.daeriya.jang1041.databinding.ActivityPushPopupBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushPopupActivityTest {

    private static PushPopupActivity start(Intent intent) {
        return Robolectric.buildActivity(PushPopupActivity.class, intent).setup().get();
    }

    private static ActivityPushPopupBinding binding(PushPopupActivity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static Intent message() {
        return new Intent(RuntimeEnvironment.getApplication(), PushPopupActivity.class)
                .putExtra("title", "New call").putExtra("content", "Pick-up at the station");
    }

    @Test
    public void showsTheMessageAndOkOpensTheMainScreen() {
        PushPopupActivity activity = start(message());
        ActivityPushPopupBinding binding = binding(activity);
        assertEquals(ActivityPushPopupBindingImpl.class, binding.getClass());
        assertSame(activity, binding.getActivity());
        assertEquals("New call", binding.pushPopupTitle.getText().toString());
        assertEquals("Pick-up at the station", binding.pushPopupContent.getText().toString());
        // OK both starts MainActivity and finishes the popup, so the started intent and
        // isFinishing are both checked after one click.
        binding.pushPopupOk.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOnlyClosesThePopup() {
        PushPopupActivity activity = start(message());
        assertFalse(activity.isFinishing());
        binding(activity).pushPopupCancel.performClick();
        // Null means no activity was started at all, so Cancel did not open another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingExtrasLeaveTheTextEmpty() {
        // An intent with no extras makes both getStringExtra calls return null, and setText(null)
        // leaves an empty string.
        ActivityPushPopupBinding binding = binding(start(new Intent()));
        assertEquals("", binding.pushPopupTitle.getText().toString());
        assertEquals("", binding.pushPopupContent.getText().toString());
    }
}
