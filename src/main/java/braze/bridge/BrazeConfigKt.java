/*
 * Creates a BrazeConfig by running the caller's block once against a fresh builder for the context
 * and then building it, so every setting the block makes is included.
 */
package braze.bridge;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

import v50.l_2;

import collection.util.t_2;

public abstract class BrazeConfigKt {
    public static final BrazeConfig createBrazeConfig(Context context, l_2 block) {
        t_2.g(context, "context");
        t_2.g(block, "block");
        BrazeConfigBuilderImpl builderImpl = new BrazeConfigBuilderImpl(context);
        block.invoke(builderImpl);
        return builderImpl.build();
    }
}
