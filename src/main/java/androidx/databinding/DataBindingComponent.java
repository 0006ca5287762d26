package androidx.databinding;

/**
 * The component that bindings hand to binding adapters. This app declares no adapters, so it has
 * no members.
 */
public interface DataBindingComponent {
}
