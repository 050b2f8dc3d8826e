package androidx.databinding;

/**
 * The app's binding component. No binding adapter of this app is an instance method, so it
 * declares none; the Impl classes take it as their component type.
 */
public interface DataBindingComponent {
}
