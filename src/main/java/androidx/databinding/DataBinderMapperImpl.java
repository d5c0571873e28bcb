/*
 * Builds the mapper that DataBindingUtil uses by adding the app module's mapper, which resolves
 * that module's layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It adds this app's module mapper, whose dependencies
 * bring in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.cloud.anime.animecloud.DataBinderMapperImpl());
  }
}
