/*
 * Builds the followed-audiobooks screen and its loading, empty and grid variants.
 * FollowedAudiobooks wraps FollowedAudiobooksScaffold in a feed module. The scaffold passes the
 * state's header value and three content lambdas to LoadingListContent: a placeholder grid, an
 * empty message with a browse button, and AudiobooksListContent. AudiobookActions values come from
 * createState, which delegates clicks to supplied functions, or from
 * createStateWithDefaults$default, which fills in an empty-wrapper list and no-op handlers. Each
 * composable method folds its argument bits into a dirty mask and skips its body when o reports
 * nothing to do. It then registers a restart lambda that calls it again with the same arguments.
 */
package lantatra.ui;

import a2.g_2;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;

import d2.o1_2;

import e0.m1_2;
import e0.n_2;
import e0.r_2;

import e1.k3_2;
import e1.r1_2;
import e1.sc_2;

import f3.x2_2;

import ui.feed.FeedModuleKt;

import ui.components.FollowingGridKt;
import ui.components.LoadingListContentKt;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;

import java.net.URI;
import java.util.ArrayList;

import app.ui.styles.PlaceholderKt;

import r1.b_2;

import r3.h_2;

import app.flow.ops.AppIcons;

import strings.R;

import v50.q_2;

import w50.t_2;

public abstract class FollowedAudiobooks {
    /**
     * Square size used for each loaded tile and for each loading placeholder.
     */
    private static final float placeholderPadding = h_2.k(100);
    /**
     * Ten entries that back sampleState.
     */
    private static final y80.c_2 sampleAudiobooks;
    private static final AudiobookActions sampleState;
    private static final AudiobookActions emptyState;
    private static final AudiobookActions loadingState;

    /**
     * Lets AudiobooksListContent, a separate class, call the private Audiobook composable.
     */
    public static final void access$Audiobook(Audiobook audiobook, v50.a_2 onClick, d_2 modifier, l_2 composer, int changed, int defaults) {
        Audiobook(audiobook, onClick, modifier, composer, changed, defaults);
    }

