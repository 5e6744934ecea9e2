/*
 * Concrete loader binding: at construction it looks up the layout's views by id, hands them to
 * ActivityLoaderBinding, tags the root with this binding and requests a first rebind. With no
 * variables or observable fields, a rebind only clears the dirty flag under a lock on this.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import meltazo.aviatr.webinccomp.R;

public class ActivityLoaderBindingImpl extends ActivityLoaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is taken by the
     * root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
    }

    public ActivityLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the array size: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the static map: animation_view is 3, imageView4 is 2 and imageView6 is 1,
        // so the cast order here must match those indices.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
