package androidx.databinding;

/**
 * The app's binding component. This app has no instance binding adapters, so it declares no
 * getters; the bindings only pass it on.
 */
public interface DataBindingComponent {
}
