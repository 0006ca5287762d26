/*
 * Connects the xxhdpi variant of the main screen's layout to the view fields of
 * ActivityMainBinding, and sends clicks on profitBtn to the bound MainActivity. The public
 * constructor has mapBindings walk the inflated tree once and fill a 42-slot array, using
 * sViewsWithIds to place views by resource id; the private constructor then hands those slots to
 * the superclass. State lives in mDirtyFlags, guarded by synchronizing on this. invalidateAll and
 * setActivity set bits and request a rebind; executeBindings later reads and clears those bits and
 * installs or removes the listener. Until setActivity gets a non-null activity, profitBtn has no
 * click listener.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.MainActivity;

public class ActivityMainBindingXxhdpiImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
     * mapBindings fills them from the root and from the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[] indexes cast in the private constructor. For
        // example, imageView goes to slot 2 and is passed as the ImageView read from bindings[2].
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.imageView, 2);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.direct_call_area, 3);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.direct_call_single_area, 4);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.single_call_btn, 5);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.direct_call_num, 6);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.direct_call_double_area, 7);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.daeri_call_btn, 8);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.main_content_area, 9);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_01, 10);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text01, 11);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_name_text, 12);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_line_01, 13);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_02, 14);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text02, 15);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_company_name, 16);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_03, 17);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text03, 18);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_03, 19);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_04, 20);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text04, 21);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.total_money, 22);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_line_04, 23);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_05, 24);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text05, 25);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.withdraw_possible_money, 26);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_line_03, 27);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.user_info_area_06, 28);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.input_text06, 29);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.my_area, 30);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.set_location_call, 31);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.main_badge, 32);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.deposit_btn, 33);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.withdraw_btn, 34);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.recommend_btn, 35);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.recommender_btn, 36);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.setting_btn, 37);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.profit_img, 38);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.profit_txt01, 39);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.profit_txt02, 40);
        // banner_list takes the highest slot, 41, which is why the array is sized 42.
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.banner_list, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * The count 42 must stay one above the largest slot used in sViewsWithIds.
     */
    public ActivityMainBindingXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reporting a change. Each slot is cast to the view class it must hold, so a layout edit
        // that changes a view's class fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[41]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[33]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag, and profitBtn's, removes the marker
        // that mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs a first pass even before any activity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and overwrites the all-ones initial value.
                // executeBindings treats 0x2 like an activity change because it tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know a variable id. It returns false for any id other than 1,
     * so the caller can tell this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not a MainActivity; null passes
            // through.
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable MainActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1, the activity, changed.
        notifyPropertyChanged(1);
        // Only schedules the work; profitBtn's listener changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched (local field count 0), so nothing asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setActivity call that arrives
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both blocks below use the same activity even if mActivity is replaced
        // meanwhile.
        MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Either bit 0x1 (activity set) or bit 0x2 (invalidateAll) means the listener is
        // recomputed. Right after construction the flags are 0x2 and the activity is null, so the
        // listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created on first use and reused on later passes;
                // setValue swaps the activity it forwards to.
                if (activity != null) {
                    // read activity.onClick(android.view.View)
                    activityOnClickAndroidViewViewOnClickListener = ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener, which happens when the activity has been
            // set to null.
            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives the clicks; it changes only through setValue.
         */
        private MainActivity value;
        /**
         * Returns null for a null activity, so executeBindings installs no listener rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
