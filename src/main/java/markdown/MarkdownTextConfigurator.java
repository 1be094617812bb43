/*
 * Markwon plugin that forwards rendering hooks to caller-supplied callbacks and adjusts the theme.
 * The link handler, the text-view hook and the pre-set-text hook each run only when their callback
 * is non-null, so a null callback leaves that stage at Markwon's behavior. The theme takes a break
 * color from blockSpacing and a bullet width from the style's font size.
 */
package markdown;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import d2.o1_2;
import d2.p1_2;

import f3.x2_2;
import androidx.compose.ui.unit.TextUnitBridge;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyleBridge;

public final class MarkdownTextConfigurator extends AbstractMarkwonPlugin {
    final Function2 afterSetText;
    final long blockSpacing;
    final Function1 onLinkClick;
    final Function1 onTextView;
    final x2_2 style;

    /**
     * Any of the three callbacks may be null; blockSpacing and style are always used by
     * configureTheme.
     */
    MarkdownTextConfigurator(Function2 afterSetText, Function1 onTextView, long blockSpacing, x2_2 style, Function1 onLinkClick) {
        this.afterSetText = afterSetText;
        this.onTextView = onTextView;
        this.blockSpacing = blockSpacing;
        this.style = style;
        this.onLinkClick = onLinkClick;
    }

    /**
     * Drops the clicked view and passes only the link string to the callback.
     */
    private static final void dispatchLink(Function1 function1, View view, String link) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(link, "link");
        function1.invoke(link);
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        final Function1 function1 = this.onLinkClick;
        // With no callback the builder's link resolver stays as it was.
        if (function1 == null) {
            return;
        }
        builder.linkResolver((view, link) -> dispatchLink(function1, view, link));
    }

    @Override
    public void afterSetText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Function1 function1 = this.onTextView;
        if (function1 != null) {
            function1.invoke(textView);
        }
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // When blockSpacing equals o1_2.b.f() under o1_2.o, the break color is the literal 1;
        // otherwise blockSpacing is passed through p1_2.j.
        if (o1_2.o(this.blockSpacing, o1_2.b.f())) {
            builder.headingBreakColor(1);
        } else {
            builder.headingBreakColor(p1_2.j(this.blockSpacing));
        }
        // This value is the style's font size, truncated to int.
        builder.bulletWidth((int) TextUnitBridge.getValue(TextStyleBridge.fontSize(this.style)));
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        Function2 function2 = this.afterSetText;
        if (function2 != null) {
            function2.invoke(textView, markdown);
        }
    }
}
