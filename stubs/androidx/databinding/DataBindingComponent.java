// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served).
package androidx.databinding;

/** Supplies binding adapters that need an instance; this app has none, so it has no members. */
public interface DataBindingComponent {
}
