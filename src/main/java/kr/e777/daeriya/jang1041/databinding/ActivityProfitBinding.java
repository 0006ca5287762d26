/*
 * Declares the binding type for the activity_profit layout, with an image button, a WebView and
 * the bindable ProfitActivity. Its static inflate and bind factories load that layout or attach to
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.ProfitActivity;

public abstract class ActivityProfitBinding extends ViewDataBinding {
    /**
     * Image whose click listener the implementation sets from the activity's onClick.
     */
    @NonNull
    public final android.widget.ImageView profitBtn;
    /**
     * Found by id in the layout; this binding loads no page into it.
     */
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Read by the implementation's executeBindings to build the click listener; null until
     * setActivity is called.
     */
    @Bindable
    protected ProfitActivity mActivity;

    protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView profitBtn
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profitBtn = profitBtn;
        this.webView = webView;
    }
    /**
     * The implementation also schedules a rebind that points profitBtn's clicks at the new
     * activity.
     */
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1041.ui.ProfitActivity activity);

    /**
     * Returns whatever setActivity last stored, possibly null.
     */
    @Nullable
    public ProfitActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates using root's layout params and attaches only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_profit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated root is not attached and gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_profit, null, false, component);
    }
    @NonNull
    public static ActivityProfitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds view as an activity_profit layout and casts the result to this type.
        return (ActivityProfitBinding)bind(component, view, kr.e777.daeriya.jang1041.R.layout.activity_profit);
    }
}
