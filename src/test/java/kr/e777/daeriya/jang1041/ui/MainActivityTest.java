/*
 * Launches MainActivity through the manifest's launcher intent under different screen qualifiers
 * and checks which activity_main binding the mapper picked. launch resolves and builds the
 * launcher activity; binding fetches the binding from the content view's root and checks that it
 * holds the activity and found every public view field. The tests then compare the Impl class for
 * each configuration, or click profitBtn and read the started intent.
 */
package kr.e777.daeriya.jang1041.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kr.e777.daeriya.jang1041.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingXxhdpiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app as the launcher does; `mvn test -Dtest=MainActivityTest` is its start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Read from the manifest, so the test fails if the launcher entry is not MainActivity or a
        // subclass of it; asSubclass then throws ClassCastException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends MainActivity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        // setup runs create, start and resume, so onCreate has set the content view and the
        // binding before the test reads them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static ActivityMainBinding binding(MainActivity activity) throws Exception {
        ActivityMainBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity, binding.getActivity());
        // Each public field is a view found by id in the chosen variant; a null field means that
        // variant's layout has no view with that id.
        for (Field field : ActivityMainBinding.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        return binding;
    }

    @Test
    public void defaultScreenGetsTheXxhdpiBinding() throws Exception {
        assertEquals(ActivityMainBindingXxhdpiImpl.class, binding(launch()).getClass());
    }

    @Test
    @Config(qualifiers = "h700dp-xxxhdpi")
    public void h700dpScreenGetsItsBinding() throws Exception {
        // The qualifiers make the resource system inflate the h700dp-xxxhdpi folder, whose root
        // tag leads the mapper to this Impl.
        assertEquals(ActivityMainBindingH700dpXxxhdpiImpl.class, binding(launch()).getClass());
    }

    @Test
    @Config(qualifiers = "h730dp-xxxhdpi")
    public void h730dpScreenGetsItsBinding() throws Exception {
        assertEquals(ActivityMainBindingH730dpXxxhdpiImpl.class, binding(launch()).getClass());
    }

    @Test
    public void profitButtonOpensProfitScreen() throws Exception {
        MainActivity activity = launch();
        binding(activity).profitBtn.performClick();
        // getNextStartedActivity returns the intent passed to startActivity, which onClick built
        // for ProfitActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfitActivity.class.getName(), started.getComponent().getClassName());
    }
}
