/*
 * Connects the push popup layout's views to its binding. A static id-to-slot table drives
 * mapBindings, and the private constructor casts the resulting array into the superclass fields.
 * The constructor then tags the root and calls invalidateAll, which sets the dirty flags and
 * requests a rebind; executeBindings later only clears them. setVariable accepts only variable id
 * 1 and stores the activity without touching any view.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.PushPopupActivity;

/**
 * No expression reads any variable here. The activity fills the title and content and wires the
 * two buttons itself, so a rebind only clears flags.
 */
public class ActivityPushPopupBindingImpl extends ActivityPushPopupBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) is found by its layout tag; the other views by id.
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index that the private constructor casts; for example,
        // slot 1 is cast to LinearLayout and slot 6 (push_popup_cancel) to TextView.
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_layout, 1);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_img, 2);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_title, 3);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_content, 4);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_ok, 5);
        sViewsWithIds.put(kr.e777.daeriya.jang1041.R.id.push_popup_cancel, 6);
    }

    public ActivityPushPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 covers slot 0 (root) and the id-mapped slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding watches, which agrees with
        // onFieldChange never returning true.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.pushPopupMainLayout.setTag(null);
        // setRootTag attaches this binding to the root view, which is what
        // DataBindingUtil.getBinding reads back in the activity tests.
        setRootTag(root);
        // Called last, so that every view field is already assigned when the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones start value of mDirtyFlags, so after construction the flags are
        // 0x2 until executeBindings runs. The lock is shared with hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                // 0x2 keeps hasPendingBindings true until the first executeBindings clears it.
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
            // A variable that is not a PushPopupActivity throws ClassCastException here instead of
            // returning false; id 2 returns false, as BindingsTest checks.
            setActivity((PushPopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No bound view depends on activity, so this only stores it.
     */
    public void setActivity(@Nullable PushPopupActivity activity) {
        this.mActivity = activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched (local field count 0), so nothing asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there are no view values to update.
        synchronized(this) {
            // From here, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
