/*
 * Declares the binding type for the activity_main_call_list layout: it holds the list and title
 * views plus the bindable activity. Its static factories either inflate that layout or bind to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one, and those do the work.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.MainCallListActivity;

public abstract class ActivityMainCallListBinding extends ViewDataBinding {
    /**
     * RecyclerView found by id; it is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mainCallList;
    @NonNull
    public final android.widget.TextView mainCallListTitle;
    /**
     * Last activity passed to setActivity; null until then.
     */
    @Bindable
    protected MainCallListActivity mActivity;

    protected ActivityMainCallListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mainCallList
        , android.widget.TextView mainCallListTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCallList = mainCallList;
        this.mainCallListTitle = mainCallListTitle;
    }
    /**
     * The implementation shown only stores the activity; it requests no rebind.
     */
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1041.ui.MainCallListActivity activity);

    @Nullable
    public MainCallListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityMainCallListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates using root's layout params and attaches to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_main_call_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainCallListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_main_call_list, null, false, component);
    }
    @NonNull
    public static ActivityMainCallListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainCallListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds view as an activity_main_call_list layout and casts the result to this type.
        return (ActivityMainCallListBinding)bind(component, view, kr.e777.daeriya.jang1041.R.layout.activity_main_call_list);
    }
}
