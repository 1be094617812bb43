package androidx.databinding;

/**
 * What the data binding compiler generates into each app that uses data binding: the component
 * handed to DataBinderMapper.getDataBinder. The app declares no instance binding adapters, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
