package androidx.databinding;

/**
 * The app's merged data binding mapper, which the data binding compiler generates (it can't run here): DataBindingUtil
 * looks every layout up through it, and it hands them to version 2's mapper, which collects its modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renvolia.jalrinia.DataBinderMapperImpl());
    }
}
