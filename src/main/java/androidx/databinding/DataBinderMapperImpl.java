package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates; the app mapper adds the mappers of the
 * library modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's generated mapper, because lookups search only the mappers added here.
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
