// Stands in for the data-binding compiler's generated androidx.databinding.DataBinderMapperImpl,
// which DataBindingUtil instantiates: it merges in the app's mapper (com.bradelio.audiosan.DataBinderMapperImpl).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Loaded by name on first lookup, then its collectDependencies() are added too.
    addMapper("com.bradelio.audiosan");
  }
}
