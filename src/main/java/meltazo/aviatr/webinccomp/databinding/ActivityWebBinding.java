/*
 * Wraps the web screen's ProgressBar and WebView as public fields, with static factories that
 * inflate activity_web or bind to a view already built from it. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * passes R.layout.activity_web to ViewDataBinding.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import meltazo.aviatr.webinccomp.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final WebView web;

    /**
     * The subclass supplies both views already looked up from the layout; they are stored once and
     * never replaced.
     */
    protected ActivityWebBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, WebView web) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.web = web;
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(View view, Object component) {
        // The layout id tells the base class which binding to build for the view; the result is
        // cast to ActivityWebBinding.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
