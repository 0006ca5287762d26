/*
 * Inflates each layout in three ways under Robolectric's default configuration and checks that
 * each way yields the same Impl class, then exercises variable id 1 through setVariable. The
 * fields are rebuilt before every test, so the parent used for attached inflation starts empty.
 * Shared helpers do the checks; the two layouts with profitBtn also check that clearing the
 * activity removes the click listener after a rebind.
 */
package kr.e777.daeriya.jang1041.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.ui.MainActivity;
import kr.e777.daeriya.jang1041.ui.MainCallListActivity;
import kr.e777.daeriya.jang1041.ui.ProfitActivity;
import kr.e777.daeriya.jang1041.ui.PushPopupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The static inflate and bind entry points of each layout's binding, and its variable. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(context);
        // A fresh FrameLayout for each test, so assertSame on the parent only sees views attached
        // in the current test.
        parent = new FrameLayout(context);
    }

    /**
     * Checks the three forms: inflate without a parent leaves the root detached, inflate with
     * attachToParent true adds it to parent, and bind works on an already inflated view; all three
     * must pick the same Impl.
     */
    private void assertForms(Class<?> impl, ViewDataBinding inflated, ViewDataBinding attached, ViewDataBinding bound) {
        assertEquals(impl, inflated.getClass());
        assertNull(inflated.getRoot().getParent());
        assertEquals(impl, attached.getClass());
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(impl, bound.getClass());
    }

    private static void assertActivityVariable(ViewDataBinding binding, Object activity) throws Exception {
        assertTrue(binding.setVariable(1, activity));
        // getActivity is declared on each binding class, not on ViewDataBinding, so it is reached
        // by reflection, by name.
        assertSame(activity, binding.getClass().getMethod("getActivity").invoke(binding));
        // 2 is not a variable of these layouts, so setVariable must report false.
        assertFalse(binding.setVariable(2, activity));
    }

    /** setVariable(1, null) goes through setActivity(null). */
    private static void assertNullActivityDropsListener(ViewDataBinding binding, View profitBtn) {
        // Runs the pending bindings first, so the listener set from the activity is on the view
        // before it is checked.
        binding.executePendingBindings();
        assertTrue(profitBtn.hasOnClickListeners());
        binding.setVariable(1, null);
        // The null reaches the view only when bindings run, so this second call is needed before
        // the check.
        binding.executePendingBindings();
        assertFalse(profitBtn.hasOnClickListeners());
    }

    @Test
    public void mainLayout() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Under the default qualifiers the xxhdpi variant is the one inflated, so its Impl is
        // expected for all three forms.
        assertForms(ActivityMainBindingXxhdpiImpl.class, binding, ActivityMainBinding.inflate(inflater, parent, true),
                ActivityMainBinding.bind(inflater.inflate(R.layout.activity_main, null)));
        assertActivityVariable(binding, Robolectric.buildActivity(MainActivity.class).get());
        assertNullActivityDropsListener(binding, binding.profitBtn);
    }

    @Test
    public void profitLayout() throws Exception {
        ActivityProfitBinding binding = ActivityProfitBinding.inflate(inflater);
        assertForms(ActivityProfitBindingImpl.class, binding, ActivityProfitBinding.inflate(inflater, parent, true),
                ActivityProfitBinding.bind(inflater.inflate(R.layout.activity_profit, null)));
        assertActivityVariable(binding, Robolectric.buildActivity(ProfitActivity.class).get());
        assertNullActivityDropsListener(binding, binding.profitBtn);
    }

    @Test
    public void callListLayout() throws Exception {
        ActivityMainCallListBinding binding = ActivityMainCallListBinding.inflate(inflater);
        assertForms(ActivityMainCallListBindingImpl.class, binding,
                ActivityMainCallListBinding.inflate(inflater, parent, true),
                ActivityMainCallListBinding.bind(inflater.inflate(R.layout.activity_main_call_list, null)));
        assertActivityVariable(binding, Robolectric.buildActivity(MainCallListActivity.class).get());
    }

    @Test
    public void pushPopupLayout() throws Exception {
        ActivityPushPopupBinding binding = ActivityPushPopupBinding.inflate(inflater);
        assertForms(ActivityPushPopupBindingImpl.class, binding,
                ActivityPushPopupBinding.inflate(inflater, parent, true),
                ActivityPushPopupBinding.bind(inflater.inflate(R.layout.activity_push_popup, null)));
        // The push popup binding only stores the activity and nothing in its layout reads it, so
        // only the variable is checked.
        assertActivityVariable(binding, Robolectric.buildActivity(PushPopupActivity.class).get());
    }

    @Test
    public void bindRejectsAnotherLayoutsView() {
        // bind looks up the activity_profit layout id, but the root carries the push popup tag;
        // the mapper finds no matching tag for that id and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ActivityProfitBinding.bind(inflater.inflate(R.layout.activity_push_popup, null)));
    }
}
