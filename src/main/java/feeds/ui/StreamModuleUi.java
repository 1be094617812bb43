/*
 * Draws a stream module of media items from a StreamState. streamModule is the entry point: it
 * wraps its content in InteractableModule using the state's identifier and title. Inside, a list
 * of exactly one item goes to streamSingle, which puts one padded streamModuleItem in a
 * feedModule. Any other size goes to streamCarousel, which puts one streamModuleItem per item in a
 * carouselFeedModule. Every click goes through ModuleItemClickHandler.onModuleItemClick with the
 * item's index and wraps a call to the item's play(). Each composable packs per-parameter flags
 * into an int, passes them to shouldExecute, and registers a restart lambda that calls it again
 * with the same arguments.
 */
package feeds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.listen.items.StreamItemKt;
import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import designsystem.components.ArtworkImageKt;

import e0.v1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import ui.feed.FeedModuleKt;

/**
 * Holds only static members, and abstract keeps it from being instantiated directly.
 */
public abstract class StreamModuleUi {

    /**
     * Reads the state's list when the click happens, not when the carousel was composed, and calls
     * play() on the item at index i2. An index outside that list makes List.get throw. Called only
     * from the carousel click path.
     */
    private static final Unit invokeItemClick(StreamState streamState, int i2) {
        ((MediaItem) streamState.getItems().get(i2)).play();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for streamModule. Its i2 argument is the caller's original $changed;
     * updateChangedFlags(i2 | 1) sets bit 0 on it before the call, and i3 passes the default mask
     * through unchanged.
     */
    private static final Unit streamModuleStateful(StreamState streamState, Modifier modifier, PaddingValues paddingValues, int i2, int i3, Composer composer, int i4) {
        streamModule(streamState, modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Renders one item through StreamItem with three remembered lambdas for artwork, title and
     * action content. $changed holds one 3-bit slot per parameter: mask 6 for mediaItem, 48 for
     * function0, 384 for container. Bit 4 of i2 marks container as omitted.
     */
    private static final void streamModuleItem(final MediaItem mediaItem, final Function0<Unit> function0, Modifier container, Composer $composer, final int $changed, final int i2) {
        int i3;
        Modifier container2;
        Composer $composer2 = $composer.i(-1966276110);
        // A caller-supplied slot value is kept. Otherwise the slot gets 4 or 2, depending on the
        // result of U on the item.
        if (($changed & 6) == 0) {
            i3 = (($composer2.U(mediaItem) ? 4 : 2) | $changed);
        } else {
            i3 = $changed;
        }
        if (($changed & 48) == 0) {
            i3 |= $composer2.D(function0) ? 32 : 16;
        }
        // With container omitted, 384 sets both bits of its slot, including the 128 bit that the
        // skip test below checks.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if (($changed & 384) == 0) {
            i3 |= $composer2.U(container) ? 256 : 128;
        }
        // Mask 147 picks bit 0 plus the low bit of each slot (2, 16, 128). For example, i3 =
        // 2|16|128 = 146 gives false as the first argument, while i3 = 4|16|128 = 148 masks to 144
        // and gives true.
        if ($composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The Modifier.Companion default is applied only when the body runs, so an omitted
            // container never reaches StreamItem as null.
            container2 = (i2 & 4) != 0 ? Modifier.Companion : container;
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1966276110, i3, -1, "com.example.audio.features.feeds.ui.StreamModuleItem (StreamModule.kt:109)");
            }
            // StreamItem's flags are built here. (i3 >> 3) & 14 moves function0's slot into slot
            // 0. 3504 = 48 + 384 + 3072 gives the three lambdas slot value 3. (i3 << 6) & 57344
            // moves container's slot from bits 7-9 to bits 13-15. Default mask 32 covers the null
            // sixth argument.
            StreamItemKt.StreamItem(function0, ComposableLambdaKt.rememberComposableLambda(1689360371, true, (Function2) new Function2() {
                @Override
                public final Object invoke(Object $this$StreamItem, Object p1) {
                    return streamModuleItem$lambda$0(mediaItem, (Composer) $this$StreamItem, ((Integer) p1).intValue());
                }
            }, $composer2, 54), ComposableLambdaKt.rememberComposableLambda(795425460, true, (Function2) new Function2() {
                @Override
                public final Object invoke(Object $this$StreamItem, Object p1) {
                    return streamModuleItem$lambda$1(mediaItem, (Composer) $this$StreamItem, ((Integer) p1).intValue());
                }
            }, $composer2, 54), ComposableLambdaKt.rememberComposableLambda(-98509451, true, (Function2) new Function2() {
                @Override
                public final Object invoke(Object $this$StreamItem, Object p1) {
                    return streamModuleItem$lambda$2(mediaItem, (Composer) $this$StreamItem, ((Integer) p1).intValue());
                }
            }, $composer2, 54), container2, null, $composer2, ((i3 >> 3) & 14) | 3504 | ((i3 << 6) & 57344), 32);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // On a skip the container stays as passed and is not defaulted, so the restart lambda
            // re-enters with the same omitted-argument mask and resolves the default again.
            $composer2.L();
            container2 = container;
        }
        // A final copy is needed for capture by the anonymous restart lambda below.
        final Modifier container3 = container2;
        // When a ScopeUpdateScope is returned, the lambda registered on it re-invokes this
        // function with the captured arguments and the original $changed and i2.
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object $composer3, Object $changed2) {
                    return streamModuleItem$lambda$3(mediaItem, function0, container3, $changed, i2, (Composer) $composer3, ((Integer) $changed2).intValue());
                }
            });
        }
    }

    /**
     * Artwork slot: ArtworkImage gets the item's URI, five nulls, and flag values 48 and 60 passed
     * through as given.
     */
    private static final Unit streamModuleItem$lambda$0(MediaItem $item, Composer $composer, int it) {
        Composer it2 = $composer;
        // For this lambda, 3 masks bit 0 and bit 1. The body is skipped only when it & 3 equals 2,
        // for example it = 2, but not it = 3 or it = 0.
        if (it2.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(1689360371, it, -1, "com.example.audio.features.feeds.ui.StreamModuleItem.<anonymous> (StreamModule.kt:111)");
            }
            ArtworkImageKt.ArtworkImage($item.getUri(), null, null, null, null, null, it2, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        it2.L();
        return Unit.INSTANCE;
    }

    /**
     * Title slot: passes the item's title to TextKt.j with every other argument at its given
     * constant.
     */
    private static final Unit streamModuleItem$lambda$1(MediaItem $item, Composer $composer, int it) {
        Composer it2 = $composer;
        if (it2.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(795425460, it, -1, "com.example.audio.features.feeds.ui.StreamModuleItem.<anonymous> (StreamModule.kt:112)");
            }
            TextKt.j($item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        it2.L();
        return Unit.INSTANCE;
    }

    /**
     * Action slot: calls Content on the item's action with Modifier.Companion and flag 6.
     */
    private static final Unit streamModuleItem$lambda$2(MediaItem $item, Composer $composer, int it) {
        Composer it2 = $composer;
        if (it2.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-98509451, it, -1, "com.example.audio.features.feeds.ui.StreamModuleItem.<anonymous> (StreamModule.kt:113)");
            }
            $item.getAction().Content(Modifier.Companion, it2, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        it2.L();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for streamModuleItem. It passes the original i2 again, so an omitted
     * container is defaulted again on the next run.
     */
    private static final Unit streamModuleItem$lambda$3(MediaItem $item, Function0 $onClick, Modifier $container, int $changed, int $i2, Composer $composer, int it) {
        streamModuleItem($item, $onClick, $container, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $i2);
        return Unit.INSTANCE;
    }

    /**
     * Renders one item under headerContent inside feedModule. Slots are 6, 48, 384, 3072 and 24576
     * for the five parameters, and bit 16 of i2 marks the modifier as omitted.
     */
    private static final void streamSingle(final MediaItem mediaItem, final Function3 headerContent, final Function0<Unit> function0, final PaddingValues paddingValues, Modifier modifier, Composer composer, final int $changed, final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        Composer $composer = composer.i(-1891934014);
        if (($changed & 6) == 0) {
            i3 = (($composer.U(mediaItem) ? 4 : 2) | $changed);
        } else {
            i3 = $changed;
        }
        if (($changed & 48) == 0) {
            i3 |= $composer.D(headerContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i3 |= $composer.D(function0) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i3 |= $composer.U(paddingValues) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if (($changed & 24576) == 0) {
            i3 |= $composer.U(modifier2) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192 is bit 0 plus each slot's low bit. Only when all five low
        // bits are set and bit 0 is clear (9362) is false passed.
        if ($composer.shouldExecute((9363 & i3) != 9362, i3 & 1)) {
            if ((i2 & 16) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1891934014, i3, -1, "com.example.audio.features.feeds.ui.StreamSingle (StreamModule.kt:72)");
            }
            // feedModule flags: headerContent moves from bits 4-6 to 1-3, and 1572864 gives the
            // content lambda slot value 3. Modifier moves from bits 13-15 to 4-6 via >> 9 & 112,
            // and padding from bits 10-12 to 16-18 via << 6. Default mask 28 covers the 0f and two
            // null arguments.
            FeedModuleKt.feedModule(headerContent, modifier2, 0.0f, null, null, paddingValues, ComposableLambdaKt.rememberComposableLambda(-584482366, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object $this$FeedModule, Object p2, Object p3) {
                    return streamSingle$lambda$5(mediaItem, function0, (PaddingValues) $this$FeedModule, (Composer) p2, ((Integer) p3).intValue());
                }
            }, $composer, 54), $composer, ((i3 >> 3) & 14) | 1572864 | ((i3 >> 9) & 112) | ((i3 << 6) & 458752), 28);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // On a skip modifier2 is left as passed, so an omitted modifier is resolved again on
            // restart.
            $composer.L();
        }
        final Modifier modifier3 = modifier2;
        // Registers a restart lambda that calls streamSingle again with modifier3 and the original
        // $changed and i2.
        ScopeUpdateScope endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object $composer2, Object $changed2) {
                    return streamSingle$lambda$6(mediaItem, headerContent, function0, paddingValues, modifier3, $changed, i2, (Composer) $composer2, ((Integer) $changed2).intValue());
                }
            });
        }
    }

    /**
     * Content lambda for feedModule. It turns the PaddingValues it receives into a padding
     * modifier on the single item's container. The item is called with flags 0 and 0, so
     * streamModuleItem works out every slot itself.
     */
    private static final Unit streamSingle$lambda$5(final MediaItem $item, final Function0 $onClick, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        int i2 = $changed;
        // The PaddingValues slot is filled from U when the caller left it empty.
        if ((i2 & 6) == 0) {
            i2 |= $composer.U(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the PaddingValues low bit (2) and bit 16. The body is skipped only
        // when the masked value equals 18.
        if ($composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-584482366, i2, -1, "com.example.audio.features.feeds.ui.StreamSingle.<anonymous> (StreamModule.kt:77)");
            }
            streamModuleItem($item, $onClick, PaddingKt.padding(Modifier.Companion, paddingValues), $composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.L();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for streamSingle, forcing bit 0 through updateChangedFlags.
     */
    private static final Unit streamSingle$lambda$6(MediaItem $item, Function3 $headerContent, Function0 $onClick, PaddingValues $paddingValues, Modifier $modifier, int $changed, int $i2, Composer $composer, int it) {
        streamSingle($item, $headerContent, $onClick, (PaddingValues) $paddingValues, (Modifier) $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $i2);
        return Unit.INSTANCE;
    }

    /**
     * Lays out all items in carouselFeedModule and hands each one a click that calls onItemClick
     * with its position. Slot masks and the modifier default follow streamSingle.
     */
    private static final void streamCarousel(final ImmutableList items, final Function3 headerContent, final Function1<? super Integer, Unit> onItemClick, final PaddingValues paddingValues, Modifier modifier, Composer $composer, final int $changed, final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        Composer $composer2 = $composer.i(717098983);
        if (($changed & 6) == 0) {
            i3 = (($composer2.U(items) ? 4 : 2) | $changed);
        } else {
            i3 = $changed;
        }
        if (($changed & 48) == 0) {
            i3 |= $composer2.D(headerContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i3 |= $composer2.D(onItemClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i3 |= $composer2.U(paddingValues) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if (($changed & 24576) == 0) {
            i3 |= $composer2.U(modifier2) ? 16384 : 8192;
        }
        if ($composer2.shouldExecute((9363 & i3) != 9362, i3 & 1)) {
            if ((i2 & 16) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(717098983, i3, -1, "com.example.audio.features.feeds.ui.StreamCarousel (StreamModule.kt:91)");
            }
            // carouselFeedModule flags: 100663296 sets slot value 3 for the content lambda at bits
            // 25-27, and padding moves from bits 10-12 to 19-21 via << 9 & 3670016. Default mask
            // 188 = 4+8+16+32+128 covers 0f, null, null, false and the second 0f.
            FeedModuleKt.carouselFeedModule(headerContent, modifier2, 0.0f, null, null, false, paddingValues, 0.0f, ComposableLambdaKt.rememberComposableLambda(2057748046, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object $this$CarouselFeedModule, Object p2, Object p3) {
                    return streamCarousel$lambda$9(onItemClick, items, (v1_2) $this$CarouselFeedModule, (Composer) p2, ((Integer) p3).intValue());
                }
            }, $composer2, 54), $composer2, ((i3 >> 3) & 14) | 100663296 | ((i3 >> 9) & 112) | ((i3 << 9) & 3670016), 188);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Skipped path: modifier2 stays as passed for the restart below.
            $composer2.L();
        }
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object $composer3, Object $changed2) {
                    return streamCarousel$lambda$10(items, headerContent, onItemClick, paddingValues, modifier3, $changed, i2, (Composer) $composer3, ((Integer) $changed2).intValue());
                }
            });
        }
    }

    /**
     * Carousel content. The CarouselFeedModule receiver is only null-checked here; items are
     * emitted in list order, each with its own remembered click lambda.
     */
    private static final Unit streamCarousel$lambda$9(final Function1 $onItemClick, ImmutableList $items, v1_2 $this$CarouselFeedModule, Composer $composer, int $changed) {
        Unit unit;
        Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(2057748046, $changed, -1, "com.example.audio.features.feeds.ui.StreamCarousel.<anonymous> (StreamModule.kt:96)");
            }
            Iterable iterable = $items;
            int index = 0;
            // index counts from 0 and goes negative only after int overflow, in which case
            // CollectionsKt.x is called first.
            for (Object item$iv : iterable) {
                final int index$iv = index;
                if (index$iv < 0) {
                    CollectionsKt.x();
                }
                MediaItem it = (MediaItem) item$iv;
                Composer $composer2 = $composer;
                // invalid$iv combines U on the click callback and c on the index, so a changed
                // callback or a shifted position rebuilds that item's lambda.
                boolean invalid$iv = $composer.U($onItemClick) | $composer.c(index$iv);
                Object it$iv = $composer.B();
                // The stored object from B is reused unless it is invalid or equals
                // Composer.Companion.getEmpty(). A new lambda is handed to t so the next pass can
                // read it back.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            return streamCarousel$lambda$9$lambda$8$lambda$7($onItemClick, index$iv);
                        }
                    };
                    $composer2.t(it$iv);
                }
                // Container null with default mask 4 makes streamModuleItem use
                // Modifier.Companion. Carousel items get no padding modifier, unlike the
                // single-item path.
                streamModuleItem(it, (Function0) it$iv, null, $composer2, 0, 4);
                index = index$iv + 1;
            }
            unit = Unit.INSTANCE;
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Boxes the item's position and passes it to onItemClick. For the third item, this invokes
     * onItemClick(2).
     */
    private static final Unit streamCarousel$lambda$9$lambda$8$lambda$7(Function1 $onItemClick, int $index) {
        $onItemClick.invoke(Integer.valueOf($index));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for streamCarousel with the same items, header, callback, padding and
     * modifier.
     */
    private static final Unit streamCarousel$lambda$10(ImmutableList $items, Function3 $headerContent, Function1 $onItemClick, PaddingValues $paddingValues, Modifier $modifier, int $changed, int $i2, Composer $composer, int it) {
        streamCarousel($items, $headerContent, $onItemClick, (PaddingValues) $paddingValues, (Modifier) $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $i2);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Bits 2 and 4 of i2 mark the modifier and padding as omitted, and the
     * other slots follow the scheme above.
     */
    public static final void streamModule(StreamState streamState, Modifier modifier, PaddingValues paddingValues, Composer $composer, final int $changed, final int i2) {
        final Modifier modifier2;
        int i3;
        final PaddingValues paddingValues2;
        final StreamState state = streamState;
        Modifier modifier3 = modifier;
        PaddingValues paddingValues3 = paddingValues;
        Intrinsics.g(state, "state");
        Composer $composer2 = $composer.i(-1034257615);
        if (($changed & 6) == 0) {
            i3 = (($composer2.U(state) ? 4 : 2) | $changed);
        } else {
            i3 = $changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if (($changed & 48) == 0) {
            i3 |= $composer2.U(modifier3) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if (($changed & 384) == 0) {
            i3 |= $composer2.U(paddingValues3) ? 256 : 128;
        }
        if ($composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier3 = Modifier.Companion;
            }
            // An omitted padding falls back to the value PaddingKt.g builds from 16 Dp, and that
            // value is then used for both branches below.
            if ((i2 & 4) != 0) {
                paddingValues3 = PaddingKt.g(Dp.k(16), 0.0f, 2, null);
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1034257615, i3, -1, "com.example.audio.features.feeds.ui.StreamModule (StreamModule.kt:39)");
            }
            final Modifier modifier4 = modifier3;
            final PaddingValues paddingValues4 = paddingValues3;
            // InteractableModule gets the state's identifier and title, four defaulted nulls (mask
            // 60 = 4+8+16+32), and the content lambda with slot value 3 from 1572864.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(925593066, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object $this$InteractableModule, Object p2, Object p3) {
                    return streamModule$lambda$19(state, modifier4, paddingValues4, (ModuleItemClickHandler) $this$InteractableModule, (Composer) p2, ((Integer) p3).intValue());
                }
            }, $composer2, 54), $composer2, 1572864, 60);
            // Defaults resolved in the running branch are captured for the restart. The skipped
            // branch below captures the values as passed instead.
            paddingValues2 = paddingValues3;
            modifier2 = modifier3;
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            paddingValues2 = paddingValues3;
            modifier2 = modifier3;
            $composer2.L();
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                @Override
                public final Object invoke(Object $composer3, Object $changed2) {
                    return streamModuleStateful(state, modifier2, paddingValues2, $changed, i2, (Composer) $composer3, ((Integer) $changed2).intValue());
                }
            });
        }
    }

    /**
     * Chooses a layout from the list size at composition. It decorates the caller's modifier
     * through the click handler before handing it to either layout.
     */
    private static final Unit streamModule$lambda$19(final StreamState $state, final Modifier $modifier, final PaddingValues $paddingValues, final ModuleItemClickHandler $this$InteractableModule, Composer $composer, int it) {
        Intrinsics.g($this$InteractableModule, "$this$InteractableModule");
        if (ComposerKt.P()) {
            ComposerKt.traceEventStart(925593066, it, -1, "com.example.audio.features.feeds.ui.StreamModule.<anonymous> (StreamModule.kt:43)");
        }
        // Only a size of exactly 1 takes this branch. Zero items, as well as two or more, go to
        // the carousel, which then emits no items when the list is empty.
        if ($state.getItems().size() == 1) {
            $composer.V(653032381);
            final MediaItem item = (MediaItem) CollectionsKt.n0($state.getItems());
            // Position 0 is the index reported for the lone item.
            final Integer index = 0;
            // The play lambda is rebuilt when U on the item reports true or nothing is stored.
            // Otherwise the stored one is reused.
            boolean invalid$iv = $composer.U(item);
            Object onClick$iv = $composer.B();
            if (invalid$iv || onClick$iv == Composer.Companion.getEmpty()) {
                onClick$iv = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return streamModule$lambda$19$lambda$11$lambda$10(item);
                    }
                };
                $composer.t(onClick$iv);
            }
            // The Function0 returned by onModuleItemClick becomes the item's click handler. It is
            // produced on every composition of this branch.
            Function0<Unit> onClick = ModuleItemClickHandler.onModuleItemClick($this$InteractableModule, index, null, (Function0) onClick$iv, 2, null);
            Modifier modifierDecorateModifier = $this$InteractableModule.decorateModifier($modifier);
            // Flag 48 gives the header lambda slot value 3, so streamSingle skips its own check
            // for that slot.
            streamSingle(item, ComposableLambdaKt.rememberComposableLambda(659184355, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object $this$StreamSingle, Object p2, Object p3) {
                    return streamModule$lambda$19$lambda$12($state, (v1_2) $this$StreamSingle, (Composer) p2, ((Integer) p3).intValue());
                }
            }, $composer, 54), onClick, $paddingValues, modifierDecorateModifier, $composer, 48, 0);
            // Closes the V call that opened this branch. The carousel branch pairs its own V key
            // with P the same way.
            $composer.P();
        } else {
            $composer.V(653392694);
            // The list is captured here for layout, but a click later reads the state's list again
            // inside invokeItemClick.
            final ImmutableList items = $state.getItems();
            Modifier modifierDecorateModifier = $this$InteractableModule.decorateModifier($modifier);
            ComposableLambda composableLambdaD = ComposableLambdaKt.rememberComposableLambda(-1007985084, true, (Function3) new Function3() {
                @Override
                public final Object invoke(Object $this$StreamCarousel, Object p2, Object p3) {
                    return streamModule$lambda$19$lambda$13($state, (v1_2) $this$StreamCarousel, (Composer) p2, ((Integer) p3).intValue());
                }
            }, $composer, 54);
            // The index-to-click function is rebuilt when D on the handler or U on the state
            // reports true.
            boolean invalid$iv2 = $composer.D($this$InteractableModule) | $composer.U($state);
            Object it$iv = $composer.B();
            if (invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                // Unlike the single branch, each carousel click calls onModuleItemClick anew with
                // the clicked index and runs its result immediately.
                it$iv = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object p1) {
                        return streamModule$lambda$19$lambda$18$lambda$17($this$InteractableModule, $state, ((Integer) p1).intValue());
                    }
                };
                $composer.t(it$iv);
            }
            streamCarousel(items, composableLambdaD, (Function1) it$iv, $paddingValues, modifierDecorateModifier, $composer, 48, 0);
            $composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Play action for the single item, captured at composition.
     */
    private static final Unit streamModule$lambda$19$lambda$11$lambda$10(MediaItem $item) {
        $item.play();
        return Unit.INSTANCE;
    }

    /**
     * Header for the single-item layout: a null title renders no text.
     */
    private static final Unit streamModule$lambda$19$lambda$12(StreamState $state, v1_2 $this$StreamSingle, Composer $composer, int it) {
        Composer it2 = $composer;
        Intrinsics.g($this$StreamSingle, "$this$StreamSingle");
        if (it2.shouldExecute((it & 17) != 16, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(659184355, it, -1, "com.example.audio.features.feeds.ui.StreamModule.<anonymous>.<anonymous> (StreamModule.kt:47)");
            }
            String heading = $state.getTitle();
            // The null and non-null branches pass different keys to V.
            if (heading == null) {
                it2.V(1170658087);
                it2.P();
            } else {
                it2.V(1170658088);
                TextKt.j(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 262142);
                it2.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        it2.L();
        return Unit.INSTANCE;
    }

    /**
     * Header for the carousel layout, with the same null-title rule as the single-item header but
     * different keys.
     */
    private static final Unit streamModule$lambda$19$lambda$13(StreamState $state, v1_2 $this$StreamCarousel, Composer $composer, int it) {
        Composer it2 = $composer;
        Intrinsics.g($this$StreamCarousel, "$this$StreamCarousel");
        if (it2.shouldExecute((it & 17) != 16, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1007985084, it, -1, "com.example.audio.features.feeds.ui.StreamModule.<anonymous>.<anonymous> (StreamModule.kt:55)");
            }
            String heading = $state.getTitle();
            if (heading == null) {
                it2.V(1527711782);
                it2.P();
            } else {
                it2.V(1527711783);
                TextKt.j(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 262142);
                it2.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        it2.L();
        return Unit.INSTANCE;
    }

    /**
     * Wraps invokeItemClick for this index in a Function0, passes it through onModuleItemClick and
     * invokes the returned function at once. For index 1, item 1 of the current list is played
     * after the handler's wrapper runs.
     */
    private static final Unit streamModule$lambda$19$lambda$18$lambda$17(ModuleItemClickHandler $this$InteractableModule, StreamState $state, final int index) {
        final StreamState $state2 = $state;
        ModuleItemClickHandler.onModuleItemClick($this$InteractableModule, index, null, new Function0() {
            @Override
            public final Object invoke() {
                return invokeItemClick($state2, index);
            }
        }, 2, null).invoke();
        return Unit.INSTANCE;
    }
}
