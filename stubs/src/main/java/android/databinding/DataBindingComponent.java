// Stand-in for the data-binding runtime (com.android.databinding:library), not served here:
// the component handed to bindings; this app declares no binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
