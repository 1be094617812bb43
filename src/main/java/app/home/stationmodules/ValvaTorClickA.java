/*
 * Turns StationRepository.onValvaTorClick on one repository into the no-argument function that the
 * title arrow's RightArrowTitle.renderTitle call takes.
 */
package app.home.stationmodules;

import app.home.filter.StationRepository;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import collection.util.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationRepository.onValvaTorClick for the title arrow; invoke calls it
 * and returns Unit.a.
 */
final class ValvaTorClickA extends FunctionReferenceImpl implements Function0 {
   ValvaTorClickA(Object target) {
      // Arity 0, owner class, name and JVM signature describe the referenced method; valvaTorClick
      // casts this.receiver to StationRepository, so it must hold one.
      super(0, target, StationRepository.class, "onValvaTorClick", "onValvaTorClick()V", 0);
   }

   public final void valvaTorClick() {
      ((StationRepository) this.receiver).onValvaTorClick();
   }

   @Override
   public Object invoke() {
      this.valvaTorClick();
      return Unit.a;
   }
}
