/*
 * Holds the three loader-screen views, a Lottie animation and two images, as public fields, and
 * offers static factories that either inflate the activity_loader layout or attach to a view
 * already inflated from it. Every overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated twin, which calls into ViewDataBinding with the
 * layout resource id.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import meltazo.aviatr.webinccomp.R;

public abstract class ActivityLoaderBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ImageView imageView4;
    public final ImageView imageView6;

    /**
     * Called only by subclasses; localFieldCount is passed through to ViewDataBinding, and the
     * view fields are assigned once here and never changed.
     */
    protected ActivityLoaderBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, ImageView imageView4, ImageView imageView6) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.imageView4 = imageView4;
        this.imageView6 = imageView6;
    }

    public static ActivityLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loader, root, attachToRoot, component);
    }

    public static ActivityLoaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoaderBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false means the inflated root gets no parent layout parameters
        // and must be attached by the caller.
        return (ActivityLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loader, null, false, component);
    }

    public static ActivityLoaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoaderBinding bind(View view, Object component) {
        return (ActivityLoaderBinding) bind(component, view, R.layout.activity_loader);
    }
}
