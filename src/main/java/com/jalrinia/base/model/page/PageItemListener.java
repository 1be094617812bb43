package com.jalrinia.base.model.page;

import android.view.View;
import com.jalrinia.base.analytics.model.ModuleItemInfo;
import com.jalrinia.base.model.banners.Banner;
import com.jalrinia.base.model.home.HomeCollection;
import com.jalrinia.base.model.podcasts.Podcast;
import com.jalrinia.base.model.programs.Program;
import com.jalrinia.base.model.services.Service;
import com.renvolia.framework.download.DownloadRequest;

/**
 * Callbacks from page rows to their host (the view models of version 2's pages). Declared in Java so
 * that each model's overrides may take its arguments as nullable or not, as the models do; the
 * Kotlin declaration beside it (`PageItemListenerKt`) documents the rows' default arguments.
 */
public interface PageItemListener {
    void onService(Service service, boolean share, boolean animate);

    void onProgram(Program program, ModuleItemInfo info);

    void onPodcast(Podcast podcast, ModuleItemInfo info);

    void onMore(Podcast podcast);

    void onStartDownload(DownloadRequest request);

    void onBanner(Banner banner);

    void onAction(PageAction action, ModuleItemInfo info);

    void onScrolled(int position);

    void onTranscript(Podcast podcast);

    void onStream(HomeCollection homeCollection);

    void onAccessibilityHeading(View view);

    void onAnalytics(ModuleItemInfo info, boolean shareStatus, boolean theme, boolean celebrateUserEvent,
            boolean ignorePageModuleChange, boolean removingEpisode);
}
