/*
 * Static provider that gets an ItemResolver from PlaybackModule2.provideTerminusRepository for a
 * Terminus client, passed through c_2.c and cast.
 */
package app.di;

import app.fetch.ItemResolver;

import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class HfServiceFactory implements d_2 {

    public static ItemResolver provide(PlaybackModule2 module, TerminusClient2 terminusClient) {
        return (ItemResolver)c_2.c(module.provideTerminusRepository(terminusClient));
    }
}
