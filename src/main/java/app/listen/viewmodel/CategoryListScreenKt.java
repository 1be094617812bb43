/*
 * Renders a category list screen from a CategoryListState and holds a fixed table of ten sample
 * programs. CategoryListScreen picks a layout by state subtype. The loading and error branches
 * fill only the navigate-up slot and a slot taken from CategoryListScreenComposables. The loaded
 * branch adds the title and hands a padded modifier to LoadedList. LoadedList wraps the programs
 * in an InteractableModule and builds one SearchListItem row per program; a row click goes through
 * the module's ModuleItemClickHandler to onListItemClick with that program's URI. Both functions
 * pack per-argument bits into an int and, after the body, register a lambda that calls the
 * function again with the same arguments.
 */
package app.listen.viewmodel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;

import e0.m1_2;

import e1.sc_2;

import g0.c_2;
import g0.d_2;
import g0.k0_2;

import j1.b4_2;
import j1.g3_2;
import j1.v_2;

import java.net.URI;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import app.designsystem.buttons.NavigateUpKt;

import r1.h_2;

import search2.SearchListItem;

import v50.a_2;
import v50.l_2;
import v50.p_2;
import v50.q_2;
import v50.r_2;

import y80.f_2;

public abstract class CategoryListScreenKt {

    /**
     * Ten fixed Program entries built once in the static initializer. Each has an empty URI and a
     * null last argument, and some have a null subtitle; getPrograms hands out this same instance.
     */
    private static final f_2 programs;

    static {
        Program[] elements = new Program[]{
                new Program(URI.create(""), "Sam Carter Head Room", "with Sam Carter", null),
                new Program(URI.create(""), "Upbeat", "with Sam Carter", null),
                new Program(URI.create(""), "Bad Debts: A Jack Irish Thriller #1", "by Peter Temple", null),
                new Program(URI.create(""), "Dead Point: A Jack Irish Thriller #3", "by Peter Temple", null),
                new Program(URI.create(""), "Black Tide: A Jack Irish Thriller #2", "by Peter Temple", null),
                new Program(URI.create(""), "Jazztrack Live", "with Lee Parker", null),
                new Program(URI.create(""), "Digital Dating Despair", "Ladies, We Need To Talk", null),
                new Program(URI.create(""), "Bang On", null, null),
                new Program(URI.create(""), "For The God Who Sings", null, null),
                new Program(URI.create(""), "Saturday Gardening", "Saturday Gardening", null)};
        // The array is handed to y80.a_2.b, and that call's result is what the field stores.
        programs = y80.a_2.b(elements);
    }

