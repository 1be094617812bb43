/*
 * Wraps ExpandableTextKt.annotationsToStyle as a one-argument Kotlin function reference.
 * ExpandableText passes it as the annotation mapper when it builds the default expand label from a
 * string resource, and INSTANCE is the single object it stores and reuses.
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

final class AnnotationStyleMapper extends FunctionReferenceImpl implements Function1 {
    public static final AnnotationStyleMapper INSTANCE = new AnnotationStyleMapper();

    AnnotationStyleMapper() {
        super(1, ExpandableTextKt.class, "annotationsToStyle", "annotationsToStyle(Landroid/text/Annotation;)Landroidx/compose/ui/text/SpanStyle;", 1);
    }

    public final SpanStyle apply(Annotation annotation) {
        Intrinsics.g(annotation, "p0");
        return ExpandableTextKt.annotationsToStyle(annotation);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Annotation, so any other argument type fails here with
        // ClassCastException.
        return apply((Annotation) obj);
    }
}
