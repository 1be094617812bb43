/*
 * Composes a live-now music card: LiveNowCard hosts content that first runs latestTrackInfo, then
 * an ExpandableContent section driven by a ToggleState, which holds earlierTracks followed by an
 * ActionsContainer running actions. The three slot lambdas are required, while modifier and
 * toggleState fall back to defaults chosen by the defaults mask, with bit 8 for modifier and bit
 * 16 for toggleState. Before the body runs, the function records change flags per parameter in
 * dirty and may skip the body entirely. Afterwards it registers a restart lambda that calls it
 * again with the same arguments.
 */
package livenow;

import androidx.compose.ui.Modifier;

import designsystem.components.ExpandableContentKt;
import designsystem.components.ToggleState;

import e0.q_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.b4_2;
import j1.g3_2;

import r1.ComposableLambdaKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

public abstract class LiveNowMusicKt {
	public static final void LiveNowMusic(final Function2 latestTrackInfo, final Function3 earlierTracks, final Function3 actions, Modifier modifier, ToggleState toggleState, Composer composer, final int changed, final int defaults) {
		ToggleState toggleState2 = toggleState;
		int dirty = changed;
		Intrinsics.g(latestTrackInfo, "latestTrackInfo");
		Intrinsics.g(earlierTracks, "earlierTracks");
		Intrinsics.g(actions, "actions");
		Composer restartComposer = composer.i(-1168535437);
		// Records which parameters changed since the last composition
		if ((changed & 6) == 0) {
			// Each parameter owns one slot in the mask (6, 48, 384, 3072 and 24576 in argument
			// order), filled with the upper flag when restartComposer.D reports a change and with
			// the lower flag otherwise; for example, a changed earlierTracks adds 32 and an
			// unchanged one adds 16.
			dirty = (restartComposer.D(latestTrackInfo) ? 4 : 2) | changed;
		}
		if ((changed & 48) == 0) {
			dirty |= restartComposer.D(earlierTracks) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= restartComposer.D(actions) ? 256 : 128;
		}
		int modifierDefault = defaults & 8;
		Modifier modifier2;
		// A defaulted modifier fills its whole 3072 slot and is not compared; its value is swapped
		// for Modifier.a_10 further down.
		if (modifierDefault != 0) {
			dirty |= 3072;
			modifier2 = modifier;
		} else if ((changed & 3072) == 0) {
			modifier2 = modifier;
			dirty |= restartComposer.U(modifier) ? 2048 : 1024;
		} else {
			modifier2 = modifier;
		}
		if ((changed & 24576) == 0) {
			// toggleState is compared only when the caller supplied it (defaults bit 16 clear),
			// and bit 32768 of changed decides whether D or U does the comparison.
			dirty |= ((defaults & 16) == 0 && ((32768 & changed) == 0 ? restartComposer.U(toggleState) : restartComposer.D(toggleState))) ? 16384 : 8192;
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the lower flag of every slot, so the test is true
		// once any slot lacks that flag; for example, a changed actions sets 256 rather than 128,
		// and the body must run.
		if (restartComposer.o((dirty & 9362) != 9362, dirty & 1)) {
			restartComposer.H();
			// When bit 0 of changed is set and restartComposer.O() is false, the defaults from the
			// previous pass are kept; for a defaulted toggleState its flags are cleared with
			// -57345, which is ~(8192 + 16384 + 32768).
			if ((changed & 1) != 0 && !restartComposer.O()) {
				restartComposer.L();
				if ((defaults & 16) != 0) {
					dirty &= -57345;
				}
			} else {
				modifier2 = modifierDefault != 0 ? Modifier.a_10 : modifier2;
				if ((defaults & 16) != 0) {
					// The default toggle state comes from rememberExpandableContentState(false,
					// ...), which starts it collapsed and keeps it across passes.
					toggleState2 = ExpandableContentKt.rememberExpandableContentState(false, restartComposer, 0, 1);
					dirty &= -57345;
				}
			}
			// w closes the group opened by H, whichever branch ran.
			restartComposer.w();
			if (ComposerKt.P()) {
				ComposerKt.Y(-1168535437, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusic (LiveNowMusic.kt:54)");
			}
			// A final copy lets the nested content lambdas capture the toggle state resolved in
			// this pass.
			final ToggleState toggleState3 = toggleState2;
			// In the flags given to LiveNowCard, dirty >> 9 & 14 moves the modifier's slot from
			// 3072 down to 14 (2048 becomes 4), and 384 fills the third slot.
			LiveNowCardKt.LiveNowCard(modifier2, null, ComposableLambdaKt.d(-1762224874, true, new Function3() {
				@Override
				public Object invoke(Object scope, Object composerArg, Object changedArg) {
					invoke((q_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.a;
				}

				public final void invoke(q_2 LiveNowCard, Composer composer2, int changed2) {
					Intrinsics.g(LiveNowCard, "$this$LiveNowCard");
					// The first argument is false only when bit 4 of changed2 is set and bit 0 is
					// clear; for example, 16 gives false, while 17 or 0 gives true.
					if (composer2.o((changed2 & 17) != 16, changed2 & 1)) {
						if (ComposerKt.P()) {
							ComposerKt.Y(-1762224874, changed2, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusic.<anonymous> (LiveNowMusic.kt:55)");
						}
						latestTrackInfo.invoke(composer2, 0);
						// Because earlierTracks and the actions container sit inside this content,
						// the toggle state decides whether they are shown, while latestTrackInfo
						// above stays outside it.
						ExpandableContentKt.ExpandableContent(null, toggleState3, null, ComposableLambdaKt.d(1138844445, true, new Function3() {
							@Override
							public Object invoke(Object scope, Object composerArg, Object changedArg) {
								invoke((q_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
								return Unit.a;
							}

							public final void invoke(q_2 ExpandableContent, Composer composer3, int changed3) {
								Intrinsics.g(ExpandableContent, "$this$ExpandableContent");
								// If no flags arrived for the scope, U compares it and sets 4 or
								// 2; changed3 & 14 then forwards that slot to earlierTracks.
								if ((changed3 & 6) == 0) {
									changed3 |= composer3.U(ExpandableContent) ? 4 : 2;
								}
								if (composer3.o((changed3 & 19) != 18, changed3 & 1)) {
									if (ComposerKt.P()) {
										ComposerKt.Y(1138844445, changed3, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusic.<anonymous>.<anonymous> (LiveNowMusic.kt:60)");
									}
									earlierTracks.invoke(ExpandableContent, composer3, changed3 & 14);
									LiveNowCardKt.ActionsContainer(null, ComposableLambdaKt.d(934690555, true, new Function3() {
										@Override
										public Object invoke(Object scope, Object composerArg, Object changedArg) {
											invoke((q_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
											return Unit.a;
										}

										public final void invoke(q_2 ActionsContainer, Composer composer4, int changed4) {
											Intrinsics.g(ActionsContainer, "$this$ActionsContainer");
											if ((changed4 & 6) == 0) {
												changed4 |= composer4.U(ActionsContainer) ? 4 : 2;
											}
											if (composer4.o((changed4 & 19) != 18, changed4 & 1)) {
												if (ComposerKt.P()) {
													ComposerKt.Y(934690555, changed4, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusic.<anonymous>.<anonymous>.<anonymous> (LiveNowMusic.kt:61)");
												}
												// actions receives the ActionsContainer scope with
												// its flag slot forwarded, in the same way that
												// earlierTracks receives the expandable scope.
												actions.invoke(ActionsContainer, composer4, changed4 & 14);
												if (ComposerKt.P()) {
													ComposerKt.X();
												}
											} else {
												composer4.L();
											}
										}
									}, composer3, 54), composer3, 48, 1);
									if (ComposerKt.P()) {
										ComposerKt.X();
									}
								} else {
									composer3.L();
								}
							}
						}, composer2, 54), composer2, ToggleState.$stable << 3 | 3456, 1);
						if (ComposerKt.P()) {
							ComposerKt.X();
						}
					} else {
						composer2.L();
					}
				}
			}, restartComposer, 54), restartComposer, dirty >> 9 & 14 | 384, 2);
			if (ComposerKt.P()) {
				ComposerKt.X();
			}
		} else {
			restartComposer.L();
		}
		// Final copies of the resolved toggle state and modifier, defaults included, are what the
		// restart lambda passes back in.
		final ToggleState toggleState4 = toggleState2;
		// The scope may be null, and then nothing is registered; otherwise the rerun passes
		// changed | 1 through g3_2.a, so it takes the keep-defaults branch.
		b4_2 scope = restartComposer.l();
		if (scope != null) {
			final Modifier modifier3 = modifier2;
			scope.a(new Function2() {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					LiveNowMusicKt.LiveNowMusic(latestTrackInfo, earlierTracks, actions, modifier3, toggleState4, (Composer) composerArg, g3_2.a(changed | 1), defaults);
					return Unit.a;
				}
			});
		}
	}
}
