/*
 * Routes module interaction reports through Compose composition locals. ProvideModuleContext,
 * IndexedModule and ProvideModuleInteractionReceivers each provide values to their content: a URI,
 * an index, or two ModuleInteraction callbacks. InteractableModule fills each argument the caller
 * omitted from those locals, then hands its content a remembered ModuleItemClickHandler built by
 * rememberModuleScope, which turns item clicks and first visibility into ModuleInteraction
 * reports. Each composable packs per-argument change bits into $dirty, skips when all are
 * unchanged, and registers a restart lambda that calls it again with the same arguments. The
 * remaining helpers map identifiers to URIs and attach item lists to identifiers.
 */
package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class InteractableModuleKt {
    /**
     * Click receiver that InteractableModule reads when its onModuleClick argument is omitted.
     * With no provider above, the default factory returns defaultModuleClickHandler, which
     * discards the interaction. The structural equality policy means that providing an equal
     * function again does not invalidate readers.
     */
    private static final ProvidableCompositionLocal<Function1<ModuleInteraction, Unit>> localOnModuleClick =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), InteractableModuleKt::getDefaultModuleClick);

    private static final Function1<ModuleInteraction, Unit> defaultModuleClickHandler =
            InteractableModuleKt::ignoreNavigation;

    /**
     * The local's default factory calls this method, and Compose runs that factory lazily. So the
     * field is read only when a default is needed, after static initialisation has set it, even
     * though it is declared below the local.
     */
    private static Function1<ModuleInteraction, Unit> getDefaultModuleClick() {
        return defaultModuleClickHandler;
    }

    /**
     * Receiver for first-visibility reports from rememberModuleScope; its default also ignores the
     * event.
     */
    private static final ProvidableCompositionLocal<Function1<ModuleInteraction, Unit>> localOnModuleItemClick =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), InteractableModuleKt::getDefaultModuleItemClick);

    private static final Function1<ModuleInteraction, Unit> defaultModuleItemClickHandler =
            InteractableModuleKt::ignoreEvent;

    private static Function1<ModuleInteraction, Unit> getDefaultModuleItemClick() {
        return defaultModuleItemClickHandler;
    }

    /**
     * Module URI set by ProvideModuleContext. It is null when no provider encloses the reader, so
     * InteractableModule can resolve a null uri.
     */
    private static final ProvidableCompositionLocal<URI> localModuleUri =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), InteractableModuleKt::nullModuleUri);

    private static URI nullModuleUri() {
        return null;
    }


    /**
     * Index set by IndexedModule; it is null outside one.
     */
    private static final ProvidableCompositionLocal<Integer> localModuleIndex =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), InteractableModuleKt::nullModuleIndex);

    private static Integer nullModuleIndex() {
        return null;
    }

    /**
     * Makes uri the value of localModuleUri for everything composed inside content. The uri
     * argument uses $dirty bits 1-2 and content uses bits 4-5: 4 and 32 mean changed, 2 and 16
     * mean unchanged.
     */
    public static final void ProvideModuleContext(final URI uri, final Function2 content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-267293556);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(uri) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }

        // Mask 19 selects bit 0 plus the unchanged bits of both arguments. The value 18 (2|16 with
        // bit 0 clear) means both are known unchanged and no restart is forced, so the body is
        // skipped. For example, $dirty = 2|32 gives 34 & 19 = 2, which is not 18, so the body
        // runs.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-267293556, $dirty,
                        -1, "au.net.rentatia.listen.common.analytics.compose.ProvideModuleContext " +
                                "(InteractableModule.kt:99)");
            }

            // Content is wrapped in a remembered composable lambda keyed by the same number that
            // invokeModuleContextContent traces with. Recomposition therefore reuses one wrapper
            // instance instead of handing the provider a new child each pass.
            CompositionLocalKt.CompositionLocalProvider(localModuleUri.provides(uri),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -2040016564,
                            true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) ->
                                    invokeModuleContextContent(content, composer, changed),
                            $composer, 54
                    ), $composer, ProvidedValue.$stable | 48);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // A null scope means the group needs no restart. Otherwise the stored lambda lets Compose
        // re-run this call on its own with the original arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> provideModuleContextRestart(uri, content, $changed, composer, force));
        }
    }

    /**
     * Provides the two click receivers to content. Bit 1 of $default marks onModuleClick as
     * omitted and bit 2 marks onModuleItemClick. An omitted receiver becomes a no-op; it does not
     * inherit whatever an outer provider set.
     */
    public static final void ProvideModuleInteractionReceivers(Function1 onModuleClick,
                                                               Function1 onModuleItemClick,
                                                               final Function2 content,
                                                               Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(144811153);
        int $dirty;
        // a defaulted argument counts as unchanged
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onModuleClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onModuleItemClick) ? 32 : 16;
        }

        // content is the third argument, so it uses bits 7-8: 128 means unchanged and 256 means
        // changed.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }

        // 147 = 1|2|16|128, and 146 means all three arguments are unchanged with no force bit, so
        // the body is skipped.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                // Each omitted receiver is kept in its own remembered slot, so the same no-op
                // instance is provided on every pass and readers of the locals are not
                // invalidated. Slots are matched by the order in which they are read.
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<ModuleInteraction, Unit>) it -> noOpModuleClick(it);
                    $composer.updateRememberedValue(remembered);
                }
                onModuleClick = (Function1) remembered;
            }

            if (($default & 2) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<ModuleInteraction, Unit>) it -> noOpModuleItemClick(it);
                    $composer.updateRememberedValue(remembered);
                }
                onModuleItemClick = (Function1) remembered;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(144811153, $dirty, -1, "au.net.rentatia" +
                        ".listen.common.analytics.compose.ProvideModuleInteractionReceivers " +
                        "(InteractableModule.kt:139)");
            }

            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{
                            localOnModuleClick.provides(onModuleClick),
                            localOnModuleItemClick.provides(onModuleItemClick)},
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -828999727,
                            true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) ->
                                    invokeReceiversContent(content, composer, changed),
                            $composer, 54
                    ), $composer,
                    ProvidedValue.$stable | 48
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // These are effectively final copies for the restart lambda. Because $default is passed
        // along too, a restart resolves omitted receivers from the same remembered slots again.
        final Function1 restartOnModuleClick = onModuleClick;
        final Function1 restartOnModuleItemClick = onModuleItemClick;

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> provideModuleInteractionReceiversRestart(restartOnModuleClick,
                    restartOnModuleItemClick, content, $changed, $default, composer, force));
        }
    }

    /**
     * No-op receivers used for omitted arguments; they still reject a null interaction.
     */
    private static final Unit noOpModuleClick(ModuleInteraction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit noOpModuleItemClick(ModuleInteraction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Body of the wrapper lambda. It skips when bits 0-1 equal 2; otherwise it composes content
     * with flags 0, leaving content to compare its own inputs.
     */
    private static final Unit invokeReceiversContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-828999727, changed, -1,
                        "au.net.rentatia.listen.common.analytics.compose.ProvideModuleInteractionReceivers.<anonymous> (InteractableModule.kt:142)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. ORing in 1 sets the force bit so that shouldExecute runs the body, and
     * updateChangedFlags rewrites the stored bits before the call is repeated.
     */
    private static final Unit provideModuleInteractionReceiversRestart(Function1 onModuleClick, Function1 onModuleItemClick,
                                                                        Function2 content, int changed, int defaults,
                                                                        Composer composer, int force) {
        ProvideModuleInteractionReceivers(onModuleClick, onModuleItemClick, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a module's label, index, uri and both receivers, then composes content with a
     * ModuleItemClickHandler scoped to them. $default bits 2, 4, 8, 16 and 32 mark those five
     * arguments as omitted; moduleIdentifier and content are always required. An omitted label
     * becomes null, and the other four are read from the composition locals.
     */
    public static final void InteractableModule(final ModuleIdentifier moduleIdentifier, String moduleLabel,
                                          Integer moduleIndex, URI uri,
                                          Function1 onModuleClick,
                                          Function1 onModuleItemClick,
                                          final Function3 content, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(moduleIdentifier, "moduleIdentifier");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(148004536);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // bit 8 marks an argument that is compared by instance
            $dirty = ((($changed & 8) == 0 ? $composer.changed(moduleIdentifier)
                    : $composer.changedInstance(moduleIdentifier)) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(moduleLabel) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // An omitted argument is provisionally reported as unchanged (128) here, before its
            // value is known. Its bits are cleared later, once the value has been resolved.
            $dirty |= (($default & 4) == 0 && $composer.changed(moduleIndex)) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= (($default & 8) == 0 && $composer.changedInstance(uri)) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) == 0 && $composer.changedInstance(onModuleClick)) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= (($default & 32) == 0 && $composer.changedInstance(onModuleItemClick)) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            // content is argument 6 and uses bits 19-21: 524288 means unchanged and 1048576 means
            // changed.
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }

        // The resolved copies start out as the arguments. Only the branch that actually computes
        // defaults replaces them.
        String resolvedLabel = moduleLabel;
        Integer resolvedIndex = moduleIndex;
        URI resolvedUri = uri;
        Function1 resolvedOnModuleClick = onModuleClick;
        Function1 resolvedOnModuleItemClick = onModuleItemClick;
        // 599187 is 1+2+16+128+1024+8192+65536+524288: bit 0 plus the unchanged bit of all seven
        // arguments. Equality with 599186 means everything is unchanged and no restart is forced,
        // so the body is skipped.
        if ($composer.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The restart
            // lambda already carries the values resolved last time, so only the change bits of
            // defaulted arguments are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Each mask is the complement of one argument's three bits: -897 = ~896
                    // (index), -7169 = ~7168 (uri), -57345 = ~57344 (onModuleClick) and -458753 =
                    // ~458752 (onModuleItemClick). Clearing them turns the provisional unchanged
                    // into unknown, so rememberModuleScope compares those values itself.
                    $dirty &= -897;
                }

                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }

                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if (($default & 2) != 0) {
                    resolvedLabel = null;
                }

                // missing arguments come from the surrounding composition locals
                if (($default & 4) != 0) {
                    // The result is null when no IndexedModule encloses this call; the uri read
                    // below behaves the same way without a ProvideModuleContext.
                    resolvedIndex = (Integer) $composer.consume(localModuleIndex);
                    $dirty &= -897;
                }

                if (($default & 8) != 0) {
                    resolvedUri = (URI) $composer.consume(localModuleUri);
                    $dirty &= -7169;
                }

                if (($default & 16) != 0) {
                    resolvedOnModuleClick = (Function1) $composer.consume(localOnModuleClick);
                    $dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    resolvedOnModuleItemClick = (Function1) $composer.consume(localOnModuleItemClick);
                    $dirty &= -458753;
                }
            }

            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(148004536, $dirty, -1, "au.net" +
                        ".abc.listen.common.analytics.compose.InteractableModule " +
                        "(InteractableModule.kt:36)");
            }

            // 524286 keeps bits 1-18, which are the flags of the six arguments shared with
            // rememberModuleScope, and drops bit 0. $dirty >> 15 & 112 moves content's bits 19-21
            // down to bits 4-6 for the content call.
            content.invoke(
                    rememberModuleScope(moduleIdentifier, resolvedLabel, resolvedIndex,
                            resolvedUri, resolvedOnModuleClick, resolvedOnModuleItemClick, $composer,
                            524286 & $dirty),
                    $composer, $dirty >> 15 & 112);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart captures hold resolved values, which the skipped-defaults path above depends
        // on.
        final String restartLabel = resolvedLabel;
        final Integer restartIndex = resolvedIndex;
        final URI restartUri = resolvedUri;
        final Function1 restartOnModuleClick = resolvedOnModuleClick;
        final Function1 restartOnModuleItemClick = resolvedOnModuleItemClick;

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> interactableModuleRestart(moduleIdentifier, restartLabel,
                    restartIndex, restartUri, restartOnModuleClick, restartOnModuleItemClick, content, $changed,
                    $default, composer, force));
        }
    }

    private static final Unit interactableModuleRestart(ModuleIdentifier moduleIdentifier, String moduleLabel,
                                                        Integer moduleIndex, URI uri, Function1 onModuleClick,
                                                        Function1 onModuleItemClick, Function3 content, int changed,
                                                        int defaults, Composer composer, int force) {
        InteractableModule(moduleIdentifier, moduleLabel, moduleIndex, uri, onModuleClick, onModuleItemClick, content,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as invokeReceiversContent.
     */
    private static final Unit invokeModuleContextContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((3 & changed) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2040016564, changed, -1, "au.net.rentatia" +
                        ".listen.common.analytics.compose.ProvideModuleContext.<anonymous> " +
                        "(InteractableModule.kt:99)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit provideModuleContextRestart(URI uri, Function2 content, int $changed, Composer composer, int i) {
        ProvideModuleContext(uri, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final URI moduleIdentifierToUri(ModuleIdentifier moduleIdentifier) {
        Intrinsics.checkNotNullParameter(moduleIdentifier, "<this>");
        try {
            if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
                return new URI("app://" + ((ModuleIdentifier.AppCollection) moduleIdentifier).getId());
            } else if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
                return new URI("app://" + ((ModuleIdentifier.AppComponent) moduleIdentifier).getId());
            } else if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
                return new URI("coremedia://" + "collection/" + ((ModuleIdentifier.CoremediaCollection) moduleIdentifier).getId());
            } else if (moduleIdentifier instanceof ModuleIdentifier.Recommendations) {
                return new URI("recommendation://" + ((ModuleIdentifier.Recommendations) moduleIdentifier).getModuleId());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Defaults for the two locals. They are separate from the no-ops that
     * ProvideModuleInteractionReceivers remembers for omitted arguments.
     */
    private static final Unit ignoreNavigation(ModuleInteraction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit ignoreEvent(ModuleInteraction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Returns the handler that content receives. It is remembered in a single slot and rebuilt
     * only when an input differs. $changed carries the caller's bits for the six arguments at the
     * same positions InteractableModule uses.
     */
    private static final ModuleItemClickHandler rememberModuleScope(final ModuleIdentifier moduleIdentifier, final String moduleLabel, final Integer moduleIndex, final URI uri, final Function1 onModuleClick, final Function1 onModuleItemClick, Composer $composer, final int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1056280235, $changed, -1, "au.net.rentatia" +
                    ".listen.common.analytics.compose.rememberModuleScope (InteractableModule.kt" +
                    ":57)");
        }

        // every argument is checked, so the non-short-circuit | is intended
        boolean invalid = (($changed & 14 ^ 6) > 4 && $composer.changed(moduleIdentifier) || ($changed & 6) == 4)
                | (($changed & 112 ^ 48) > 32 && $composer.changed(moduleLabel) || ($changed & 48) == 32)
                | (($changed & 896 ^ 384) > 256 && $composer.changed(moduleIndex) || ($changed & 384) == 256)
                | $composer.changed(uri)
                | (($changed & 57344 ^ 24576) > 16384 && $composer.changed(onModuleClick) || ($changed & 24576) == 16384)
                | (($changed & 458752 ^ 196608) > 131072 && $composer.changed(onModuleItemClick) || ($changed & 196608) == 131072);

        // For each argument, (bits ^ static) > threshold holds only when the caller left the bits
        // unknown (0) or set the third bit, and then the composer compares the value. Otherwise
        // the caller's changed code decides. With index bits 0: 0 ^ 384 = 384 > 256, so
        // changed(moduleIndex) runs. With bits 256: 256 ^ 384 = 128, so no comparison is made, but
        // == 256 marks the scope invalid. uri is always compared.
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {

            // Mask 36 (4|32) leaves the third and sixth fields at their defaults; a later click
            // fills exactly those two.
            final ModuleInteraction moduleInteraction = new ModuleInteraction(moduleIdentifier, moduleLabel, null, moduleIndex, uri, null, 36, null);

            remembered = new ModuleItemClickHandler() {

                @Override
                public Function0 wrapItemClick(Integer index, String contentLabel, Function0 onClick) {
                    Intrinsics.checkNotNullParameter(onClick, "onClick");

                    return () -> reportItemClick(onModuleClick, moduleInteraction, contentLabel, index, onClick);
                }

                private static final Unit reportItemClick(Function1 $onModuleClick, ModuleInteraction $moduleInteraction, String $contentLabel, Integer $index, Function0 $clickHandlerOnClick) {
                    // copy$default with mask 27 (1|2|8|16) keeps fields 0, 1, 3 and 4 of the base
                    // interaction, replaces field 2 with contentLabel and field 5 with index. Item
                    // clicks are reported to onModuleClick.
                    $onModuleClick.invoke(ModuleInteraction.copy$default($moduleInteraction, null, null, $contentLabel, null, null, $index, 27, null));
                    $clickHandlerOnClick.invoke();
                    return Unit.INSTANCE;
                }

                @Override
                public Modifier decorateModifier(Modifier $this$decorateModifier) {
                    Intrinsics.checkNotNullParameter($this$decorateModifier, "<this>");
                    // Applies VisibilityTracker.onFirstVisible with 0.0F. Its callback sends the
                    // base interaction, with no label or item index, to onModuleItemClick.
                    return VisibilityTracker.onFirstVisible($this$decorateModifier, 0.0F,
                            () -> reportVisible(onModuleItemClick, moduleInteraction));
                }

                private static final Unit reportVisible(Function1 $onModuleItemClick, ModuleInteraction $moduleInteraction) {
                    $onModuleItemClick.invoke($moduleInteraction);
                    return Unit.INSTANCE;
                }
            };

            $composer.updateRememberedValue(remembered);
        }

        // The cast holds because this slot only ever stores the handler built above.
        ModuleItemClickHandler handler = (ModuleItemClickHandler) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return handler;
    }

    /**
     * Returns a copy whose item list is rebuilt from uris, one CollectionItem per URI in order.
     * CollectionItem mask 2 leaves its second field at the default, and copy mask 1 keeps the
     * receiver's first field.
     */
    public static final ModuleIdentifier.AppCollection withUris(ModuleIdentifier.AppCollection $this$withUris, List uris) {
        Intrinsics.checkNotNullParameter($this$withUris, "<this>");
        Intrinsics.checkNotNullParameter(uris, "uris");

        List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
        for (URI uri : (List<URI>) uris) {
            items.add(new CollectionItem(uri, null, 2, null));
        }

        return ModuleIdentifier.AppCollection.copy$default($this$withUris, null, items,
                1, null);
    }

    /**
     * Same rebuild as withUris, for the other collection kind.
     */
    public static final ModuleIdentifier.CoremediaCollection withCollectionUris(ModuleIdentifier.CoremediaCollection $this$withCollectionUris, List uris) {
        Intrinsics.checkNotNullParameter($this$withCollectionUris, "<this>");
        Intrinsics.checkNotNullParameter(uris, "uris");

        List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(uris, 10));
        for (URI uri : (List<URI>) uris) {
            items.add(new CollectionItem(uri, null, 2, null));
        }

        return ModuleIdentifier.CoremediaCollection.copy$default($this$withCollectionUris,
                null, items, 1, null);
    }

    /**
     * Pairs itemUris with recipeIds position by position and stops at the shorter list, so 3 URIs
     * and 2 ids give 2 items and the third URI is dropped. Copy mask 3 keeps the first two fields
     * and replaces the third with the pairs.
     */
    public static final ModuleIdentifier.Recommendations withRecommendations(ModuleIdentifier.Recommendations $this$withRecommendations, List itemUris, List recipeIds) {
        Intrinsics.checkNotNullParameter($this$withRecommendations, "<this>");
        Intrinsics.checkNotNullParameter(itemUris, "itemUris");
        Intrinsics.checkNotNullParameter(recipeIds, "recipeIds");

        Iterator itemUriIterator = itemUris.iterator();

        Iterator recipeIdIterator = recipeIds.iterator();
        List updatedItemUris = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(itemUris, 10), CollectionsKt.collectionSizeOrDefault(recipeIds, 10)));

        while (itemUriIterator.hasNext() && recipeIdIterator.hasNext()) {
            URI uri = (URI) itemUriIterator.next();
            String recipeId = (String) recipeIdIterator.next();
            CollectionItem item = new CollectionItem(uri, recipeId);

            updatedItemUris.add(item);
        }

        return ModuleIdentifier.Recommendations.copy$default($this$withRecommendations,
                null, null, updatedItemUris, 3, null);
    }

    /**
     * Provides moduleIndex to localModuleIndex, where any InteractableModule inside content that
     * has no explicit index picks it up. The int is compared by value through changed(int).
     */
    public static final void IndexedModule(final int moduleIndex, final Function2 content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(1666882474);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(moduleIndex) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }

        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1666882474, $dirty, -1, "au.net" +
                        ".abc.listen.common.analytics.compose.IndexedModule " +
                        "(InteractableModule.kt:91)");
            }

            // Key -1781002518 ties this wrapper to the trace in invokeIndexedModuleContent.
            // Remembering the wrapper keeps one instance across recompositions.
            CompositionLocalKt.CompositionLocalProvider(
                    localModuleIndex.provides(moduleIndex),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1781002518,
                            true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) ->
                                    invokeIndexedModuleContent(content, composer, changed),
                            $composer, 54
                    ), $composer, ProvidedValue.$stable | 48
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> indexedModuleRestart(moduleIndex, content, $changed, composer, force));
        }
    }

    private static final Unit invokeIndexedModuleContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781002518, changed, -1
                        , "au.net.rentatia.listen.common.analytics" +
                        ".compose.IndexedModule.<anonymous> " +
                        "(InteractableModule.kt:91)");
            }

            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit indexedModuleRestart(int moduleIndex, Function2 content, int changed, Composer composer, int i) {
        IndexedModule(moduleIndex, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // rethrows checked exceptions such as URISyntaxException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable propagates. The return type exists only so that callers can write
        // throw.
        throw (T) thrown;
    }
}
