/*
 * Connects the activity_profit layout to ActivityProfitBinding and sends profitBtn clicks to
 * ProfitActivity.onClick. mapBindings fills 3 slots: 0 is the root RelativeLayout, 1 is profitBtn,
 * and 2 is the WebView. profitBtn is found from its binding tag because it is missing from
 * sViewsWithIds; the WebView is found by id. setActivity sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags, and each requests a rebind. executeBindings then takes and clears those bits
 * under the lock and installs or removes the listener.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.ProfitActivity;

public class ActivityProfitBindingImpl extends ActivityProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the WebView is looked up by id; its slot, 2, must match bindings[2] in the private
        // constructor.
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to locate profitBtn.
        this.profitBtn.setTag(null);
        setRootTag(root);
        // With no activity yet, the first pass sets a null listener on profitBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            // Throws ClassCastException if variable is not a ProfitActivity; null is accepted.
            setActivity((ProfitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ProfitActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one later pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The listener itself changes only when executeBindings runs.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setActivity during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfitActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Either bit triggers the work. Flags 0x1 with a non-null activity yield the cached
        // listener pointed at it; flags 0x2 with a null activity leave the listener null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The listener is created once and reused; only its target activity changes.
                if (activity != null) {
                    // read activity.onClick(android.view.View)
                    activityOnClickAndroidViewViewOnClickListener = ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // null clears any earlier listener.
            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProfitActivity value;
        public OnClickListenerImpl setValue(ProfitActivity value) {
            this.value = value;
            // Returning null for a null activity keeps a listener that would dereference null from
            // being installed.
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
