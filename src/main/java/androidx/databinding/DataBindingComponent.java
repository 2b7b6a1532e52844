package androidx.databinding;

/**
 * Holds instance binding adapters; every binding adapter of this app is static, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
