/*
 * Turns Android string resources into Compose AnnotatedString values. annotatedStringResource
 * reads the resource text with its spans through spannedStringResource, using the Resources of the
 * Context taken from the composer. toAnnotatedString then copies the plain text and re-expresses
 * each Annotation span as a string annotation, plus an optional style chosen by the caller. The
 * composable functions wrap this work in trace events only while tracing is in progress.
 */
package durationformat;

import android.content.Context;
import android.content.res.Resources;
import android.text.Annotation;
import android.text.Spanned;
import android.text.SpannedString;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extensions for Android String resource and Compose.
 */
public abstract class AnnotatedStringResources {

    public static final AnnotatedString annotatedStringResource(int $this$annotatedStringResource, Function1 spanStyles, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-539161946, $changed, -1, "au.net.rentatia.listen.designsystem.strings.annotatedStringResource (AnnotatedStringResource.kt:40)");
        }

        // $changed & 14 keeps only the change bits for the first parameter. The default mask 2
        // leaves resources unset, so spannedStringResource reads them from the composer's Context.
        AnnotatedString result = toAnnotatedString(spannedStringResource($this$annotatedStringResource, (Resources)null, $composer, $changed & 14, 2), spanStyles);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return result;
    }

    private static final SpannedString spannedStringResource(int $this$spannedStringResource, Resources resources, Composer $composer, int $changed, int $default) {
        // Bit 2 of $default means no Resources argument was given, so they are taken from the
        // Context consumed from the composer.
        if (($default & 2) != 0) {
            resources = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.g())).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1282312892, $changed, -1, "au.net.rentatia.listen.designsystem.strings.spannedStringResource (AnnotatedStringResource.kt:46)");
        }

        // getText keeps the spans from the resource, and wrapping the result in SpannedString
        // gives a Spanned for toAnnotatedString to query.
        SpannedString string = new SpannedString(resources.getText($this$spannedStringResource));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return string;
    }

    /**
     * Copies each Annotation span as a string annotation and applies the style
     * that spanStyles returns for it, if any.
     */
    public static final AnnotatedString toAnnotatedString(Spanned $this$toAnnotatedString, Function1 spanStyles) {
        Intrinsics.checkNotNullParameter($this$toAnnotatedString, "<this>");
        Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        int index = 0;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Only the plain characters are appended. Span types other than Annotation are not carried
        // over.
        builder.append($this$toAnnotatedString.toString());
        // The spans are looked up over the whole text, because right after the append the builder
        // length equals the text length.
        Object[] spans = $this$toAnnotatedString.getSpans(0, builder.getLength(), Annotation.class);

        for(int count = spans.length; index < count; ++index) {
            Annotation annotation = (Annotation)spans[index];
            int spanStart = $this$toAnnotatedString.getSpanStart(annotation);
            int spanEnd = $this$toAnnotatedString.getSpanEnd(annotation);
            String key = annotation.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            String value = annotation.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            // The string annotation is added over the span's own range whether or not a style
            // follows. For example, an annotation with key style and value bold over 6 to 11
            // becomes a string annotation at 6 to 11, and it becomes a style at that range only if
            // spanStyles returns one.
            builder.addStringAnnotation(key, value, spanStart, spanEnd);
            SpanStyle style = (SpanStyle)spanStyles.invoke(annotation);
            if (style != null) {
                builder.addStyle(style, spanStart, spanEnd);
            }
        }

        return builder.toAnnotatedString();
    }

}
