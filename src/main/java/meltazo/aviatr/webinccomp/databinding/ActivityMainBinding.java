/*
 * Exposes the main screen's FragmentContainerView and provides static factories that inflate
 * activity_main or bind to an existing view of it. The overloads without a component argument
 * supply DataBindingUtil's default component and delegate to deprecated versions that pass
 * R.layout.activity_main to ViewDataBinding.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import meltazo.aviatr.webinccomp.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FragmentContainerView fragmentContainerView;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FragmentContainerView fragmentContainerView) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root immediately; otherwise root
     * only supplies layout parameters.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The layout id tells the data binding mapper which binding to build for the view; the
        // result is cast to this type.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