    static {
        try {
            // The URI constructor declares the checked URISyntaxException, so the fill runs inside
            // try and any failure is rethrown through sneakyThrow. Each of the ten entries has the
            // same URI and the name "Audiobook".
            ArrayList list = new ArrayList<>(10);
            for (int index = 0; index < 10; index++) {
                URI uri = new URI("");
                list.add(new Audiobook(uri, "Audiobook", null));
            }
            sampleAudiobooks = y80.a_2.f(list);
            // defaults 6 sets bits 2 and 4, so only the audiobooks argument is used and both click
            // handlers become the no-op defaults.
            sampleState = createStateWithDefaults$default(new AppIcons.ProviderWrapper(sampleAudiobooks), null, null, 6, null);
            // Wraps y80.a_2.a(), the same value createStateWithDefaults$default uses when its
            // audiobooks bit is set.
            emptyState = createStateWithDefaults$default(new AppIcons.ProviderWrapper(y80.a_2.a()), null, null, 6, null);
            // Unlike the other two states, the header value here is AppIcons.ListIcon.instance
            // rather than a ProviderWrapper.
            loadingState = createStateWithDefaults$default(AppIcons.ListIcon.instance, null, null, 6, null);
        } catch (Throwable thrown) {
            // sneakyThrow's declared return type allows the throw keyword here, so the initializer
            // ends on this path without assigning the final fields.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * changed holds 2-bit slots per argument: 0x6 for state and 0x30 for modifier. When a slot is
     * zero, the code fills it with 4 or 2 for state, or 32 or 16 for modifier, depending on U's
     * result. Bit 0 of changed is passed through as well.
     */
    public static final void FollowedAudiobooks(AudiobookActions state, d_2 modifier, l_2 composer, int changed, int defaults) {
        t_2.g(state, "state");
        l_2 restartComposer = composer.i(-1470232389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was supplied, so its slot is forced to 0x30 and the
        // modifier is replaced with d_2.a_10 before use.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bit of each slot, and 18 is 2|16. For example, changed 0
        // with defaults 2 and U false for state gives dirty 0x32; 0x32 & 0x13 = 18, so the first
        // argument to o is false.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            d_2 moduleModifier = modifier;
            if (j1.v_2.P()) {
                j1.v_2.Y(-1470232389, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks (FollowedAudiobooks.kt:47)");
            }
            // dirty & 0x70 forwards the modifier slot bits to feedModule, and the content lambda
            // hands the state and resolved modifier to FollowedAudiobooksScaffold.
            FeedModuleKt.feedModule(FollowedAudiobooksComposables.INSTANCE.getFeedModuleLambda(), moduleModifier, 0.0F, null, null, null,
                    r1.h_2.d(1776912315, true,
                            (q_2) (paddingValues, contentComposer, contentChanged) -> FollowedAudiobooksScaffold(state, moduleModifier,
                                    (m1_2) paddingValues, (l_2) contentComposer, (Integer) contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty & 0x70 | 0x180006, 60);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // The restart lambda captures the modifier after defaulting but also passes the original
        // defaults, so a rerun applies the same defaulting again.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 scopeModifier = modifier;
            scope.a((nextComposer, updateChanged) -> restartFollowedAudiobooks(state, scopeModifier, changed, defaults,
                    (l_2) nextComposer, (Integer) updateChanged));
        }
    }

    // Re-runs FollowedAudiobooks with the original arguments when its scope is invalidated.
    private static final f50.j0_2 restartFollowedAudiobooks(AudiobookActions state, d_2 modifier, int changed, int defaults, l_2 composer, int updateChanged) {
        // Setting bit 0 of the original changed value and passing it through g3_2.a gives the
        // rerun its own changed mask.
        FollowedAudiobooks(state, modifier, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    public static final AudiobookActions getEmptyState() {
        return emptyState;
    }

    public static final AudiobookActions getSampleState() {
        return sampleState;
    }

    public static final AudiobookActions getLoadingState() {
        return loadingState;
    }

    /**
     * Builds an AudiobookActions that returns the given value from getHeaderState and forwards
     * each click to the matching function. Nothing is copied, so the functions are called exactly
     * as supplied.
     */
    public static final AudiobookActions createState(final AppIcons audiobooks, final v50.l_2 onAudiobookClick, final v50.a_2 onBrowseClick) {
        t_2.g(audiobooks, "audiobooks");
        t_2.g(onAudiobookClick, "onAudiobookClick");
        t_2.g(onBrowseClick, "onBrowseClick");
        return new AudiobookActions() {
            private final AppIcons audiobookState = audiobooks;

            @Override
            public AppIcons getHeaderState() {
                return audiobookState;
            }

            @Override
            public void onAudiobookClick(Audiobook audiobook) {
                t_2.g(audiobook, "audiobook");
                onAudiobookClick.invoke(audiobook);
            }

            @Override
            public void onBrowseClick() {
                onBrowseClick.invoke();
            }
        };
    }

    /**
     * Bit 1 of defaults replaces audiobooks, bit 2 replaces onAudiobookClick and bit 4 replaces
     * onBrowseClick; the replaced arguments are ignored. marker is unused.
     */
    public static AudiobookActions createStateWithDefaults$default(AppIcons audiobooks, v50.l_2 onAudiobookClick, v50.a_2 onBrowseClick, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            audiobooks = new AppIcons.ProviderWrapper(y80.a_2.a());
        }
        if ((defaults & 2) != 0) {
            onAudiobookClick = audiobook -> defaultAudiobookClick((Audiobook) audiobook);
        }
        if ((defaults & 4) != 0) {
            onBrowseClick = () -> defaultBrowseClick();
        }
        return createState(audiobooks, onAudiobookClick, onBrowseClick);
    }

    private static final f50.j0_2 defaultAudiobookClick(Audiobook audiobook) {
        t_2.g(audiobook, "it");
        return f50.j0_2.a;
    }

    private static final f50.j0_2 defaultBrowseClick() {
        return f50.j0_2.a;
    }

    /**
     * Slots are 0x6 for audiobook, 0x30 for onClick and 0x180 for modifier. Bit 4 of defaults
     * marks the modifier as missing, so its slot is set to 0x180 and d_2.a_10 replaces it inside
     * the body.
     */
    private static final void Audiobook(Audiobook audiobook, v50.a_2 onClick, d_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 restartComposer = composer.i(1336912056);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(audiobook) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2|16|128, with each slot at its lower value and bit 0 clear; any other
        // combination of those bits passes true to o.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(1336912056, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.Audiobook (FollowedAudiobooks.kt:67)");
            }
            // Only a slot value of exactly 32 counts as a changed onClick, so a handler whose slot
            // reads 16 keeps the cached wrapper.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = restartComposer.B();
            if (onClickChanged || clickHandler == l_2.a.a()) {
                clickHandler = (v50.a_2) () -> Audiobook$lambda$2$lambda$1(onClick);
                restartComposer.t(clickHandler);
            }
            // The click wrapper goes into b0_2.j on the tile modifier. The container's content
            // lambda draws the image, and 48 marks that lambda's slot.
            AudiobookImageContainer(b0_2.j(currentModifier, false, null, null, null, (v50.a_2) clickHandler, 15, null),
                    r1.h_2.d(-565556943, true,
                            (v50.p_2) (imageComposer, imageChanged) -> AudiobookImage(audiobook, (l_2) imageComposer, (Integer) imageChanged),
                            restartComposer, 54),
                    restartComposer, 48, 0);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 scopeModifier = currentModifier;
            scope.a((nextComposer, updateChanged) -> restartAudiobook(audiobook, onClick, scopeModifier, changed, defaults,
                    (l_2) nextComposer, (Integer) updateChanged));
        }
    }

    private static final f50.j0_2 Audiobook$lambda$2$lambda$1(v50.a_2 onClick) {
        onClick.invoke();
        return f50.j0_2.a;
    }

    /**
     * Draws the audiobook's image URI with its name as the second argument; the trailing 60 leaves
     * the other four optional arguments at their defaults.
     */
    private static final f50.j0_2 AudiobookImage(Audiobook audiobook, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-565556943, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.Audiobook.<anonymous> (FollowedAudiobooks.kt:68)");
            }
            ListenAsyncImageKt.ListenAsyncImage(audiobook.getImageUri(), audiobook.getName(), null, null, null, null, composer, 0, 60);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    // Re-runs Audiobook with the original arguments when its scope is invalidated.
    private static final f50.j0_2 restartAudiobook(Audiobook audiobook, v50.a_2 onClick, d_2 modifier, int changed, int defaults, l_2 composer, int updateChanged) {
        Audiobook(audiobook, onClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Slot 0x6 is the modifier (defaulted when bit 1 of defaults is set) and slot 0x30 is the
     * content lambda.
     */
    private static final void AudiobookImageContainer(d_2 modifier, v50.p_2 content, l_2 composer, int changed, int defaults) {
        l_2 restartComposer = composer.i(891155808);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(891155808, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.AudiobookImageContainer (FollowedAudiobooks.kt:78)");
            }
            // The modifier is sized with placeholderPadding and given a theme value via g_2.a.
            // dirty << 3 & 0x380 moves the content slot from 0x30 to 0x180, which is
            // ImageContainer's third argument.
            ImageContainerKt.ImageContainer(g_2.a(e0_2.r(modifier, placeholderPadding), k3_2.a.d(restartComposer, k3_2.b).e()), 0.0F, content,
                    restartComposer, dirty << 3 & 0x380, 2);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 scopeModifier = modifier;
            scope.a((nextComposer, updateChanged) -> restartAudiobookImageContainer(scopeModifier, content, changed, defaults,
                    (l_2) nextComposer, (Integer) updateChanged));
        }
    }

    // Re-runs AudiobookImageContainer with the original arguments when its scope is invalidated.
    private static final f50.j0_2 restartAudiobookImageContainer(d_2 modifier, v50.p_2 content, int changed, int defaults, l_2 composer, int updateChanged) {
        AudiobookImageContainer(modifier, content, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Slot 0x30 tracks contentEntityCount through c, and bit 2 of defaults replaces the count,
     * just as bit 1 replaces the modifier.
     */
    private static final void LoadingAudiobooks(d_2 modifier, int contentEntityCount, l_2 composer, int changed, int defaults) {
        l_2 restartComposer = composer.i(1214579303);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(contentEntityCount) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            // The count is replaced after the dirty check. FollowedAudiobooksLoading passes 0 with
            // defaults 2, so the grid shows 3 placeholders.
            if (countDefault != 0) {
                contentEntityCount = 3;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(1214579303, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.LoadingAudiobooks (FollowedAudiobooks.kt:102)");
            }
            int placeholderCount = contentEntityCount;
            b_2 gridContent = r1.h_2.d(1574554320, true,
                    (v50.p_2) (gridComposer, gridChanged) -> LoadingAudiobooksContent(placeholderCount, (l_2) gridComposer, (Integer) gridChanged),
                    restartComposer, 54);
            // dirty & 0xe forwards the modifier slot, and 0xc00 marks the content lambda's slot.
            FollowingGridKt.FollowingGrid(modifier, null, null, gridContent, restartComposer, dirty & 0xe | 0xc00, 6);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 scopeModifier = modifier;
            int scopeCount = contentEntityCount;
            scope.a((nextComposer, updateChanged) -> restartLoadingAudiobooks(scopeModifier, scopeCount, changed, defaults,
                    (l_2) nextComposer, (Integer) updateChanged));
        }
    }

    // One placeholder tile per expected audiobook.
    private static final f50.j0_2 LoadingAudiobooksContent(int count, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1574554320, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.LoadingAudiobooks.<anonymous> (FollowedAudiobooks.kt:103)");
            }
            // One square placeholder box per count; zero or a negative count draws none.
            for (int index = 0; index < count; index++) {
                d_2 sizedModifier = e0_2.r(d_2.a_10, placeholderPadding);
                k3_2 theme = k3_2.a;
                int themeKey = k3_2.b;
                androidx.compose.foundation.layout.h_2.b(PlaceholderKt.placeholder(g_2.a(sizedModifier, theme.d(composer, themeKey).e()), true,
                        theme.d(composer, themeKey).e(), 0L, 0L, composer, 48, 12), composer, 0);
            }
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    // Re-runs LoadingAudiobooks with the original arguments when its scope is invalidated.
    private static final f50.j0_2 restartLoadingAudiobooks(d_2 modifier, int contentEntityCount, int changed, int defaults, l_2 composer, int updateChanged) {
        LoadingAudiobooks(modifier, contentEntityCount, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Slots are 0x6 for onBrowseClick, 0x30 for modifier and 0x180 for textStyle. Bit 2 of
     * defaults replaces the modifier and bit 4 replaces the text style.
     */
    private static final void EmptyAudiobooks(v50.a_2 onBrowseClick, d_2 modifier, x2_2 textStyle, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 restartComposer = composer.i(1989710799);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(onBrowseClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        x2_2 currentTextStyle;
        // With bit 4 set, the slot is always 128 because the supplied style is not used.
        if ((changed & 0x180) == 0) {
            int textStyleFlag;
            if ((defaults & 4) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.U(textStyle)) {
                    textStyleFlag = 256;
                } else {
                    textStyleFlag = 128;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleFlag = 128;
            }
            dirty |= textStyleFlag;
        } else {
            currentTextStyle = textStyle;
        }
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            // Default values are resolved between H and w.
            restartComposer.H();
            // When bit 0 of changed is set and O is false, the defaults are not recomputed; the
            // 0x380 bits are still cleared for a defaulted style.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d_2.a_10;
                }
                if ((defaults & 4) != 0) {
                    // Default style: theme text style with the content colour at 70% alpha.
                    currentTextStyle = x2_2.c(k3_2.a.e(restartComposer, k3_2.b).c(),
                            o1_2.m(o1_2.w(restartComposer.e(r1_2.a())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                            0, null, 16777214, null);
                    // Clearing 0x380 stops the supplied style's change bits from being passed to
                    // the Text call.
                    dirty &= ~0x380;
                }
            }
            restartComposer.w();
            if (j1.v_2.P()) {
                j1.v_2.Y(1989710799, dirty, -1, "au.net.rentatia.listen.features.lantatra.ui.EmptyAudiobooks (FollowedAudiobooks.kt:91)");
            }
            // The manual node setup that follows takes a measure policy, the composite key hash,
            // the local map and the materialized modifier. The node is then opened and given those
            // values.
            t2.b0_2 measurePolicy = n_2.a(e0.f_2.a.j(), w1.e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, currentModifier);
            v2.g_2.a_2 nodeFactory = v2.g_2.m0;
            v50.a_2 nodeConstructor = nodeFactory.a();
            // j1.h_2.d runs when k returns null, before the node is started.
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            // f decides whether the node is created with nodeConstructor through G or taken up
            // again through s.
            if (restartComposer.f()) {
                restartComposer.G(nodeConstructor);
            } else {
                restartComposer.s();
            }
            l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, nodeFactory.c());
            l5_2.b(updater, localMap, nodeFactory.e());
            v50.p_2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is written when f is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeFactory.d());
            r_2 columnScope = r_2.a;
            // The message comes from R.string.empty_audiobooks in the resolved style. dirty << 15
            // & 0x1c00000 moves the textStyle slot from 0x380 into the Text call's slot for its
            // style argument.
            sc_2.j(a3.e_2.a(R.string.empty_audiobooks, restartComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currentTextStyle, restartComposer, 0, dirty << 15 & 0x1c00000, 131070);
            // dirty & 0xe forwards the onBrowseClick slot as the button's first argument; the
            // button label comes from getListenTextButtonLambda.
            ListenButton.ListenTextButton(onBrowseClick, null, false, null, null, null, null, FollowedAudiobooksComposables.INSTANCE.getListenTextButtonLambda(),
                    restartComposer, dirty & 0xe | 0xc00000, 126);
            restartComposer.v();
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 scopeModifier = currentModifier;
            x2_2 scopeTextStyle = currentTextStyle;
            scope.a((nextComposer, updateChanged) -> restartEmptyAudiobooks(onBrowseClick, scopeModifier, scopeTextStyle, changed, defaults,
                    (l_2) nextComposer, (Integer) updateChanged));
        }
    }

    // Re-runs EmptyAudiobooks with the original arguments when its scope is invalidated.
    private static final f50.j0_2 restartEmptyAudiobooks(v50.a_2 onBrowseClick, d_2 modifier, x2_2 textStyle, int changed, int defaults, l_2 composer, int updateChanged) {
        EmptyAudiobooks(onBrowseClick, modifier, textStyle, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Only paddingValues is checked here, and state and modifier are read from the enclosing call.
     * The 0x13 mask and 18 follow the same rule as in FollowedAudiobooks.
     */
    private static final f50.j0_2 FollowedAudiobooksScaffold(AudiobookActions state, d_2 modifier, m1_2 paddingValues, l_2 composer, int changed) {
        t_2.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1776912315, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks.<anonymous> (FollowedAudiobooks.kt:51)");
            }
            // The header value and three lambdas go to LoadingListContent. The third lambda uses
            // key 428482316, the same number AudiobooksListContent.Content passes to Y.
            LoadingListContentKt.LoadingListContent(state.getHeaderState(),
                    r1.h_2.d(1986118568, true,
                            (v50.p_2) (loadingComposer, loadingChanged) -> FollowedAudiobooksLoading(paddingValues, (l_2) loadingComposer, (Integer) loadingChanged),
                            composer, 54),
                    r1.h_2.d(-162282263, true,
                            (v50.p_2) (emptyComposer, emptyChanged) -> FollowedAudiobooksEmpty(paddingValues, state, (l_2) emptyComposer, (Integer) emptyChanged),
                            composer, 54),
                    r1.h_2.d(428482316, true, new AudiobooksListContent(modifier, paddingValues, state), composer, 54),
                    composer, 3504);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    private static final f50.j0_2 FollowedAudiobooksLoading(m1_2 paddingValues, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(1986118568, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks.<anonymous>.<anonymous> (FollowedAudiobooks.kt:53)");
            }
            // The 0 count is overridden, because defaults 2 makes LoadingAudiobooks use 3.
            LoadingAudiobooks(z_2.l(d_2.a_10, paddingValues), 0, composer, 0, 2);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    private static final f50.j0_2 FollowedAudiobooksEmpty(m1_2 paddingValues, AudiobookActions state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-162282263, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks.<anonymous>.<anonymous> (FollowedAudiobooks.kt:54)");
            }
            d_2 paddedModifier = z_2.l(d_2.a_10, paddingValues);
            // A BrowseClickAdapter bound to state is built the first time and again whenever U
            // reports the state as changed; otherwise the cached one is reused.
            boolean stateChanged = composer.U(state);
            Object browseClick = composer.B();
            if (stateChanged || browseClick == l_2.a.a()) {
                browseClick = new BrowseClickAdapter(state);
                composer.t(browseClick);
            }
            // A null text style with defaults 4 makes EmptyAudiobooks build the default style at
            // 70% alpha.
            EmptyAudiobooks((v50.a_2) (d60.g_2) browseClick, paddedModifier, null, composer, 0, 4);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast keeps the original throwable, so a URISyntaxException from the static
        // initializer propagates as itself rather than wrapped.
        throw (T) thrown;
    }
}
