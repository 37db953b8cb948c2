package androidx.databinding;

/** The merged mapper that DataBindingUtil loads: the app's mapper and, through it, the modules'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvinix.ipaintingwallpaperh.DataBinderMapperImpl());
  }
}
