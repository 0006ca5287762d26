/*
 * Binds a second layout variant of activity_main with the same scheme as
 * ActivityMainBindingH700dpXxxhdpiImpl: the same id-to-slot table, the same two tagged views, and
 * profitBtn as the only view with a binding. The constructor collects the views into a 42-slot
 * array and hands them to the base class, then schedules a first pass with invalidateAll.
 * setActivity marks bit 0x1 and requests a rebind; executeBindings takes a snapshot of the flags
 * under the object's lock and sets or clears profitBtn's click listener, which forwards to
 * MainActivity.onClick through one reused listener.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class ActivityMainBindingH730dpXxxhdpiImpl extends ActivityMainBinding {

    /**
     * Null because this layout variant includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 2 to 41 by view id, in the same order as the other variant, so the
     * constructor's casts line up for both; slots 0 and 1 are reserved for tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.direct_call_area, 3);
        sViewsWithIds.put(R.id.direct_call_single_area, 4);
        sViewsWithIds.put(R.id.single_call_btn, 5);
        sViewsWithIds.put(R.id.direct_call_num, 6);
        sViewsWithIds.put(R.id.direct_call_double_area, 7);
        sViewsWithIds.put(R.id.daeri_call_btn, 8);
        sViewsWithIds.put(R.id.main_content_area, 9);
        sViewsWithIds.put(R.id.user_info_area_01, 10);
        sViewsWithIds.put(R.id.input_text01, 11);
        sViewsWithIds.put(R.id.user_name_text, 12);
        sViewsWithIds.put(R.id.user_info_line_01, 13);
        sViewsWithIds.put(R.id.user_info_area_02, 14);
        sViewsWithIds.put(R.id.input_text02, 15);
        sViewsWithIds.put(R.id.user_company_name, 16);
        sViewsWithIds.put(R.id.user_info_area_03, 17);
        sViewsWithIds.put(R.id.input_text03, 18);
        sViewsWithIds.put(R.id.input_03, 19);
        sViewsWithIds.put(R.id.user_info_area_04, 20);
        sViewsWithIds.put(R.id.input_text04, 21);
        sViewsWithIds.put(R.id.total_money, 22);
        sViewsWithIds.put(R.id.user_info_line_04, 23);
        sViewsWithIds.put(R.id.user_info_area_05, 24);
        sViewsWithIds.put(R.id.input_text05, 25);
        sViewsWithIds.put(R.id.withdraw_possible_money, 26);
        sViewsWithIds.put(R.id.user_info_line_03, 27);
        sViewsWithIds.put(R.id.user_info_area_06, 28);
        sViewsWithIds.put(R.id.input_text06, 29);
        sViewsWithIds.put(R.id.my_area, 30);
        sViewsWithIds.put(R.id.set_location_call, 31);
        sViewsWithIds.put(R.id.main_badge, 32);
        sViewsWithIds.put(R.id.deposit_btn, 33);
        sViewsWithIds.put(R.id.withdraw_btn, 34);
        sViewsWithIds.put(R.id.recommend_btn, 35);
        sViewsWithIds.put(R.id.recommender_btn, 36);
        sViewsWithIds.put(R.id.setting_btn, 37);
        sViewsWithIds.put(R.id.profit_img, 38);
        sViewsWithIds.put(R.id.profit_txt01, 39);
        sViewsWithIds.put(R.id.profit_txt02, 40);
        sViewsWithIds.put(R.id.banner_list, 41);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    private final LinearLayout rootLayout;
    /**
     * Created on the first pass that sees a non-null activity and reused afterwards with a new
     * target.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    /**
     * Bit 0x1 tracks the activity variable and bit 0x2 a full invalidation; -1 marks everything
     * dirty until invalidateAll narrows it to 2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingH730dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 42: slot 0 the root, slot 1 profitBtn, and slots 2 to 41
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingH730dpXxxhdpiImpl(DataBindingComponent bindingComponent,
                                                 View root, Object[] bindings) {
        // Positional hand-off to the base constructor; bindings[1] is passed as profitBtn and
        // bindings[41] as bannerList.
        super(bindingComponent, root, 0,
                (AutoScrollViewPager) bindings[41],
                (Button) bindings[8],
                (Button) bindings[33],
                (RelativeLayout) bindings[3],
                (LinearLayout) bindings[7],
                (TextView) bindings[6],
                (RelativeLayout) bindings[4],
                (ImageView) bindings[2],
                (EditText) bindings[19],
                (TextView) bindings[11],
                (TextView) bindings[15],
                (TextView) bindings[18],
                (TextView) bindings[21],
                (TextView) bindings[25],
                (TextView) bindings[29],
                (ImageView) bindings[32],
                (LinearLayout) bindings[9],
                (TextView) bindings[30],
                (TextView) bindings[1],
                (ImageView) bindings[38],
                (TextView) bindings[39],
                (TextView) bindings[40],
                (ImageView) bindings[35],
                (Button) bindings[36],
                (Button) bindings[31],
                (Button) bindings[37],
                (ImageView) bindings[5],
                (TextView) bindings[22],
                (TextView) bindings[16],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[28],
                (View) bindings[13],
                (View) bindings[27],
                (View) bindings[23],
                (TextView) bindings[12],
                (Button) bindings[34],
                (TextView) bindings[26]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tags on the root and on profitBtn, the two views not found by id.
        this.rootLayout.setTag(null);
        this.profitBtn.setTag(null);
        // Attaches this binding to the root view so the library can retrieve it from that view
        // later.
        setRootTag(root);
        // Ensures a binding pass is pending even if setActivity is never called, so profitBtn's
        // listener starts cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole word, so bits from any earlier state are discarded in favor of
            // the full-invalidation bit.
            mDirtyFlags = 2L;
        }
        // Defers the actual work to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, from construction or from setActivity, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable id 1 is the "activity" variable
        if (1 == variableId) {
            // Casts before storing, so a value of the wrong type fails here with
            // ClassCastException.
            setActivity((MainActivity) variable);
        } else {
            // Other variable ids are not handled here and are reported back as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(MainActivity activity) {

        // Stored before the flag is raised, so the pass triggered below sees the new activity.
        this.mActivity = activity;
        synchronized (this) {
            // Combines with any pending 0x2; after construction this yields 3L.
            mDirtyFlags |= 1L;
        }
        // Lets observers of this binding learn that the activity variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen in one locked block so concurrent setActivity calls
            // are not lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // The mask 3L accepts either an activity change (1) or a full invalidation (2); e.g. flags
        // 2 alone still rebuild the listener.
        if ((dirtyFlags & 3L) != 0) {


            if (activity != null) {
                // read activity::onClick
                if (mActivityOnClickListener == null) {
                    // Created lazily, only on a pass that sees a non-null activity.
                    mActivityOnClickListener = new OnClickListenerImpl();
                    mActivityOnClickListener.setValue(activity);
                } else {
                    // Reuse path: the existing listener simply points at the current activity.
                    mActivityOnClickListener.setValue(activity);
                }

                activityOnClickListener = mActivityOnClickListener;
            } else {
                // Null activity leads to a null listener, which detaches click handling from
                // profitBtn below.
                activityOnClickListener = null;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // Applied only when the snapshot had a dirty bit, so an idle pass leaves the existing
            // listener on profitBtn untouched.
            this.profitBtn.setOnClickListener(activityOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity; non-null whenever this listener is installed, because executeBindings
         * installs it only for a non-null activity.
         */
        private MainActivity value;
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Yields null for a null target and the listener itself otherwise, letting a caller
            // use the result directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the tap to the activity's onClick with the view that was clicked.
            this.value.onClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
