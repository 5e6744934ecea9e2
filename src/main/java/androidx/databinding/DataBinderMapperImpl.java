/*
 * Maps a layout id to the binding class built for it, so that DataBindingUtil's inflate and bind
 * calls can build each screen's binding from its root view; the switch on R.layout ids is the only
 * dispatch.
 */
package androidx.databinding;

import android.view.View;

import meltazo.aviatr.webinccomp.R;
import meltazo.aviatr.webinccomp.databinding.ActivityLoaderBindingImpl;
import meltazo.aviatr.webinccomp.databinding.ActivityMainBindingImpl;
import meltazo.aviatr.webinccomp.databinding.ActivityPrivacyBindingImpl;
import meltazo.aviatr.webinccomp.databinding.ActivityWebBindingImpl;
import meltazo.aviatr.webinccomp.databinding.FragmentGameGragmentBindingImpl;
import meltazo.aviatr.webinccomp.databinding.FragmentStartBindingImpl;

/**
 * The mapper that DataBindingUtil creates by this name: it gives each of the app's layouts its
 * binding. The layouts have no variables and no merge roots.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_loader: return new ActivityLoaderBindingImpl(component, view);
            case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_privacy: return new ActivityPrivacyBindingImpl(component, view);
            case R.layout.activity_web: return new ActivityWebBindingImpl(component, view);
            case R.layout.fragment_game_gragment: return new FragmentGameGragmentBindingImpl(component, view);
            case R.layout.fragment_start: return new FragmentStartBindingImpl(component, view);
            // Any other layout id gives null, which goes back to the DataBindingUtil caller as no
            // binding.
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always null: this form serves only layouts bound from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 stands for no layout, so a lookup by tag never finds one.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are named here, so every id gives null.
        return null;
    }
}