    /**
     * Draws one of three layouts for categoryListState. changed carries per-argument bits from the
     * caller, and defaults holds the value 8 when modifier was left out. Both go back unchanged,
     * apart from bit 0 of changed, when the function re-invokes itself.
     */
    public static final void CategoryListScreen(final CategoryListState categoryListState, final a_2 onNavigateUp, final l_2 onListItemClick, Modifier modifier, j1.l_2 composer, final int changed, final int defaults) {
        int i3;
        j1.l_2 restartComposer = composer.i(1188018498);
        // Each argument owns a three-bit group of changed, and the state uses mask 6. When that
        // group is zero, the U result is written as 4 for true or 2 for false; otherwise the
        // caller's bits are copied as they are.
        if ((changed & 6) == 0) {
            i3 = (restartComposer.U(categoryListState) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Next group up, for onNavigateUp: mask 48, filled with 32 or 16 from D.
        if ((changed & 48) == 0) {
            i3 |= restartComposer.D(onNavigateUp) ? 32 : 16;
        }
        // Third group, for onListItemClick: mask 384, filled with 256 or 128.
        if ((changed & 384) == 0) {
            i3 |= restartComposer.D(onListItemClick) ? 256 : 128;
        }
        // The value 8 in defaults means no modifier was supplied. Its group is then set to 3072
        // without consulting U, and the argument is swapped for Modifier.Companion only inside the
        // rendering branch.
        int i4 = defaults & 8;
        int i5 = i3;
        Modifier currentModifier = modifier;
        if (i4 != 0) {
            i5 = i3 | 3072;
        } else if ((changed & 3072) == 0) {
            i5 = i3 | (restartComposer.U(modifier) ? 2048 : 1024);
        }
        int i6 = i5;
        // Mask 1171 keeps bit 0 and the low flag of each of the four groups (2, 16, 128, 1024).
        // The first argument is false only when all four read as the low flag and bit 0 is clear.
        // For example, changed 0 with every check false gives 2|16|128|1024 = 1170, so the else
        // branch calling L runs.
        if (restartComposer.o((i5 & 1171) != 1170, i5 & 1)) {
            if (i4 != 0) {
                // If the rendering branch is skipped, currentModifier stays the passed argument
                // while defaults still holds 8, so the self-call registered below substitutes the
                // default again.
                currentModifier = Modifier.Companion;
            }
            // Y and X bracket each body and run only when v_2.P() returns true. Y gets the same
            // integer key as the i() call, the packed bits and a location string.
            if (v_2.P()) {
                v_2.Y(1188018498, i5, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen (CategoryListScreen.kt:44)");
            }
            // Only these three subtypes are matched. Each branch opens V with its own key and
            // calls P before leaving.
            if (categoryListState instanceof CategoryListState.LoadingState) {
                restartComposer.V(-775516217);
                // Loading layout: only the navigate-up slot and the final slot, taken from
                // CategoryListScreenComposables, are filled; the other slots get null.
                ListenScreenLayout.listenScreenLayout(currentModifier, null, h_2.d(1223797150, true, new p_2() {
                    @Override
                    public Object invoke(Object composer2, Object changed2) {
                        content((j1.l_2) composer2, ((Number) changed2).intValue());
                        return f50.j0_2.a;
                    }

                    private void content(j1.l_2 composer2, int changed2) {
                        // Each inner lambda passes (changed2 & 3) != 2 to o, with bit 0 as the
                        // second argument, and calls L on the other path.
                        if (composer2.o((changed2 & 3) != 2, changed2 & 1)) {
                            if (v_2.P()) {
                                v_2.Y(1223797150, changed2, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen.<anonymous> (CategoryListScreen.kt:48)");
                            }
                            NavigateUpKt.navigateUp(onNavigateUp, null, composer2, 0, 2);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer2.L();
                        }
                    }
                }, restartComposer, 54), null, null, null, null, null, null, CategoryListScreenComposables.INSTANCE.getTopBarLambda(), restartComposer, ((i6 >> 9) & 14) | 805306752, 506);
                restartComposer.P();
            } else if (categoryListState instanceof CategoryListState.ErrorState) {
                restartComposer.V(-775507483);
                ListenScreenLayout.listenScreenLayout(currentModifier, null, h_2.d(1294180629, true, new p_2() {
                    @Override
                    public Object invoke(Object composer2, Object changed2) {
                        content((j1.l_2) composer2, ((Number) changed2).intValue());
                        return f50.j0_2.a;
                    }

                    private void content(j1.l_2 composer2, int changed2) {
                        if (composer2.o((changed2 & 3) != 2, changed2 & 1)) {
                            if (v_2.P()) {
                                v_2.Y(1294180629, changed2, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen.<anonymous> (CategoryListScreen.kt:56)");
                            }
                            NavigateUpKt.navigateUp(onNavigateUp, null, composer2, 0, 2);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer2.L();
                        }
                    }
                }, restartComposer, 54), null, null, null, null, null, null, CategoryListScreenComposables.INSTANCE.getScaffoldLambda(), restartComposer, ((i6 >> 9) & 14) | 805306752, 506);
                restartComposer.P();
            } else {
                // Any other subtype reaches this path. P still follows V before
                // NoWhenBranchMatchedException is thrown, so the V/P calls stay paired.
                if (!(categoryListState instanceof CategoryListState.LoadedState)) {
                    restartComposer.V(-775517688);
                    restartComposer.P();
                    throw new NoWhenBranchMatchedException();
                }
                restartComposer.V(-775498594);
                // The loaded layout fills the second slot with the title text, the third with
                // navigate-up and the last with the list content, which receives padding values.
                ListenScreenLayout.listenScreenLayout(currentModifier, h_2.d(-763148937, true, new p_2() {
                    @Override
                    public Object invoke(Object composer2, Object changed2) {
                        content((j1.l_2) composer2, ((Number) changed2).intValue());
                        return f50.j0_2.a;
                    }

                    private void content(j1.l_2 composer2, int changed2) {
                        if (composer2.o((changed2 & 3) != 2, changed2 & 1)) {
                            if (v_2.P()) {
                                v_2.Y(-763148937, changed2, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen.<anonymous> (CategoryListScreen.kt:64)");
                            }
                            // The cast holds because this lambda is created only inside the
                            // LoadedState branch. The title goes to sc_2.j with every other
                            // argument left at null, zero or false.
                            sc_2.j(((CategoryListState.LoadedState) categoryListState).getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer2.L();
                        }
                    }
                }, restartComposer, 54), h_2.d(-519612074, true, new p_2() {
                    @Override
                    public Object invoke(Object composer2, Object changed2) {
                        content((j1.l_2) composer2, ((Number) changed2).intValue());
                        return f50.j0_2.a;
                    }

                    private void content(j1.l_2 composer2, int changed2) {
                        if (composer2.o((changed2 & 3) != 2, changed2 & 1)) {
                            if (v_2.P()) {
                                v_2.Y(-519612074, changed2, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen.<anonymous> (CategoryListScreen.kt:65)");
                            }
                            NavigateUpKt.navigateUp(onNavigateUp, null, composer2, 0, 2);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer2.L();
                        }
                    }
                }, restartComposer, 54), null, null, null, null, null, null, h_2.d(482804556, true, new q_2() {
                    @Override
                    public Object invoke(Object paddingValues, Object composer2, Object changed2) {
                        content((m1_2) paddingValues, (j1.l_2) composer2, ((Number) changed2).intValue());
                        return f50.j0_2.a;
                    }

                    private void content(m1_2 paddingValues, j1.l_2 composer2, int changed2) {
                        int i8;
                        // The padding lambda packs its own argument like the outer function: when
                        // bits 1–2 are zero, U on paddingValues yields 4 or 2.
                        if ((changed2 & 6) == 0) {
                            i8 = (composer2.U(paddingValues) ? 4 : 2) | changed2;
                        } else {
                            i8 = changed2;
                        }
                        // Mask 19 covers bit 0, the padding flag 2 and flag 16 from changed2. For
                        // example, changed2 of 16 with paddingValues reported unchanged gives 18,
                        // so L runs instead of the body.
                        if (composer2.o((i8 & 19) != 18, i8 & 1)) {
                            if (v_2.P()) {
                                v_2.Y(482804556, i8, -1, "au.net.rentatia.listen.features.search.categorylist.CategoryListScreen.<anonymous> (CategoryListScreen.kt:67)");
                            }
                            // The padding is applied to a fresh Modifier.Companion, not
                            // currentModifier, so the caller's modifier stays on the layout and
                            // only the padding reaches the list.
                            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                            // Passing 0 as defaults means LoadedList uses this padded modifier
                            // rather than replacing it.
                            LoadedList((CategoryListState.LoadedState) categoryListState, onListItemClick, paddedModifier, composer2, 0, 0);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer2.L();
                        }
                    }
                }, restartComposer, 54), restartComposer, ((i6 >> 9) & 14) | 805306800, 504);
                restartComposer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // When l() returns a scope, the lambda given to a re-runs CategoryListScreen with the same
        // captured arguments; a null scope registers nothing.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            scope.a((composer2, ignored) -> CategoryListScreen$lambda$4(categoryListState, onNavigateUp, onListItemClick, finalModifier, changed, defaults, (j1.l_2) composer2, (Integer) ignored));
        }
    }

    private static final f50.j0_2 CategoryListScreen$lambda$4(CategoryListState categoryListState, a_2 onNavigateUp, l_2 onListItemClick, Modifier modifier, int changed, int defaults, j1.l_2 composer, int ignored) {
        // changed | 1 sets bit 0, which the o call receives as its second argument, and the result
        // passes through g3_2.a first. defaults is passed back unchanged.
        CategoryListScreen(categoryListState, onNavigateUp, onListItemClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Renders the loaded programs as rows inside an InteractableModule. A row click goes through
     * the module's handler and ends in onListItemClick with the row's program URI.
     */
    private static final void LoadedList(final CategoryListState.LoadedState loadedState, final l_2 onListItemClick, Modifier modifier, j1.l_2 composer, final int changed, final int defaults) {
        int i3;
        j1.l_2 restartComposer = composer.i(1226133647);
        // Groups work as in CategoryListScreen, with two leading arguments: loadedState under mask
        // 6 via D, and onListItemClick under mask 48 via D.
        if ((changed & 6) == 0) {
            i3 = (restartComposer.D(loadedState) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= restartComposer.D(onListItemClick) ? 32 : 16;
        }
        // The value 4 in defaults marks modifier as omitted. Its group becomes 384, and
        // Modifier.Companion is substituted only when the body runs.
        int i4 = defaults & 4;
        int i5 = i3;
        Modifier currentModifier = modifier;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else if ((changed & 384) == 0) {
            i5 = i3 | (restartComposer.U(modifier) ? 256 : 128);
        }
        int i6 = i5;
        // Mask 147 is bit 0 plus flags 2, 16 and 128. With changed 0 and all three checks false,
        // i5 is 2|16|128 = 146, so the first argument to o is false.
        if (restartComposer.o((i5 & 147) != 146, i5 & 1)) {
            if (i4 != 0) {
                currentModifier = Modifier.Companion;
            }
            // Captured by the content lambda, which decorates it with the click handler before it
            // reaches c_2.b.
            final Modifier contentModifier = currentModifier;
            if (v_2.P()) {
                v_2.Y(1226133647, i6, -1, "au.net.rentatia.listen.features.search.categorylist.LoadedList (CategoryListScreen.kt:80)");
            }
            // The module receives the state's identifier and title, four nulls, and a content
            // lambda that is called with a ModuleItemClickHandler.
            InteractableModuleKt.InteractableModule(loadedState.getIdentifier(), loadedState.getTitle(), null, null, null, null, h_2.d(-1108982968, true, new q_2() {
                @Override
                public Object invoke(Object handler, Object composer2, Object changed2) {
                    content((ModuleItemClickHandler) handler, (j1.l_2) composer2, ((Number) changed2).intValue());
                    return f50.j0_2.a;
                }

                private void content(final ModuleItemClickHandler moduleItemClickHandler, j1.l_2 composer2, int changed2) {
                    if (v_2.P()) {
                        v_2.Y(-1108982968, changed2, -1, "au.net.rentatia.listen.features.search.categorylist.LoadedList.<anonymous> (CategoryListScreen.kt:84)");
                    }
                    // The handler-decorated modifier is the one given to the list container;
                    // contentModifier itself is not passed on.
                    Modifier decoratedModifier = moduleItemClickHandler.decorateModifier(contentModifier);
                    // The list-builder lambda is rebuilt when loadedState, the handler or
                    // onListItemClick reports a change, or when B returns the j1.l_2.a.a() value.
                    // The new lambda goes to t; otherwise the object from B is reused.
                    boolean invalid = composer2.D(loadedState) | composer2.D(moduleItemClickHandler) | composer2.U(onListItemClick);
                    Object cachedContent = composer2.B();
                    if (invalid || cachedContent == j1.l_2.a.a()) {
                        cachedContent = new l_2() {
                            @Override
                            public Object invoke(Object scope) {
                                k0_2 lazyListScope = (k0_2) scope;
                                // Programs are read each time the builder runs, from the
                                // loadedState it captured.
                                final List programs = loadedState.getPrograms();
                                // One row per program: the count is the list size, followed by
                                // null and two lambdas, one giving a per-index type and one
                                // building each row.
                                lazyListScope.b(programs.size(), null, new l_2() {
                                    // Every index yields null after the element lookup, so all
                                    // rows report the same type.
                                    public final Object contentType(int index) {
                                        programs.get(index);
                                        return null;
                                    }

                                    @Override
                                    public Object invoke(Object index) {
                                        return contentType(((Number) index).intValue());
                                    }
                                }, (r_2) h_2.b(2039820996, true, new r_2() {
                                    // Row builder: the item scope is packed under mask 6 via U and
                                    // the index under mask 48 via c. Then mask 147 decides between
                                    // the body and L, as in LoadedList.
                                    public final void Item(d_2 item, final int index, j1.l_2 composer3, int changed3) {
                                        int i3;
                                        if ((changed3 & 6) == 0) {
                                            i3 = changed3 | (composer3.U(item) ? 4 : 2);
                                        } else {
                                            i3 = changed3;
                                        }
                                        if ((changed3 & 48) == 0) {
                                            i3 |= composer3.c(index) ? 32 : 16;
                                        }
                                        if (composer3.o((i3 & 147) != 146, i3 & 1)) {
                                            if (v_2.P()) {
                                                v_2.Y(2039820996, i3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                                            }
                                            // Looked up with the index this row was given, in the
                                            // same list whose size set the row count.
                                            final Program program = (Program) programs.get(index);
                                            // V with key 1309985809 opens here and is closed by
                                            // the P after searchListItem, so it encloses the click
                                            // cache and the slot lambdas.
                                            composer3.V(1309985809);
                                            ModuleItemClickHandler clickHandler = moduleItemClickHandler;
                                            Integer indexValue = index;
                                            // The click lambda is cached per row. It is rebuilt
                                            // only when onListItemClick or the program reports a
                                            // change, or when B returns the j1.l_2.a.a() value.
                                            boolean clickInvalid = composer3.U(onListItemClick) | composer3.D(program);
                                            Object cachedClick = composer3.B();
                                            if (clickInvalid || cachedClick == j1.l_2.a.a()) {
                                                cachedClick = new a_2() {
                                                    public final void onItemClick() {
                                                        // Clicking a row passes the program's URI, not its
                                                        // index, to the screen's callback.
                                                        onListItemClick.invoke(program.getUri());
                                                    }

                                                    @Override
                                                    public Object invoke() {
                                                        onItemClick();
                                                        return f50.j0_2.a;
                                                    }
                                                };
                                                composer3.t(cachedClick);
                                            }
                                            // Under Kotlin's $default convention, mask 2 marks the
                                            // second optional argument, the null here, as omitted
                                            // so its default is used. The index and cached click
                                            // are passed through, and the returned lambda becomes
                                            // the row's click action.
                                            a_2 onModuleItemClick = ModuleItemClickHandler.onModuleItemClick$default(clickHandler, indexValue, null, (a_2) cachedClick, 2, null);
                                            // Image slot: loads program.getImageUri() through
                                            // ListenAsyncImage.
                                            r1.b_2 imageContent = h_2.d(1597497702, true, new p_2() {
                                                public final void Content(j1.l_2 composer4, int changed4) {
                                                    if (composer4.o((changed4 & 3) != 2, changed4 & 1)) {
                                                        if (v_2.P()) {
                                                            v_2.Y(1597497702, changed4, -1, "au.net.rentatia.listen.features.search.categorylist.LoadedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryListScreen.kt:89)");
                                                        }
                                                        ListenAsyncImageKt.ListenAsyncImage(program.getImageUri(), null, null, null, null, null, composer4, 48, 60);
                                                        if (v_2.P()) {
                                                            v_2.X();
                                                        }
                                                        return;
                                                    }
                                                    composer4.L();
                                                }

                                                @Override
                                                public Object invoke(Object composer4, Object changed4) {
                                                    Content((j1.l_2) composer4, ((Number) changed4).intValue());
                                                    return f50.j0_2.a;
                                                }
                                            }, composer3, 54);
                                            r1.b_2 titleContent = h_2.d(-1463405307, true, new p_2() {
                                                public final void Content(j1.l_2 composer4, int changed4) {
                                                    if (composer4.o((changed4 & 3) != 2, changed4 & 1)) {
                                                        if (v_2.P()) {
                                                            v_2.Y(-1463405307, changed4, -1, "au.net.rentatia.listen.features.search.categorylist.LoadedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryListScreen.kt:90)");
                                                        }
                                                        SearchListItem.searchItemTitle(program.getTitle(), null, composer4, 0, 2);
                                                        if (v_2.P()) {
                                                            v_2.X();
                                                        }
                                                        return;
                                                    }
                                                    composer4.L();
                                                }

                                                @Override
                                                public Object invoke(Object composer4, Object changed4) {
                                                    Content((j1.l_2) composer4, ((Number) changed4).intValue());
                                                    return f50.j0_2.a;
                                                }
                                            }, composer3, 54);
                                            // Read once into a final local so the subtitle lambda
                                            // captures this value.
                                            final String subtitle = program.getSubtitle();
                                            r1.b_2 subtitleContent;
                                            // A null subtitle passes null for the subtitle slot.
                                            // The two branches use adjacent V keys, 1310325567 and
                                            // 1310325568, each closed by its own P.
                                            if (subtitle == null) {
                                                composer3.V(1310325567);
                                                composer3.P();
                                                subtitleContent = null;
                                            } else {
                                                composer3.V(1310325568);
                                                subtitleContent = h_2.d(530860974, true, new p_2() {
                                                    public final void Content(j1.l_2 composer4, int changed4) {
                                                        if (composer4.o((changed4 & 3) != 2, changed4 & 1)) {
                                                            if (v_2.P()) {
                                                                v_2.Y(530860974, changed4, -1, "au.net.rentatia.listen.features.search.categorylist.LoadedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryListScreen.kt:91)");
                                                            }
                                                            SearchListItem.searchItemSubtitle(subtitle, null, composer4, 0, 2);
                                                            if (v_2.P()) {
                                                                v_2.X();
                                                            }
                                                            return;
                                                        }
                                                        composer4.L();
                                                    }

                                                    @Override
                                                    public Object invoke(Object composer4, Object changed4) {
                                                        Content((j1.l_2) composer4, ((Number) changed4).intValue());
                                                        return f50.j0_2.a;
                                                    }
                                                }, composer3, 54);
                                                composer3.P();
                                            }
                                            // The click action, image and title lambdas fill the
                                            // first three slots and subtitleContent the fifth; the
                                            // rest are null.
                                            SearchListItem.searchListItem(onModuleItemClick, imageContent, titleContent, null, subtitleContent, null, null, null, composer3, 432, 232);
                                            composer3.P();
                                            if (v_2.P()) {
                                                v_2.X();
                                            }
                                            return;
                                        }
                                        composer3.L();
                                    }

                                    @Override
                                    public Object invoke(Object item, Object index, Object composer3, Object changed3) {
                                        Item((d_2) item, ((Number) index).intValue(), (j1.l_2) composer3, ((Number) changed3).intValue());
                                        return f50.j0_2.a;
                                    }
                                }));
                                return f50.j0_2.a;
                            }
                        };
                        composer2.t(cachedContent);
                    }
                    // decoratedModifier and the cached list builder are the only values set here;
                    // the other slots are null or false.
                    c_2.b(decoratedModifier, null, null, false, null, null, null, false, null, (l_2) cachedContent, composer2, 0, 510);
                    if (v_2.P()) {
                        v_2.X();
                    }
                }
            }, restartComposer, 54), restartComposer, 1572864, 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // Same self-registration as CategoryListScreen, capturing currentModifier, which holds the
        // passed argument when the body was skipped.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            scope.a((composer2, ignored) -> LoadedList$lambda$12(loadedState, onListItemClick, finalModifier, changed, defaults, (j1.l_2) composer2, (Integer) ignored));
        }
    }

    private static final f50.j0_2 LoadedList$lambda$12(CategoryListState.LoadedState loadedState, l_2 onListItemClick, Modifier modifier, int changed, int defaults, j1.l_2 composer, int ignored) {
        // Sets bit 0 of changed before re-entering, as in the outer screen. defaults is forwarded
        // so an omitted modifier is substituted again.
        LoadedList(loadedState, onListItemClick, modifier, composer, g3_2.a(changed | 1), defaults);
        return f50.j0_2.a;
    }

    /**
     * Returns the shared static program list; callers get the same instance each time.
     */
    public static final f_2 getPrograms() {
        return programs;
    }
}
