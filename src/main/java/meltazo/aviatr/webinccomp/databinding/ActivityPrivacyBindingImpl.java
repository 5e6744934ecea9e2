/*
 * Concrete privacy-screen binding that collects the layout's five views with ids through
 * mapBindings, passes them to ActivityPrivacyBinding, tags the root with this binding and requests
 * a first rebind. Because no variables or observable fields exist, rebinding just resets a dirty
 * flag guarded by synchronized(this).
 */
package meltazo.aviatr.webinccomp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import meltazo.aviatr.webinccomp.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.button5, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
    }

    public ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 for the root ConstraintLayout and 1 to 5 for the views registered in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: button5 comes from slot 4, checkBox from 5,
        // imageView from 2, imageView2 from 1 and textView2 from 3, matching the static map.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (CheckBox) bindings[5], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a rebind, so a later executeBindings clears it.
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
