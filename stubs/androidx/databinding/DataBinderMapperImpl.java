// Stand-in for the mapper that the data-binding build generates for the app: it joins the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds the app mapper by class name through reflection, whereas the generated class
        // constructs it directly.
        addMapper("com.torrera.zhuanyxri");
    }
}
