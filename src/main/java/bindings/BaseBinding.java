package bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_browser as BrowserActivity holds it, written by hand in the form the data
 * binding compiler gives it ({@link ActivityBrowserBinding} is the one the mapper makes); {@code f} is its root view,
 * under the short name the screen reads.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final View f;
    public final WebView webView;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.f = root;
        this.webView = webView;
    }
}
