// Stand-in for androidx.databinding:databinding-runtime (not served by any registry): the component
// type that generated bindings pass around. The project declares no binding adapters needing one.
package androidx.databinding;

public interface DataBindingComponent {
}
