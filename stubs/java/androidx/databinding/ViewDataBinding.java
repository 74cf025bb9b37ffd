// Stand-in for androidx.databinding's ViewDataBinding, the base of generated bindings.
package androidx.databinding;

public abstract class ViewDataBinding {
}
