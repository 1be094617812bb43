/*
 * Same one-argument function reference to ExpandableTextKt.annotationsToStyle as
 * AnnotationStyleMapper. ExpandableText uses it as the annotation mapper for the default collapse
 * label, and INSTANCE is the single object it stores and reuses.
 */
package designsystem.components;

import android.text.Annotation;

import f3.SpanStyle;
import androidx.compose.ui.text.SpanStyle;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SecondAnnotationStyleMapper extends FunctionReferenceImpl implements Function1 {
    public static final SecondAnnotationStyleMapper INSTANCE = new SecondAnnotationStyleMapper();

    SecondAnnotationStyleMapper() {
        // The constructor passes arity 1, the owner class, and annotationsToStyle's JVM signature,
        // which takes an Annotation and returns a SpanStyle.
        super(1, ExpandableTextKt.class, "annotationsToStyle", "annotationsToStyle(Landroid/text/Annotation;)Landroidx/compose/ui/text/SpanStyle;", 1);
    }

    public final SpanStyle apply(Annotation annotation) {
        Intrinsics.g(annotation, "p0");
        return ExpandableTextKt.annotationsToStyle(annotation);
    }

    @Override
    public Object invoke(Object obj) {
        return apply((Annotation) obj);
    }
}
