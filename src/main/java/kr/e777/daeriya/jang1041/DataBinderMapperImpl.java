/*
 * Resolves layout ids and root-view tags to the binding classes for this app's four layouts.
 * getDataBinder first narrows by layout id, then by the tag that the layout folder put on the root
 * view, so one layout id can lead to several Impl classes. An unknown id returns null so that a
 * merged mapper can try its other mappers, while a known id with an unmatched tag throws.
 * getLayoutId runs the other way, from tag to id, and convertBrIdToString names the variable ids
 * that setVariable uses.
 */
package kr.e777.daeriya.jang1041;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1041.databinding.ActivityPushPopupBindingImpl;

/**
 * Picks the binding for an inflated layout by the tag on its root view, which names the layout
 * folder the view came from, so each activity_main variant gets its own Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and compared with constants on the left, so a null tag never throws
        // inside the switch and instead reaches the check after it.
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_main:
                if ("layout-xxhdpi/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingXxhdpiImpl(component, view);
                }
                if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
                }
                if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
                }
                // A known layout whose tag matches none of its variants leaves the switch and ends
                // in one of the exceptions below; for example, activity_profit with the tag
                // "layout/activity_push_popup_0" gets the IllegalArgumentException.
                break;
            case R.layout.activity_main_call_list:
                if ("layout/activity_main_call_list_0".equals(tag)) {
                    return new ActivityMainCallListBindingImpl(component, view);
                }
                break;
            case R.layout.activity_profit:
                if ("layout/activity_profit_0".equals(tag)) {
                    return new ActivityProfitBindingImpl(component, view);
                }
                break;
            case R.layout.activity_push_popup:
                if ("layout/activity_push_popup_0".equals(tag)) {
                    return new ActivityPushPopupBindingImpl(component, view);
                }
                break;
            default:
                // Not a layout of this app: another mapper may know it.
                return null;
        }
        // A missing tag gets its own message, kept apart from a tag that is present but wrong.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only layouts with a <merge> root bind several views; this app has none.
        return null;
    }

    /**
     * Maps each variant tag back to its layout id, so all three activity_main folders give
     * R.layout.activity_main; a null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout-xxhdpi/activity_main_0":
            case "layout-h700dp-xxxhdpi/activity_main_0":
            case "layout-h730dp-xxxhdpi/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_main_call_list_0":
                return R.layout.activity_main_call_list;
            case "layout/activity_profit_0":
                return R.layout.activity_profit;
            case "layout/activity_push_popup_0":
                return R.layout.activity_push_popup;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // 1 is the "activity" variable of every layout here; 0 stands for all properties.
        switch (id) {
            case 0:
                return "_all";
            case 1:
                return "activity";
            default:
                return null;
        }
    }
}
