/*
 * Static provider that gets CommonArgs from AppModule.provideCommonArgs for a TerminusConfig,
 * passed through c_2.c and cast.
 */
package app.di;

import app.args.CommonArgs;

import x10.c_2;
import x10.d_2;

public abstract class DbServiceFactory implements d_2 {

    public static CommonArgs provide(AppModule module, TerminusConfig terminusConfig) {
        return (CommonArgs)c_2.c(module.provideCommonArgs(terminusConfig));
    }
}
