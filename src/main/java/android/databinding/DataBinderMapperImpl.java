/*
 * Registers the app's own mapper, and through it the mappers it depends on, as the app-wide
 * registry.
 */
package android.databinding;

/** The app's registry, as the data-binding build generates it: the runtime creates it. */
class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.ixlaren.DataBinderMapperImpl());
  }
}
