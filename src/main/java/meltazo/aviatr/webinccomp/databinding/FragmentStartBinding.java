/*
 * Gives the start fragment's layout a typed binding with its button and image view, and static
 * inflate and bind forms; the undeprecated ones add DataBindingUtil's default component, and all
 * go through ViewDataBinding and the generated mapper, which builds a FragmentStartBindingImpl for
 * this layout id.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import meltazo.aviatr.webinccomp.R;

/**
 * Binding for fragment_start: the background image view and the start button.
 */
public abstract class FragmentStartBinding extends ViewDataBinding {
    public final Button button;
    public final ImageView imageView3;

    /**
     * Parameter order is button, then imageView3; FragmentStartBindingImpl passes its slots 2 and
     * 1 in that order.
     */
    protected FragmentStartBinding(Object bindingComponent, View root, int localFieldCount, Button button, ImageView imageView3) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView3 = imageView3;
    }

    public static FragmentStartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout params.
        return (FragmentStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach; the caller places binding.root itself.
     */
    public static FragmentStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start, null, false, component);
    }

    public static FragmentStartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartBinding bind(View view, Object component) {
        // The cast holds because the mapper answers this layout id with a
        // FragmentStartBindingImpl.
        return (FragmentStartBinding) bind(component, view, R.layout.fragment_start);
    }
}
