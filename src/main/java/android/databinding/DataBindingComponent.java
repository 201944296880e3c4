package android.databinding;

/**
 * The component that would hand the instance binding adapters to the bindings: every adapter
 * of this application is static, so it holds none.
 */
public interface DataBindingComponent {
}
