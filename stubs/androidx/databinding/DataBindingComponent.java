// Stands in for the data-binding compiler's generated DataBindingComponent: every binding adapter
// the app uses is static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
