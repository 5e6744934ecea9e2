/*
 * Concrete binding for activity_web: at construction mapBindings walks the view tree once, puts
 * the root layout, the WebView and the progress bar into slots, and hands the two views to
 * ActivityWebBinding. The layout has no expressions, so the dirty-flag cycle only marks and
 * clears: invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package meltazo.aviatr.webinccomp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import meltazo.aviatr.webinccomp.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index in the bindings array for each view with an id; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts nonzero, so the binding counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.web, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: no observable fields are watched. Slot 2, the bar, goes before slot
        // 1, the WebView, as the super constructor expects.
        super(bindingComponent, root, 0, (ProgressBar) bindings[2], (WebView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has found the views.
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
        // Returns true for any id and stores nothing.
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
