/*
 * Declares the typed view fields of the game fragment layout and the static ways to get a binding
 * for it: inflate with or without a parent, or bind a view already inflated. Each undeprecated
 * form passes DataBindingUtil's default component to its deprecated twin, which asks
 * ViewDataBinding, and through it the generated mapper, for a FragmentGameGragmentBindingImpl and
 * casts it. The fields are set once in the constructor from the mapped views, so they hold for the
 * binding's life.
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
 * Binding for fragment_game_gragment: the background, the back control and the eight pieces.
 */
public abstract class FragmentGameGragmentBinding extends ViewDataBinding {
    public final Button imageButton;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    /**
     * imageView7 comes last in the constructor, after imageView17, not in number order;
     * FragmentGameGragmentBindingImpl must pass its slots in this order.
     */
    public final ImageView imageView7;

    protected FragmentGameGragmentBinding(Object bindingComponent, View root, int localFieldCount, Button imageButton, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView7) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView7 = imageView7;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout params.
     */
    public static FragmentGameGragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameGragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the mapper answers this layout id with a
        // FragmentGameGragmentBindingImpl.
        return (FragmentGameGragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_gragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach; the caller places the binding's root itself.
     */
    public static FragmentGameGragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameGragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentGameGragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_gragment, null, false, component);
    }

    public static FragmentGameGragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameGragmentBinding bind(View view, Object component) {
        // ViewDataBinding's three-argument bind goes through DataBindingUtil and so through
        // DataBinderMapperImpl's switch on this layout id.
        return (FragmentGameGragmentBinding) bind(component, view, R.layout.fragment_game_gragment);
    }
}
