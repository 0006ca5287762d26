/*
 * Defines the shared binding type for the activity_main layout, holding a final reference to each
 * view that layout exposes plus the MainActivity bound as the layout's "activity" variable.
 * Concrete subclasses locate the views, pass them to the protected constructor, and implement
 * setActivity to schedule a rebind. The static inflate and bind methods inflate or wrap an
 * activity_main view tree through ViewDataBinding and return whichever ActivityMainBinding the
 * data binding library creates for it. Callers use these factories rather than a constructor, then
 * call setActivity so the layout's click handling reaches the activity.
 */
package kr.e777.daeriya.jang1041.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.R;
import kr.e777.daeriya.jang1041.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned once in the constructor, so these references
     * stay fixed for the binding's lifetime and a subclass must supply every one of them up front.
     */
    public final AutoScrollViewPager bannerList;
    public final Button daeriCallBtn;
    public final Button depositBtn;
    public final RelativeLayout directCallArea;
    public final LinearLayout directCallDoubleArea;
    public final TextView directCallNum;
    public final RelativeLayout directCallSingleArea;
    public final ImageView imageView;
    public final EditText input03;
    public final TextView inputText01;
    public final TextView inputText02;
    public final TextView inputText03;
    public final TextView inputText04;
    public final TextView inputText05;
    public final TextView inputText06;
    public final ImageView mainBadge;
    public final LinearLayout mainContentArea;
    public final TextView myArea;
    public final TextView profitBtn;
    public final ImageView profitImg;
    public final TextView profitTxt01;
    public final TextView profitTxt02;
    public final ImageView recommendBtn;
    public final Button recommenderBtn;
    public final Button setLocationCall;
    public final Button settingBtn;
    public final ImageView singleCallBtn;
    public final TextView totalMoney;
    public final TextView userCompanyName;
    public final LinearLayout userInfoArea01;
    public final LinearLayout userInfoArea02;
    public final LinearLayout userInfoArea03;
    public final LinearLayout userInfoArea04;
    public final LinearLayout userInfoArea05;
    public final LinearLayout userInfoArea06;
    public final View userInfoLine01;
    public final View userInfoLine03;
    public final View userInfoLine04;
    public final TextView userNameText;
    public final Button withdrawBtn;
    public final TextView withdrawPossibleMoney;
    @Bindable
    protected MainActivity mActivity;

    /**
     * Arguments are positional and many share a type, so a subclass that passes two TextViews in
     * swapped order still compiles but wires the wrong view to the wrong field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AutoScrollViewPager bannerList, Button daeriCallBtn, Button depositBtn,
                                  RelativeLayout directCallArea, LinearLayout directCallDoubleArea,
                                  TextView directCallNum, RelativeLayout directCallSingleArea,
                                  ImageView imageView, EditText input03, TextView inputText01,
                                  TextView inputText02, TextView inputText03, TextView inputText04,
                                  TextView inputText05, TextView inputText06, ImageView mainBadge,
                                  LinearLayout mainContentArea, TextView myArea, TextView profitBtn,
                                  ImageView profitImg, TextView profitTxt01, TextView profitTxt02,
                                  ImageView recommendBtn, Button recommenderBtn,
                                  Button setLocationCall, Button settingBtn, ImageView singleCallBtn,
                                  TextView totalMoney, TextView userCompanyName,
                                  LinearLayout userInfoArea01, LinearLayout userInfoArea02,
                                  LinearLayout userInfoArea03, LinearLayout userInfoArea04,
                                  LinearLayout userInfoArea05, LinearLayout userInfoArea06,
                                  View userInfoLine01, View userInfoLine03, View userInfoLine04,
                                  TextView userNameText, Button withdrawBtn,
                                  TextView withdrawPossibleMoney) {
        // A local field count of 0 means no observable objects are watched; every subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerList = bannerList;
        this.daeriCallBtn = daeriCallBtn;
        this.depositBtn = depositBtn;
        this.directCallArea = directCallArea;
        this.directCallDoubleArea = directCallDoubleArea;
        this.directCallNum = directCallNum;
        this.directCallSingleArea = directCallSingleArea;
        this.imageView = imageView;
        this.input03 = input03;
        this.inputText01 = inputText01;
        this.inputText02 = inputText02;
        this.inputText03 = inputText03;
        this.inputText04 = inputText04;
        this.inputText05 = inputText05;
        this.inputText06 = inputText06;
        this.mainBadge = mainBadge;
        this.mainContentArea = mainContentArea;
        this.myArea = myArea;
        this.profitBtn = profitBtn;
        this.profitImg = profitImg;
        this.profitTxt01 = profitTxt01;
        this.profitTxt02 = profitTxt02;
        this.recommendBtn = recommendBtn;
        this.recommenderBtn = recommenderBtn;
        this.setLocationCall = setLocationCall;
        this.settingBtn = settingBtn;
        this.singleCallBtn = singleCallBtn;
        this.totalMoney = totalMoney;
        this.userCompanyName = userCompanyName;
        this.userInfoArea01 = userInfoArea01;
        this.userInfoArea02 = userInfoArea02;
        this.userInfoArea03 = userInfoArea03;
        this.userInfoArea04 = userInfoArea04;
        this.userInfoArea05 = userInfoArea05;
        this.userInfoArea06 = userInfoArea06;
        this.userInfoLine01 = userInfoLine01;
        this.userInfoLine03 = userInfoLine03;
        this.userInfoLine04 = userInfoLine04;
        this.userNameText = userNameText;
        this.withdrawBtn = withdrawBtn;
        this.withdrawPossibleMoney = withdrawPossibleMoney;
    }

    /**
     * Plain read of the stored variable; it does not trigger or wait for a rebind and returns null
     * before setActivity has run.
     */
    public MainActivity getActivity() {
        return mActivity;
    }

    /**
     * Implementations store the activity, mark it dirty and request a rebind, so the click wiring
     * changes on the next binding pass rather than immediately.
     */
    public abstract void setActivity(MainActivity mainActivity);

    /**
     * Uses the library's default DataBindingComponent; when attachToRoot is true the inflated
     * layout is added to root, otherwise root only supplies layout parameters.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.activity_main and returns the binding the library
        // attaches to that layout, which is why no cast is needed here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root is created detached and its layout parameters
     * are not resolved against any container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the parent-less overload but with a caller-chosen component; root is null and
        // attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_main instead of inflating a new
     * one.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The protected ViewDataBinding.bind returns the base type, so the result is cast to
        // ActivityMainBinding for callers.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
