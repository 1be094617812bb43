/*
 * Renders the full-screen player as one composable, PlayerScreen, which fills a ListenScreenLayout
 * with four lambdas: a navigate-up control, the app-bar sections, an image background and the
 * padded content. The content lambda hands five more lambdas to PlayerScreenLayout, each reading
 * one state from PlayerState and skipping its composable when that state is null. A single
 * ImagePainterState, passed in or created when the argument is defaulted, is shared by the
 * background and the artwork. Each call carries integer flag words: three-bit slots per argument
 * in the change masks and one bit per argument in the default masks. After the body, a callback is
 * registered that calls PlayerScreen again with the same arguments.
 */
package app.player.fullscreen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import d60.KFunction;

import e0.PaddingValues;

import f50.Unit;

import designsystem.components.AppBarSlotScope;
import designsystem.components.CollapseBottomSheet;
import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ImageSlot;
import designsystem.components.ListenScreenLayout;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import player.fullscreen.ui.ActionsState;
import player.fullscreen.ui.AdditionalActionsKt;
import player.fullscreen.ui.ArtworkKt;
import player.fullscreen.ui.ArtworkState;
import player.fullscreen.ui.DetailsKt;
import player.fullscreen.ui.PlayerControls;
import player.fullscreen.ui.PlayerOverlayState;
import player.fullscreen.ui.PlayerScreenLayout;
import player.fullscreen.ui.TimelineKt;
import player.fullscreen.ui.TransportControlsKt;
import player.fullscreen.ui.TransportState;

import r1.ComposableLambdaKt;

import v50.Function0;
import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

import java.util.Iterator;

