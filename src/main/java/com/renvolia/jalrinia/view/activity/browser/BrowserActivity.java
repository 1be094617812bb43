/*
 * Shows a web page in a WebView, with its title and URL taken from the launching intent. onCreate
 * inflates the layout, gets a BrowserViewModel and seeds its state from the extras. It then binds
 * the model back through the view field it just set, and bindViewModel does the binding-specific
 * work.
 */
package com.renvolia.jalrinia.view.activity.browser;

import android.os.Bundle;

import androidx.databinding.e_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import bindings.ActivityBrowserBinding;
import bindings.BaseBinding;

import com.renvolia.jalrinia.R;
import com.renvolia.framework.core.AppCore;

import base.BaseActivity;

import insets.InsetsListener;

import retrofit2.o0_2;

import browser.BrowserView;
import browser.BrowserViewModel;

import viewcompat.WindowInsetsAPI;

import web.BrowserWebViewClient;

import windowcompat.WindowUtils;

public final class BrowserActivity extends BaseActivity implements BrowserView {

    // region Views
    public BaseBinding binding;
    // endregion Views

    @Override
    public final void bindViewModel(final t0_2 model) {
        final BrowserViewModel browserViewModel = (BrowserViewModel) model;
        // Throws ClassCastException if binding was not inflated as an ActivityBrowserBinding.
        final ActivityBrowserBinding browserBinding = (ActivityBrowserBinding) binding;
        browserBinding.viewModel = browserViewModel;
        synchronized (browserBinding) {
            browserBinding.dirtyFlags |= 0x20L;
        }
        browserBinding.e(17);
        browserBinding.t();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If AppCore is not initialized, onCreate stops here and the layout is never set.
        if (!AppCore.getInitialized()) return;

        // DataBindingUtil
        binding = (BaseBinding) e_2.d(this, R.layout.activity_browser);

        // create new
        final BrowserViewModel viewModel = (BrowserViewModel) new o0_2((y0_2) this).r(BrowserViewModel.class);
        // view must be set before the view lookup below; otherwise bindViewModel is skipped.
        viewModel.view = this;

        // activity variables to viewModel
        final String title = getIntent().getStringExtra("extra_title");
        // A missing title becomes an empty string, while a missing URL is passed on as null.
        final String safeTitle = title == null ? "" : title;
        final String url = getIntent().getStringExtra("extra_url");
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.progress.setValue(0);
        viewModel.title.setValue(safeTitle);
        viewModel.startEvent.call();
        viewModel.url.setValue(url);
        final BrowserView view = (BrowserView) viewModel.view;
        if (view != null) {
            ((BrowserActivity) view).bindViewModel(viewModel);
        }

        binding.w(this);

        // Window fitting is turned off before the insets listener is attached to binding.f.
        WindowUtils.setDecorFitsSystemWindows(getWindow(), false);

        // window insets
        WindowInsetsAPI.setOnApplyWindowInsetsListener(binding.f, new InsetsListener(9));

        // WebView
        final BrowserWebViewClient browserWebViewClient = new BrowserWebViewClient();
        binding.webView.setWebViewClient(browserWebViewClient);
    }

}
