/*
 * Registers the app's own mapper once, in the constructor, so lookups for its layouts reach it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates: it merges the mappers of the app and its
 * libraries, here only the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new kr.e777.daeriya.jang1041.DataBinderMapperImpl());
    }
}
