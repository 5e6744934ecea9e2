package androidx.databinding;

/**
 * The component type that the data-binding build generates: the app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
