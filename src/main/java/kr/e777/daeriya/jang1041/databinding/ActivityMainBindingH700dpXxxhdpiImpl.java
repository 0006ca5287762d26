/*
 * Implements the activity_main binding for one layout variant by locating its 42 views, passing
 * them to the base constructor, and forwarding taps on profitBtn to MainActivity.onClick. The
 * constructor maps views into a slot array, then calls invalidateAll so the first binding pass is
 * scheduled. setActivity records the new activity in a dirty-flag word and requests a rebind;
 * executeBindings later reads and clears those flags under the object's lock and installs or
 * removes the click listener. A single OnClickListenerImpl is kept and retargeted on each pass.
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

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

    /**
     * No included sub-layouts, so mapBindings only walks views that belong to this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 through 41 of the bindings array; slots 0 and 1 are left for the
     * root layout and profitBtn, which are found through their tags instead of an id entry here.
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
     * The layout's root LinearLayout from slot 0, kept so its tag can be cleared in the
     * constructor.
     */
    private final LinearLayout rootLayout;
    /**
     * Cached so repeated binding passes retarget one listener object instead of allocating a new
     * one each time.
     */
    private OnClickListenerImpl mActivityOnClickListener;
    /**
     * Bit 0x1 means the activity changed and bit 0x2 means a full invalidation; the initial -1
     * sets every bit, and the constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
        // 42 slots cover the 40 id-mapped views plus the two tagged views in slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // Each cast must match what the layout places in that slot; slot 1 becomes profitBtn, the
        // only view whose listener is set in executeBindings.
        super(bindingComponent, root, 0, (AutoScrollViewPager) bindings[41],
                (Button) bindings[8], (Button) bindings[33], (RelativeLayout) bindings[3],
                (LinearLayout) bindings[7], (TextView) bindings[6], (RelativeLayout) bindings[4],
                (ImageView) bindings[2], (EditText) bindings[19], (TextView) bindings[11],
                (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[21],
                (TextView) bindings[25], (TextView) bindings[29], (ImageView) bindings[32],
                (LinearLayout) bindings[9], (TextView) bindings[30], (TextView) bindings[1],
                (ImageView) bindings[38], (TextView) bindings[39], (TextView) bindings[40],
                (ImageView) bindings[35], (Button) bindings[36], (Button) bindings[31],
                (Button) bindings[37], (ImageView) bindings[5], (TextView) bindings[22],
                (TextView) bindings[16], (LinearLayout) bindings[10], (LinearLayout) bindings[14],
                (LinearLayout) bindings[17], (LinearLayout) bindings[20],
                (LinearLayout) bindings[24], (LinearLayout) bindings[28], (View) bindings[13],
                (View) bindings[27], (View) bindings[23], (TextView) bindings[12],
                (Button) bindings[34], (TextView) bindings[26]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that marked these views for lookup now that mapBindings has found them.
        this.rootLayout.setTag(null);
        this.profitBtn.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Queues the first executeBindings pass; until then profitBtn has no listener from this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 rather than OR-ing drops any leftover bits, including the
            // constructor-time -1.
            mDirtyFlags = 2;
        }
        // Schedules executeBindings instead of running it on the calling thread right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, such as 2 right after construction, means a binding pass is still
            // owed.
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
            // The cast throws ClassCastException if the value for id 1 is not a MainActivity.
            setActivity((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(MainActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // OR keeps a pending 0x2, so a full invalidation queued earlier is not lost when the
            // activity also changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable id 1 changed before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so no field change ever makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means a setActivity that arrives during this
            // pass sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // Example: after construction (2) and setActivity (2|1 = 3), 3 & 3 is non-zero, so the
        // listener is rebuilt; once flags are 0 nothing here runs.
        if ((dirtyFlags & 0x3L) != 0) {


            if (activity != null) {
                // read activity::onClick
                if (mActivityOnClickListener == null) {
                    mActivityOnClickListener = new OnClickListenerImpl();
                    // The return value of setValue is ignored; the cached listener itself is used.
                    mActivityOnClickListener.setValue(activity);
                } else {
                    mActivityOnClickListener.setValue(activity);
                }

                activityOnClickListener = mActivityOnClickListener;
            } else {
                // With no activity the listener becomes null, which removes profitBtn's click
                // handler when it is set below.
                activityOnClickListener = null;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as above, so the listener is installed or cleared only when
            // a dirty bit was read.
            this.profitBtn.setOnClickListener(activityOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set before the listener is installed, since executeBindings only hands this listener to
         * profitBtn when the activity is non-null.
         */
        private MainActivity value;

        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Returns null for a null target so callers can use the result directly as an absent
            // listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view unchanged so MainActivity.onClick can tell which view was
            // tapped.
            this.value.onClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
