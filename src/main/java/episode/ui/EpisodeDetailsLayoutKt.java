/*
 * Builds an episode details screen from caller-supplied content lambdas placed in nested layout
 * nodes. episodeDetailsLayout puts a padded heading box, the actions container, episodeInfo
 * content and the footer container into one outer node, in that fixed order, with fixed gaps
 * between them. episodeInfo stacks a description box and up to three optional sections
 * (transcript, contributors, Tracklist), and skips each one whose lambda is null. Each function
 * packs per-parameter change bits into an int and runs its body only when o returns true;
 * otherwise it calls L. Each then registers a lambda that calls the same function again. All gaps
 * and paddings come from the shared static float fields.
 */
package episode.ui;

import v50.q_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import designsystem.components.ContributorKt;
import designsystem.components.TracklistKt;

import d2.o1_2;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.r_2;
import e0.v1_2;
import e0.w1_2;

import f50.j0_2;

import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r3.h_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class EpisodeDetailsLayoutKt {

   /**
    * imageSize and playButtonSize are both h_2.k(24). Each is used only as the size of an x1_2.a
    * element in episodeDetailsLayout: imageSize before the actions container and playButtonSize
    * after it.
    */
   private static final float imageSize = h_2.k(24);
   private static final float playButtonSize = h_2.k(24);
   /**
    * sectionSpacing is used twice in episodeInfo. It always follows the description, and it also
    * follows the transcript section when that section is present.
    */
   private static final float sectionSpacing = h_2.k(32);
   /**
    * horizontalPadding is shared by the heading box, the actions node, the description box, the
    * transcript node, the contributors modifier and both sides of the footer node. Changing it
    * moves every one of them.
    */
   private static final float horizontalPadding = h_2.k(16);
   /**
    * titleSpacing is placed only after the contributors section, and bottomSpacing only after the
    * Tracklist. actionsSpacing is passed to f_2.a.q to build the actions arrangement.
    */
   private static final float titleSpacing = h_2.k(32);
   private static final float bottomSpacing = h_2.k(32);
   private static final float actionsSpacing = h_2.k(10);

   /**
    * Each parameter owns a three-bit slot in changed and dirty. heading uses bits 1–3, actions
    * 4–6, episodeInfo 7–9, footer 10–12, modifier 13–15 and contentPadding 16–18. Bit 0 is passed
    * to o on its own. In defaults, bit 4 (16) selects the default modifier and bit 5 (32) selects
    * the default contentPadding.
    */
   public static final void episodeDetailsLayout(Function2 heading, Function3 actions, Function3 episodeInfo, Function3 footer, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
      int dirty;
      t_2.g(heading, "heading");
      t_2.g(actions, "actions");
      t_2.g(episodeInfo, "episodeInfo");
      t_2.g(footer, "footer");
      l_2 startedComposer = composer.i(-30050841);
      // Record which parameters changed since the last composition.
      if ((changed & 6) == 0) {
         // D is consulted only when the caller left the slot's two low bits zero. The slot then
         // gets 4 when D returns true and 2 when it returns false. A non-zero slot from the caller
         // is kept unchanged.
         dirty = changed | (startedComposer.D(heading) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Same rule for actions: 32 when D is true, otherwise 16.
         dirty |= startedComposer.D(actions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= startedComposer.D(episodeInfo) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= startedComposer.D(footer) ? 2048 : 1024;
      }

      // For a defaulted modifier, U is not called and both bits 13 and 14 are set (8192 | 16384 =
      // 24576). Bit 13 is the one tested in the o condition below.
      int modifierDefault = defaults & 16;
      if (modifierDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= startedComposer.U(modifier) ? 16384 : 8192;
      }

      int paddingDefault = defaults & 32;
      if (paddingDefault != 0) {
         // contentPadding follows the same rule one slot higher: 65536 | 131072 = 196608 when
         // defaulted.
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= startedComposer.U(contentPadding) ? 131072 : 65536;
      }

      // 74899 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, the low bit of each of the six slots.
      // The first argument is false only when all six low bits are set and bit 0 is clear, i.e.
      // masked value 74898. Example: every D/U call returned false, so each slot is 2 shifted into
      // place, and o receives false.
      if (startedComposer.o((74899 & dirty) != 74898, dirty & 1)) {
         if (modifierDefault != 0) {
            // The defaults are substituted only after dirty is complete, so the change bits
            // describe the arguments as passed, not the replacement values.
            modifier = Modifier.Companion;
         }

         if (paddingDefault != 0) {
            // The default padding is PaddingKt.e applied to h_2.k(0).
            contentPadding = PaddingKt.e(h_2.k(0));
         }

         // Y here and X at the end of the branch are both guarded by P(). They share the key
         // -30050841 that was also passed to i.
         if (v_2.P()) {
            v_2.Y(-30050841, dirty, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeDetailsLayout (EpisodeDetailsLayout.kt:63)");
         }

         // The caller's modifier is wrapped first by x2_2.i, then by SizeKt.f. contentPadding is
         // applied last in the chain.
         Modifier columnModifier = PaddingKt.l(SizeKt.f(androidx.compose.foundation.x2_2.i(modifier, androidx.compose.foundation.x2_2.d(0, startedComposer, 0, 1), false, null, false, 14, null), 0.0F, 1, null), contentPadding);
         // Built from f_2.a.j() and e_2.a.k(); this policy is written into the node's updater
         // below.
         b0_2 columnPolicy = n_2.a(f_2.a.j(), e_2.a.k(), startedComposer, 0);
         // This node-creation sequence repeats for every node in this class. It computes a key
         // hash, takes r() and the materialized modifier, then calls J. It calls G with the
         // constructor when f() is true, and s() otherwise.
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, columnModifier);
         a_2 constructor = g_2.m0.a();
         // When k() returns null, j1.h_2.d() runs before the node is started.
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         // The updater receives the measure policy, then the local map, then the key hash, then
         // the materialized modifier, in that order.
         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, columnPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         // The key hash is rewritten only when f() is true or the stored value B() differs from
         // the current one.
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         r_2 columnScope = r_2.a;
         // The heading gets its own node, padded by horizontalPadding, with alignment e_2.a.o().
         Modifier headingModifier = PaddingKt.n(Modifier.Companion, horizontalPadding);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.o(), false);
         compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         localMap = startedComposer.r();
         materialized = androidx.compose.ui.c_2.e(startedComposer, headingModifier);
         constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         updater = l5_2.a(startedComposer);
         l5_2.b(updater, boxPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // dirty & 14 passes heading only its own slot, bits 1–3. For example, a dirty of 4 for
         // heading forwards 4.
         heading.invoke(startedComposer, dirty & 14);
         // This v pairs with the heading box's J, so the heading alone sits inside that box.
         // Everything after it, up to the final v, is placed in the outer node.
         startedComposer.v();
         e0.x1_2.a(SizeKt.i(Modifier.Companion, imageSize), startedComposer, 6);
         // The actions lambda is wrapped under key -639974634 and handed to actionsContainer with
         // changed 6. This sets both low bits of the container's content slot, so the container
         // skips its own D check.
         actionsContainer(r1.h_2.d(-639974634, true, (Function3) (new Function3() {
            public final void invoke(v1_2 $this$ActionsContainer, l_2 innerComposer, int innerChanged) {
               t_2.g($this$ActionsContainer, "$this$ActionsContainer");
               // Inside the wrapper, the scope argument gets a slot in bits 1–3: 4 when U reports
               // a change, otherwise 2.
               if ((innerChanged & 6) == 0) {
                  innerChanged |= innerComposer.U($this$ActionsContainer) ? 4 : 2;
               }

               // 19 keeps bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set and
               // bit 0 is clear, i.e. masked value 18.
               if (innerComposer.o((innerChanged & 19) != 18, innerChanged & 1)) {
                  if (v_2.P()) {
                     v_2.Y(-639974634, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeDetailsLayout.<anonymous>.<anonymous> (EpisodeDetailsLayout.kt:71)");
                  }

                  // Only the scope slot (bits 1–3) is forwarded to actions.
                  actions.invoke($this$ActionsContainer, innerComposer, innerChanged & 14);
                  if (v_2.P()) {
                     v_2.X();
                  }
               } else {
                  innerComposer.L();
               }

            }

            // Untyped entry point of the function interface.
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               this.invoke((v1_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         }), startedComposer, 54), startedComposer, 6);
         e0.x1_2.a(SizeKt.i(Modifier.Companion, playButtonSize), startedComposer, 6);
         // episodeInfo's slot at bits 7–9 is shifted down into bits 4–6, and 6 marks the scope
         // slot. Example: episodeInfo slot 256 gives 256 >> 3 = 32, & 112 = 32, | 6 = 38.
         episodeInfo.invoke(columnScope, startedComposer, dirty >> 3 & 112 | 6);
         // The footer is wrapped the same way under key 759459400 and placed last in the outer
         // node.
         footerContainer(r1.h_2.d(759459400, true, (Function3) (new Function3() {
            public final void invoke(e0.q_2 $this$FooterContainer, l_2 innerComposer, int innerChanged) {
               t_2.g($this$FooterContainer, "$this$FooterContainer");
               if ((innerChanged & 6) == 0) {
                  innerChanged |= innerComposer.U($this$FooterContainer) ? 4 : 2;
               }

               if (innerComposer.o((innerChanged & 19) != 18, innerChanged & 1)) {
                  if (v_2.P()) {
                     v_2.Y(759459400, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeDetailsLayout.<anonymous>.<anonymous> (EpisodeDetailsLayout.kt:74)");
                  }

                  footer.invoke($this$FooterContainer, innerComposer, innerChanged & 14);
                  if (v_2.P()) {
                     v_2.X();
                  }
               } else {
                  innerComposer.L();
               }

            }

            // Untyped entry point of the function interface.
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               this.invoke((e0.q_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         }), startedComposer, 54), startedComposer, 6);
         // This v pairs with the outer node's J. It must stay after the footer, or the footer
         // would fall outside the outer node.
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         // When o returns false, L is called and no child content or size element is emitted in
         // this pass.
         startedComposer.L();
      }

      // A restart lambda is registered only when l() returns a non-null scope.
      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         // Recomposition reuses the resolved default values.
         final Modifier restartModifier = modifier;
         final m1_2 restartPadding = contentPadding;
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               // The restart passes the original changed with bit 0 set, not dirty. defaults is
               // passed unchanged, so the modifier and padding defaults are substituted again on
               // each restart.
               EpisodeDetailsLayoutKt.episodeDetailsLayout(heading, actions, episodeInfo, footer, restartModifier, restartPadding, innerComposer, g3_2.a(changed | 1), defaults);
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   /**
    * Slots: description uses bits 1–3, viewTranscript 4–6, contributors 7–9, footer 10–12 and
    * modifier 13–15. In defaults, only bit 4 (16) is used, for the modifier.
    */
   public static final void episodeInfo(Function2 description, Function3 viewTranscript, Function3 contributors, Function3 footer, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty;
      // Only description is passed to t_2.g. The other three lambdas may be null, and each one
      // gates its own section.
      t_2.g(description, "description");
      l_2 startedComposer = composer.i(-285237372);
      // Record which parameters changed since the last composition.
      if ((changed & 6) == 0) {
         dirty = changed | (startedComposer.D(description) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= startedComposer.D(viewTranscript) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= startedComposer.D(contributors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= startedComposer.D(footer) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 16;
      if (modifierDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= startedComposer.U(modifier) ? 16384 : 8192;
      }

      // 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13, the low bit of each of the five slots. The
      // comparison with 9362 works like the one in episodeDetailsLayout.
      if (startedComposer.o((dirty & 9363) != 9362, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (v_2.P()) {
            v_2.Y(-285237372, dirty, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeInfo (EpisodeDetailsLayout.kt:94)");
         }

         // This node uses the caller's modifier without padding; each section below adds
         // horizontalPadding itself.
         b0_2 columnPolicy = n_2.a(f_2.a.j(), e_2.a.k(), startedComposer, 0);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, modifier);
         a_2 constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, columnPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         r_2 columnScope = r_2.a;
         // The description lambda is wrapped under key -48992484 and placed in
         // descriptionContainer with changed 6.
         descriptionContainer(r1.h_2.d(-48992484, true, (p_2) (new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               // A lambda with no parameters of its own has just bits 0–1 here. It is skipped only
               // when the masked value is exactly 2.
               if (innerComposer.o((innerChanged & 3) != 2, innerChanged & 1)) {
                  if (v_2.P()) {
                     v_2.Y(-48992484, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeInfo.<anonymous>.<anonymous> (EpisodeDetailsLayout.kt:95)");
                  }

                  // description always receives 0, whatever innerChanged holds.
                  description.invoke(innerComposer, 0);
                  if (v_2.P()) {
                     v_2.X();
                  }
               } else {
                  innerComposer.L();
               }

            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         }), startedComposer, 54), startedComposer, 6);
         // This gap always follows the description, even when every optional section is null.
         e0.x1_2.a(SizeKt.i(Modifier.Companion, sectionSpacing), startedComposer, 6);
         // The two branches call V with adjacent keys, ...204 when absent and ...203 when present.
         // P follows the if/else in both cases, so each V is matched by exactly one P.
         if (viewTranscript == null) {
            startedComposer.V(-266897204);
         } else {
            startedComposer.V(-266897203);
            viewTranscriptContainer(r1.h_2.d(571684636, true, (Function3) (new Function3() {
               public final void invoke(e0.q_2 $this$ViewTranscriptContainer, l_2 innerComposer, int innerChanged) {
                  t_2.g($this$ViewTranscriptContainer, "$this$ViewTranscriptContainer");
                  if ((innerChanged & 6) == 0) {
                     innerChanged |= innerComposer.U($this$ViewTranscriptContainer) ? 4 : 2;
                  }

                  if (innerComposer.o((innerChanged & 19) != 18, innerChanged & 1)) {
                     if (v_2.P()) {
                        v_2.Y(571684636, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeInfo.<anonymous>.<anonymous>.<anonymous> (EpisodeDetailsLayout.kt:98)");
                     }

                     viewTranscript.invoke($this$ViewTranscriptContainer, innerComposer, innerChanged & 14);
                     if (v_2.P()) {
                        v_2.X();
                     }
                  } else {
                     innerComposer.L();
                  }

               }

               // Untyped entry point of the function interface.
               public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                  this.invoke((e0.q_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                  return j0_2.a;
               }
            }), startedComposer, 54), startedComposer, 6);
            // The gap after the transcript exists only inside this branch. With a null
            // viewTranscript, the description gap is followed directly by the next present
            // section.
            e0.x1_2.a(SizeKt.i(Modifier.Companion, sectionSpacing), startedComposer, 6);
         }

         startedComposer.P();
         if (contributors == null) {
            startedComposer.V(-266742421);
         } else {
            startedComposer.V(-266742420);
            // The contributors section is given a horizontally padded modifier plus the wrapped
            // lambda, with changed 54 (bits 1, 2, 4 and 5) and defaults 0.
            ContributorKt.ContributorsContainer(PaddingKt.p(Modifier.Companion, horizontalPadding, 0.0F, 2, null), r1.h_2.d(-354705661, true, (Function3) (new Function3() {
               public final void invoke(e0.q_2 $this$ContributorsContainer, l_2 innerComposer, int innerChanged) {
                  t_2.g($this$ContributorsContainer, "$this$ContributorsContainer");
                  if ((innerChanged & 6) == 0) {
                     innerChanged |= innerComposer.U($this$ContributorsContainer) ? 4 : 2;
                  }

                  if (innerComposer.o((innerChanged & 19) != 18, innerChanged & 1)) {
                     if (v_2.P()) {
                        v_2.Y(-354705661, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeInfo.<anonymous>.<anonymous>.<anonymous> (EpisodeDetailsLayout.kt:104)");
                     }

                     contributors.invoke($this$ContributorsContainer, innerComposer, innerChanged & 14);
                     if (v_2.P()) {
                        v_2.X();
                     }
                  } else {
                     innerComposer.L();
                  }

               }

               // Untyped entry point of the function interface.
               public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                  this.invoke((e0.q_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                  return j0_2.a;
               }
            }), startedComposer, 54), startedComposer, 54, 0);
            // With all three optional lambdas present, the gaps in order are sectionSpacing,
            // sectionSpacing, titleSpacing and bottomSpacing. With only description and footer
            // present, the order is description, sectionSpacing, Tracklist, bottomSpacing.
            e0.x1_2.a(SizeKt.i(Modifier.Companion, titleSpacing), startedComposer, 6);
         }

         startedComposer.P();
         if (footer == null) {
            startedComposer.V(-266523871);
         } else {
            startedComposer.V(-266523870);
            // Tracklist gets null for its first two arguments, and its defaults of 3 set bits 0
            // and 1 for those two. dirty & 7168 forwards footer's slot, bits 10–12, unchanged. The
            // 384 sets both low bits of the third argument's slot, which holds the lambda from
            // EpisodeDetailsLayoutComposables.
            TracklistKt.Tracklist(null, null, EpisodeDetailsLayoutComposables.INSTANCE.getLambda$2028364947(), footer, startedComposer, dirty & 7168 | 384, 3);
            e0.x1_2.a(SizeKt.i(Modifier.Companion, bottomSpacing), startedComposer, 6);
         }

         startedComposer.P();
         // This v closes the outer node only after the last optional section and its P.
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         // Recomposition reuses the resolved default value.
         final Modifier restartModifier = modifier;
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               // Restart passes changed | 1 and the unchanged defaults, just as
               // episodeDetailsLayout does.
               EpisodeDetailsLayoutKt.episodeInfo(description, viewTranscript, contributors, footer, restartModifier, innerComposer, g3_2.a(changed | 1), defaults);
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   /**
    * Shared by the container functions below: one content slot in bits 1–3, with bit 0 passed
    * separately to o.
    */
   private static final void actionsContainer(Function3 content, Composer composer, int changed) {
      int dirty;
      boolean unchanged;
      l_2 startedComposer = composer.i(-1230892491);
      if ((changed & 6) == 0) {
         dirty = changed | (startedComposer.D(content) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // unchanged is true when the masked value is exactly 2. Example: both callers pass changed
      // 6, so the D check is skipped, dirty = 6, and 6 & 3 = 2. Unchanged is therefore true, and o
      // receives false with bit 0 = 0.
      if ((dirty & 3) == 2) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      if (startedComposer.o(unchanged ^ true, dirty & 1)) {
         if (v_2.P()) {
            v_2.Y(-1230892491, dirty, -1, "au.net.rentatia.listen.features.episode.ui.ActionsContainer (EpisodeDetailsLayout.kt:122)");
         }

         f_2.f_3 arrangement = f_2.a.q(actionsSpacing);
         // x2_2.c wraps an empty modifier using x2_2.d, and horizontalPadding is added after it.
         Modifier rowModifier = PaddingKt.p(androidx.compose.foundation.x2_2.c(Modifier.Companion, androidx.compose.foundation.x2_2.d(0, startedComposer, 0, 1), false, null, false, 14, null), horizontalPadding, 0.0F, 2, null);
         // The arrangement built from actionsSpacing separates the items, and e_2.a.l() sets their
         // alignment.
         b0_2 rowPolicy = e0.s1_2.b(arrangement, e_2.a.l(), startedComposer, 6);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, rowModifier);
         a_2 constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, rowPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         w1_2 rowScope = w1_2.a;
         // The content slot moves from bits 1–3 to bits 4–6, and 6 marks the scope slot. Example:
         // dirty 6 gives 6 << 3 = 48, & 112 = 48, | 6 = 54.
         content.invoke(rowScope, startedComposer, dirty << 3 & 112 | 6);
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               EpisodeDetailsLayoutKt.actionsContainer(content, innerComposer, g3_2.a(changed | 1));
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   /**
    * Unlike the other containers, this one takes a two-argument p_2 and a concrete l_2. Its
    * content receives no scope.
    */
   private static final void descriptionContainer(p_2 content, l_2 composer, int changed) {
      int dirty;
      boolean unchanged;
      l_2 startedComposer = composer.i(410711189);
      if ((changed & 6) == 0) {
         dirty = changed | (startedComposer.D(content) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      if (startedComposer.o(unchanged ^ true, dirty & 1)) {
         if (v_2.P()) {
            v_2.Y(410711189, dirty, -1, "au.net.rentatia.listen.features.episode.ui.DescriptionContainer (EpisodeDetailsLayout.kt:131)");
         }

         // The description gets its own node, padded by horizontalPadding, with alignment
         // e_2.a.o().
         Modifier boxModifier = PaddingKt.p(Modifier.Companion, horizontalPadding, 0.0F, 2, null);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.o(), false);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, boxModifier);
         a_2 constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, boxPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Its content takes no scope, so the slot stays in bits 1–3 and dirty & 14 forwards it
         // unshifted.
         content.invoke(startedComposer, dirty & 14);
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               EpisodeDetailsLayoutKt.descriptionContainer(content, innerComposer, g3_2.a(changed | 1));
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   /**
    * Wraps the transcript content in a node padded by horizontalPadding. That node uses the same
    * f_2.a.j() and e_2.a.k() policy as the episodeInfo node.
    */
   private static final void viewTranscriptContainer(Function3 content, Composer composer, int changed) {
      int dirty;
      boolean unchanged;
      l_2 startedComposer = composer.i(-1734525029);
      if ((changed & 6) == 0) {
         dirty = changed | (startedComposer.D(content) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      if (startedComposer.o(unchanged ^ true, dirty & 1)) {
         if (v_2.P()) {
            v_2.Y(-1734525029, dirty, -1, "au.net.rentatia.listen.features.episode.ui.ViewTranscriptContainer (EpisodeDetailsLayout.kt:134)");
         }

         r_2 columnScope = r_2.a;
         Modifier columnModifier = PaddingKt.p(Modifier.Companion, horizontalPadding, 0.0F, 2, null);
         b0_2 columnPolicy = n_2.a(f_2.a.j(), e_2.a.k(), startedComposer, 0);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, columnModifier);
         a_2 constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, columnPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         // Same shift as in actionsContainer: the content slot moves to bits 4–6, and 6 marks the
         // column scope.
         content.invoke(columnScope, startedComposer, dirty << 3 & 112 | 6);
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               EpisodeDetailsLayoutKt.viewTranscriptContainer(content, innerComposer, g3_2.a(changed | 1));
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   /**
    * Public entry that forwards composer and changed unchanged to the private previewImage.
    */
   public static final void showPreviewImage(l_2 composer, int changed) {
      previewImage(composer, changed);
   }

   private static final void previewImage(l_2 composer, int changed) {
      l_2 startedComposer = composer.i(295839654);
      // With no parameters there are no slots. The first argument is true for any non-zero
      // changed, and false for 0.
      if (startedComposer.o(changed != 0, changed & 1)) {
         if (v_2.P()) {
            v_2.Y(295839654, changed, -1, "au.net.rentatia.listen.features.episode.ui.PreviewImage (EpisodeDetailsLayout.kt:264)");
         }

         // The modifier built with o1_2.b.c() is the only input to the layout h_2.b call, which
         // receives changed 6.
         Modifier background = androidx.compose.foundation.h_2.d(Modifier.Companion, o1_2.b.c(), null, 2, null);
         androidx.compose.foundation.layout.h_2.b(background, startedComposer, 6);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               // The restart call sets bit 0 of the original changed, so the restarted call never
               // receives 0 before g3_2.a.
               EpisodeDetailsLayoutKt.previewImage(innerComposer, g3_2.a(changed | 1));
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

   private static final void footerContainer(Function3 content, Composer composer, int changed) {
      int dirty;
      boolean unchanged;
      l_2 startedComposer = composer.i(614337595);
      if ((changed & 6) == 0) {
         dirty = changed | (startedComposer.D(content) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2) {
         unchanged = true;
      } else {
         unchanged = false;
      }

      if (startedComposer.o(unchanged ^ true, dirty & 1)) {
         if (v_2.P()) {
            v_2.Y(614337595, dirty, -1, "au.net.rentatia.listen.features.episode.ui.FooterContainer (EpisodeDetailsLayout.kt:141)");
         }

         // horizontalPadding is given at positions 1 and 3 of the four sizes. The 0.0F values sit
         // at positions 2 and 4, which are bits 1 and 3 of mask 10.
         Modifier columnModifier = PaddingKt.r(Modifier.Companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10, null);
         b0_2 columnPolicy = n_2.a(f_2.a.j(), e_2.a.k(), startedComposer, 0);
         int compositeKeyHash = Long.hashCode(j1.h_2.b(startedComposer, 0));
         h0_2 localMap = startedComposer.r();
         Modifier materialized = androidx.compose.ui.c_2.e(startedComposer, columnModifier);
         a_2 constructor = g_2.m0.a();
         if (startedComposer.k() == null) {
            j1.h_2.d();
         }

         startedComposer.J();
         if (startedComposer.f()) {
            startedComposer.G(constructor);
         } else {
            startedComposer.s();
         }

         l_2 updater = l5_2.a(startedComposer);
         l5_2.b(updater, columnPolicy, g_2.m0.c());
         l5_2.b(updater, localMap, g_2.m0.e());
         p_2 setCompositeKeyHash = g_2.m0.b();
         if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materialized, g_2.m0.d());
         r_2 columnScope = r_2.a;
         // The content slot moves to bits 4–6 and 6 marks the column scope. The footer content is
         // laid out inside this horizontally padded node.
         content.invoke(columnScope, startedComposer, dirty << 3 & 112 | 6);
         startedComposer.v();
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         startedComposer.L();
      }

      j1.b4_2 scope = startedComposer.l();
      if (scope != null) {
         scope.a(new p_2() {
            public final void invoke(l_2 innerComposer, int innerChanged) {
               EpisodeDetailsLayoutKt.footerContainer(content, innerComposer, g3_2.a(changed | 1));
            }

            // Untyped entry point of the function interface.
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((l_2) composerArg, ((Number) changedArg).intValue());
               return j0_2.a;
            }
         });
      }

   }

}
