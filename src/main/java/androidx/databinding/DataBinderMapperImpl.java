package androidx.databinding;

/**
 * The mapper that the data binding runtime loads first: it joins the app's own mapper, which in
 * turn lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellelix.driver.DataBinderMapperImpl());
  }
}
