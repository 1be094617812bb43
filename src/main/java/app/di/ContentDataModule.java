/*
 * Static provider that asks AppModule to build ContentData from the CommonArgs, runs the result
 * through Preconditions.c, and returns it without any other change.
 */
package app.di;

import app.args.CommonArgs;
import app.contentdata.ContentData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContentDataModule implements Factory {
    public static ContentData provideContentData(AppModule appModule, CommonArgs commonArgs) {
        ContentData provideIpsosConfig = appModule.provideIpsosConfig(commonArgs);
        Preconditions.c(provideIpsosConfig);
        return provideIpsosConfig;
    }
}