public abstract class PlayerScreenKt {
	/**
	 * $changed holds three bits per argument starting at bit 1 (screenState bits 1–3, modifier
	 * 4–6, artworkPainterState 7–9), and $default marks omitted arguments: bit 1 (value 2) for
	 * modifier, bit 2 (value 4) for artworkPainterState.
	 */
	public static final void PlayerScreen(final PlayerState screenState, Modifier modifier,
			ImagePainterState artworkPainterState, Composer composer, final int $changed, final int $default) {
		// artworkPainterState2 is assigned exactly once on the path that builds the layout, which
		// keeps it effectively final so the inner lambdas can capture it.
		ImagePainterState artworkPainterState2;
		ImagePainterState artworkPainterState3;
		Intrinsics.g(screenState, "screenState");
		Composer $composer = composer.i(-1886490283);
		int $dirty = $changed;
		// Bits are worked out here only when the caller left screenState's slot empty;
		// $composer.U(screenState) then picks 4 or 2.
		if (($changed & 6) == 0) {
			$dirty |= $composer.U(screenState) ? 4 : 2;
		}
		// A defaulted argument gets both low bits of its slot (48 = 16|32, 384 = 128|256) instead
		// of a value from $composer.U.
		final int modifierDefaulted = $default & 2;
		if (modifierDefaulted != 0) {
			$dirty |= 48;
		} else if (($changed & 48) == 0) {
			$dirty |= $composer.U(modifier) ? 32 : 16;
		}
		final int artworkDefaulted = $default & 4;
		if (artworkDefaulted != 0) {
			$dirty |= 384;
		} else if (($changed & 384) == 0) {
			$dirty |= $composer.U(artworkPainterState) ? 256 : 128;
		}
		// The masked value equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear: $dirty
		// = 2|16|128 = 146 goes to the else branch, while 4|16|128 = 148 gives 148 & 147 = 144 and
		// builds the layout.
		if ($composer.o(($dirty & 147) != 146, $dirty & 1)) {
			// Defaults are substituted only on this path, so the else branch leaves modifier and
			// artworkPainterState as the caller passed them.
			if (modifierDefaulted != 0) {
				modifier = Modifier.a_10;
			}
			if (artworkDefaulted != 0) {
				// When $composer.B() returns the Composer.a.a() marker, a new ImagePainterState is
				// built and passed to $composer.t; any other result is cast and reused as the
				// painter state.
				Object it = $composer.B();
				if (it == Composer.a.a()) {
					ImagePainterState imagePainterState = new ImagePainterState(null, 1, null);
					$composer.t(imagePainterState);
					artworkPainterState3 = imagePainterState;
				} else {
					artworkPainterState3 = (ImagePainterState) it;
				}
			} else {
				artworkPainterState3 = artworkPainterState;
			}
			// Each ComposerKt.Y call made under ComposerKt.P() here is matched by ComposerKt.X()
			// under the same check at the end of its block.
			if (ComposerKt.P()) {
				artworkPainterState2 = artworkPainterState3;
				ComposerKt.Y(-1886490283, $dirty, -1,
						"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen (PlayerScreen.kt:55)");
			} else {
				artworkPainterState2 = artworkPainterState3;
			}
			final Modifier contentModifier = modifier;
			// The two final flag words follow argument order: 370 = 2+16+32+64+256 marks the nulls
			// at positions 1, 4, 5, 6 and 8, and 817892736 puts 3 in the slots of the four lambdas
			// (positions 2, 3, 7, 9), OR-ed with ($dirty >> 3 & 14), which moves modifier's slot
			// from bits 4–6 to bits 1–3, e.g. 32 >> 3 = 4.
			ListenScreenLayout.listenScreenLayout(
					modifier,
					null,
					ComposableLambdaKt.d(2145802497, true, new Function2() {
						public final void invoke(Composer $composer2, int it) {
							// With no parameters of its own, this lambda's flags use only bits
							// 0–1, so its body runs unless it & 3 is exactly 2.
							if ($composer2.o((it & 3) != 2, it & 1)) {
								if (ComposerKt.P()) {
									ComposerKt.Y(2145802497, it, -1,
											"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous> (PlayerScreen.kt:57)");
								}
								boolean invalid = $composer2.U(screenState);
								final PlayerState playerState = screenState;
								Object remembered = $composer2.B();
								// A new NavigateUpReference is built when
								// $composer2.U(screenState) is true or $composer2.B() returns the
								// marker; otherwise the stored object is reused.
								if (invalid || remembered == Composer.a.a()) {
									remembered = new NavigateUpReference(playerState);
									$composer2.t(remembered);
								}
								// The double cast works because NavigateUpReference extends
								// FunctionReferenceImpl and implements Function0; default mask 2
								// leaves the null second argument to its default.
								CollapseBottomSheet.show((Function0) (KFunction) remembered, null, $composer2, 0, 2);
								if (ComposerKt.P()) {
									ComposerKt.X();
								}
							} else {
								$composer2.L();
							}
						}

						// Unboxes the Number flag and forwards to the typed invoke, returning
						// Unit.a because Function2 must yield a value.
						public Object invoke(Object p1, Object p2) {
							invoke((Composer) p1, ((Number) p2).intValue());
							return Unit.a;
						}
					}, $composer, 54),
					ComposableLambdaKt.d(1843584498, true, new Function3() {
						public final void invoke(AppBarSlotScope $this$listenScreenLayout, Composer $composer2, int it) {
							Intrinsics.g($this$listenScreenLayout, "$this$ListenScreenLayout");
							// The scope's slot is filled from $composer2.U only when bits 1–2 of
							// the incoming flags are clear; mask 19 (bits 0, 1, 4) compared with
							// 18 then gates the body.
							if ((it & 6) == 0) {
								it |= $composer2.U($this$listenScreenLayout) ? 4 : 2;
							}
							if ($composer2.o((it & 19) != 18, it & 1)) {
								if (ComposerKt.P()) {
									ComposerKt.Y(1843584498, it, -1,
											"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous> (PlayerScreen.kt:59)");
								}
								// Sections render in list order and an empty list adds nothing;
								// each element is cast to ImageSlot, so any other type throws
								// ClassCastException.
								Iterator sectionIterator = screenState.getSections().iterator();
								while (sectionIterator.hasNext()) {
									ImageSlot section = (ImageSlot) sectionIterator.next();
									// The same key wraps every iteration, and each $composer2.V
									// call is closed by $composer2.P() before the next element.
									$composer2.V(-2136789059);
									// it & 14 passes the scope's slot through unchanged, and 48
									// puts 3 in the slot of the Modifier.a_10 argument.
									section.Component($this$listenScreenLayout, Modifier.a_10, $composer2, (it & 14) | 48);
									$composer2.P();
								}
								if (ComposerKt.P()) {
									ComposerKt.X();
								}
							} else {
								$composer2.L();
							}
						}

						public Object invoke(Object p1, Object p2, Object p3) {
							invoke((AppBarSlotScope) p1, (Composer) p2, ((Number) p3).intValue());
							return Unit.a;
						}
					}, $composer, 54),
					null,
					null,
					null,
					ComposableLambdaKt.d(293375569, true, new Function3() {
						public final void invoke(Function2 it, Composer $composer2, int it2) {
							Intrinsics.g(it, "it");
							if ((it2 & 6) == 0) {
								it2 |= $composer2.D(it) ? 4 : 2;
							}
							if ($composer2.o((it2 & 19) != 18, it2 & 1)) {
								if (ComposerKt.P()) {
									ComposerKt.Y(293375569, it2, -1,
											"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous> (PlayerScreen.kt:61)");
								}
								// Default mask 61 = 1+4+8+16+32 marks positions 0, 2, 3, 4 and 5,
								// so the literal 0.0f values are defaulted too; (it2 << 18) &
								// 3670016 moves the lambda's bits 1–3 into bits 19–21, the slot of
								// the seventh argument, it.
								ImageBackgroundKt.ImageBackground(null, artworkPainterState2, null, 0.0f, 0.0f, null, it, $composer2, (it2 << 18) & 3670016, 61);
								if (ComposerKt.P()) {
									ComposerKt.X();
								}
							} else {
								$composer2.L();
							}
						}

						public Object invoke(Object p1, Object p2, Object p3) {
							invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
							return Unit.a;
						}
					}, $composer, 54),
					null,
					ComposableLambdaKt.d(-1104265141, true, new Function3() {
						public final void invoke(final PaddingValues paddingValues, Composer $composer2, int it) {
							Intrinsics.g(paddingValues, "paddingValues");
							if ((it & 6) == 0) {
								it |= $composer2.U(paddingValues) ? 4 : 2;
							}
							if ($composer2.o((it & 19) != 18, it & 1)) {
								if (ComposerKt.P()) {
									ComposerKt.Y(-1104265141, it, -1,
											"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous> (PlayerScreen.kt:63)");
								}
								// Padding from the outer layout is applied to the inner content;
								// the caller's modifier is already applied to the outer layout,
								// so it is not repeated here.
								final Modifier modifier2 = PaddingKt.l(Modifier.a_10, paddingValues);
								// The five slot lambdas below capture this alias, and each reads
								// its state on every run rather than once.
								final PlayerState playerState = screenState;
								// 28086 = 3<<1 + 3<<4 + 3<<7 + 3<<10 + 3<<13 puts 3 in the slot of
								// each of the five lambdas and 0 for modifier2, while default mask
								// 64 marks the null at position 6.
								PlayerScreenLayout.playerScreenLayout(
										ComposableLambdaKt.d(81102599, true, new Function2() {
											public final void invoke(Composer $composer3, int it2) {
												if ($composer3.o((it2 & 3) != 2, it2 & 1)) {
													if (ComposerKt.P()) {
														ComposerKt.Y(81102599, it2, -1,
																"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:66)");
													}
													// Artwork gets the same artworkPainterState2 as the
													// background; default mask 2 covers its null second
													// argument.
													ArtworkState it3 = playerState.getMiniPlayerState();
													if (it3 == null) {
														// The two branches pass keys differing by one, and
														// both reach the single $composer3.P() below, so V
														// and P stay paired whether or not the state is
														// null; the other slots repeat this.
														$composer3.V(-1939002062);
													} else {
														$composer3.V(-1939002061);
														ArtworkKt.Artwork(it3, null, artworkPainterState2, $composer3, 0, 2);
													}
													$composer3.P();
													if (ComposerKt.P()) {
														ComposerKt.X();
													}
												} else {
													$composer3.L();
												}
											}

											public Object invoke(Object p1, Object p2) {
												invoke((Composer) p1, ((Number) p2).intValue());
												return Unit.a;
											}
										}, $composer2, 54),
										ComposableLambdaKt.d(-1522901274, true, new Function2() {
											public final void invoke(Composer $composer3, int it2) {
												if ($composer3.o((it2 & 3) != 2, it2 & 1)) {
													if (ComposerKt.P()) {
														ComposerKt.Y(-1522901274, it2, -1,
																"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:69)");
													}
													// Default mask 6 covers the two nulls at positions 1
													// and 2 of details.
													PlayerOverlayState it3 = playerState.getPlaybackState();
													if (it3 == null) {
														$composer3.V(-1012277472);
													} else {
														$composer3.V(-1012277471);
														DetailsKt.details(it3, null, null, $composer3, 0, 6);
													}
													$composer3.P();
													if (ComposerKt.P()) {
														ComposerKt.X();
													}
												} else {
													$composer3.L();
												}
											}

											public Object invoke(Object p1, Object p2) {
												invoke((Composer) p1, ((Number) p2).intValue());
												return Unit.a;
											}
										}, $composer2, 54),
										ComposableLambdaKt.d(1168062149, true, new Function2() {
											public final void invoke(Composer $composer3, int it2) {
												if ($composer3.o((it2 & 3) != 2, it2 & 1)) {
													if (ComposerKt.P()) {
														ComposerKt.Y(1168062149, it2, -1,
																"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:70)");
													}
													// getVolumeState() feeds timeline; default mask 14
													// covers its three nulls at positions 1–3.
													PlayerControls it3 = playerState.getVolumeState();
													if (it3 == null) {
														$composer3.V(-85521696);
													} else {
														$composer3.V(-85521695);
														TimelineKt.timeline(it3, null, null, null, $composer3, 0, 14);
													}
													$composer3.P();
													if (ComposerKt.P()) {
														ComposerKt.X();
													}
												} else {
													$composer3.L();
												}
											}

											public Object invoke(Object p1, Object p2) {
												invoke((Composer) p1, ((Number) p2).intValue());
												return Unit.a;
											}
										}, $composer2, 54),
										ComposableLambdaKt.d(-435941724, true, new Function2() {
											public final void invoke(Composer $composer3, int it2) {
												if ($composer3.o((it2 & 3) != 2, it2 & 1)) {
													if (ComposerKt.P()) {
														ComposerKt.Y(-435941724, it2, -1,
																"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:72)");
													}
													// getProgressState() feeds TransportControls; flags
													// 48 put 3 in the modifier slot, and default mask 0
													// reflects that both arguments are given.
													TransportState it3 = playerState.getProgressState();
													if (it3 == null) {
														$composer3.V(841257950);
													} else {
														$composer3.V(841257951);
														TransportControlsKt.TransportControls(it3, SizeKt.h(Modifier.a_10, 0.0f, 1, null), $composer3, 48, 0);
													}
													$composer3.P();
													if (ComposerKt.P()) {
														ComposerKt.X();
													}
												} else {
													$composer3.L();
												}
											}

											public Object invoke(Object p1, Object p2) {
												invoke((Composer) p1, ((Number) p2).intValue());
												return Unit.a;
											}
										}, $composer2, 54),
										ComposableLambdaKt.d(-2039945597, true, new Function2() {
											public final void invoke(Composer $composer3, int it2) {
												if ($composer3.o((it2 & 3) != 2, it2 & 1)) {
													if (ComposerKt.P()) {
														ComposerKt.Y(-2039945597, it2, -1,
																"au.net.rentatia.listen.features.player.fullscreen.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:80)");
													}
													ActionsState it3 = playerState.getSessionState();
													if (it3 == null) {
														$composer3.V(1768012734);
													} else {
														$composer3.V(1768012735);
														// Same flag words as TransportControls: the modifier
														// is given explicitly, so nothing is defaulted.
														AdditionalActionsKt.AdditionalActions(it3, SizeKt.h(Modifier.a_10, 0.0f, 1, null), $composer3, 48, 0);
													}
													$composer3.P();
													if (ComposerKt.P()) {
														ComposerKt.X();
													}
												} else {
													$composer3.L();
												}
											}

											public Object invoke(Object p1, Object p2) {
												invoke((Composer) p1, ((Number) p2).intValue());
												return Unit.a;
											}
										}, $composer2, 54),
										modifier2,
										null,
										$composer2,
										28086,
										64);
								if (ComposerKt.P()) {
									ComposerKt.X();
								}
							} else {
								$composer2.L();
							}
						}

						public Object invoke(Object p1, Object p2, Object p3) {
							invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
							return Unit.a;
						}
					}, $composer, 54),
					$composer,
					($dirty >> 3 & 14) | 817892736,
					370);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
			// Hands the resolved painter state, possibly the one just created, to the restart
			// callback instead of the caller's argument.
			artworkPainterState = artworkPainterState2;
		} else {
			// On this path no defaults were substituted, so the restart callback receives the
			// caller's modifier and artworkPainterState unchanged.
			$composer.L();
		}
		// These copies are needed because modifier and artworkPainterState are reassigned above,
		// so they cannot be captured directly.
		final Modifier restartModifier = modifier;
		final ImagePainterState imagePainterState2 = artworkPainterState;
		ScopeUpdateScope endRestartGroup = $composer.l();
		// When $composer.l() returns null, no restart callback is registered.
		if (endRestartGroup != null) {
			// Recompose this screen with the same arguments when the scope is invalidated
			endRestartGroup.a(new Function2() {
				public final void invoke(Composer composer2, int i) {
					// $changed | 1 sets bit 0 before RecomposeScopeImplKt.a, and $default is
					// passed unchanged, so defaulted arguments are resolved again the same way on
					// the repeated call.
					PlayerScreen(screenState, restartModifier, imagePainterState2, composer2, RecomposeScopeImplKt.a($changed | 1), $default);
				}

				public Object invoke(Object p1, Object p2) {
					invoke((Composer) p1, ((Number) p2).intValue());
					return Unit.a;
				}
			});
		}
	}
}
