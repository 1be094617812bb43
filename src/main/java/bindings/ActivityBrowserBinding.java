package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import browser.BrowserViewModel;

import com.renvolia.jalrinia.R;

/**
 * The binding of layout activity_browser, written by hand in the form the data binding compiler gives it: its web
 * view is looked up by id and shows the view model's page address. Written from its caller (BrowserActivity).
 */
public class ActivityBrowserBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.webView, 1);
    }

    public BrowserViewModel viewModel;
    public long dirtyFlags;

    public ActivityBrowserBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivityBrowserBinding(View root, Object[] bindings) {
        super(null, root, 0, (WebView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** requestRebind under the name the screen calls, open to it as the obfuscated build left it. */
    public void t() {
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        final String url = viewModel == null ? null : viewModel.url.getValue();
        if (url != null && !url.equals(webView.getUrl())) webView.loadUrl(url);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
