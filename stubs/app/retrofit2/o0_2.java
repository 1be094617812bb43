package retrofit2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Bridge under the short name the decompiled version 2 screens use for androidx.lifecycle's
 * ViewModelProvider: {@code new o0_2(owner).r(X.class)} is {@code new ViewModelProvider(owner).get(X.class)}.
 */
public final class o0_2 {
    private final ViewModelProvider provider;

    public o0_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public <T extends ViewModel> T r(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
