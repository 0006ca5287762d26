/*
 * Declares the binding type for the activity_push_popup layout. It exposes the popup's title,
 * content, image, OK and cancel views and its two containers, plus a bindable PushPopupActivity.
 * The static factories inflate activity_push_popup, under an optional parent or with none, or bind
 * to a view already inflated from it. The factories taking no component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Each view field is
 * final and set once by the constructor, so the references stay fixed for the life of the binding.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.ui.PushPopupActivity;

public abstract class ActivityPushPopupBinding extends ViewDataBinding {
    /**
     * Cancel text view, assigned once in the constructor like every view field here.
     */
    @NonNull
    public final android.widget.TextView pushPopupCancel;
    @NonNull
    public final android.widget.TextView pushPopupContent;
    @NonNull
    public final android.widget.ImageView pushPopupImg;
    @NonNull
    public final android.widget.LinearLayout pushPopupLayout;
    /**
     * RelativeLayout container, held separately from the pushPopupLayout LinearLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout pushPopupMainLayout;
    @NonNull
    public final android.widget.TextView pushPopupOk;
    @NonNull
    public final android.widget.TextView pushPopupTitle;
    /**
     * Set through the abstract setActivity; getActivity returns it, null until set.
     */
    @Bindable
    protected PushPopupActivity mActivity;

    /**
     * Subclasses must pass the views in this parameter order; _localFieldCount is the number of
     * observable fields they watch.
     */
    protected ActivityPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView pushPopupCancel
        , android.widget.TextView pushPopupContent
        , android.widget.ImageView pushPopupImg
        , android.widget.LinearLayout pushPopupLayout
        , android.widget.RelativeLayout pushPopupMainLayout
        , android.widget.TextView pushPopupOk
        , android.widget.TextView pushPopupTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pushPopupCancel = pushPopupCancel;
        this.pushPopupContent = pushPopupContent;
        this.pushPopupImg = pushPopupImg;
        this.pushPopupLayout = pushPopupLayout;
        this.pushPopupMainLayout = pushPopupMainLayout;
        this.pushPopupOk = pushPopupOk;
        this.pushPopupTitle = pushPopupTitle;
    }
    public abstract void setActivity(@Nullable kr.e777.daeriya.jang1041.ui.PushPopupActivity activity);

    @Nullable
    public PushPopupActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates using root's layout params and attaches only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_push_popup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPushPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is neither attached nor given parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, kr.e777.daeriya.jang1041.R.layout.activity_push_popup, null, false, component);
    }
    @NonNull
    public static ActivityPushPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds view as an activity_push_popup layout and casts the result to this type.
        return (ActivityPushPopupBinding)bind(component, view, kr.e777.daeriya.jang1041.R.layout.activity_push_popup);
    }
}
