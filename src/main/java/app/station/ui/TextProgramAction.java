/*
 * One-argument function object: invoke casts its argument to String, so any other type throws
 * ClassCastException, then passes it to onTextProgramClick on the StationViewModel receiver and
 * returns Unit.a.
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.q_2;

final class TextProgramAction extends q_2 implements Function1 {
    TextProgramAction(Object obj) {
        super(1, obj, StationViewModel.class, "onTextProgramClick", "onTextProgramClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.a;
    }

    public final void invoke(String p0) {
        ((StationViewModel) this.receiver).onTextProgramClick(p0);
    }
}
