/*
 * Gives typed access to the privacy screen's button, checkbox, two images and text view, and
 * offers static factories that inflate activity_privacy or attach to an existing view of it.
 * Non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding with R.layout.activity_privacy and cast the result.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import meltazo.aviatr.webinccomp.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
    public final AppCompatButton button5;
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView textView2;

    /**
     * Subclasses pass the views in this fixed parameter order; the fields are final and set only
     * here.
     */
    protected ActivityPrivacyBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button5, CheckBox checkBox, ImageView imageView, ImageView imageView2, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button5 = button5;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return (ActivityPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
    }

    public static ActivityPrivacyBinding bind(View view) {
        // Use this when the layout was already inflated elsewhere; it binds to the given view
        // instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding bind(View view, Object component) {
        return (ActivityPrivacyBinding) bind(component, view, R.layout.activity_privacy);
    }
}
