/*
 * Builds a configured Markwon renderer from the caller's colors, link settings, callbacks and text
 * style. Without a given image loader it first builds one whose decoder component depends on the
 * platform level. It then adds a fixed chain of plugins, one more only on request, and ends with
 * MarkdownTextConfigurator, which carries the callbacks and style into rendering.
 */
package markdown;

import android.content.Context;
import android.os.Build;

import d2.p1_2;

import dj.r_2;
import dj.u_2;

import f3.x2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p30.c_2;

public final class MarkdownFactory {
    public static final MarkdownFactory INSTANCE = new MarkdownFactory();

    private MarkdownFactory() {
    }

    /**
     * imageLoader, afterSetText, onTextView and onLinkClick may be null; context and style are
     * checked and throw when null.
     */
    public final j30.e_2 createMarkwon(Context context, cj.d_2 imageLoader, int linkMask, boolean enableSoftBreak, long highlightColor, long highlightTextColor, long blockSpacing, boolean underlineLinks, Function2 afterSetText, Function1 onTextView, Function1 onLinkClick, x2_2 style) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(style, "style");
        if (imageLoader == null) {
            cj.d_2.a_2 loaderBuilder = new cj.d_2.a_2(context);
            cj.a_2.a_3 componentsBuilder = new cj.a_2.a_3();
            // Decoder choice depends on the platform level
            if (Build.VERSION.SDK_INT >= 28) {
                componentsBuilder.a(new u_2.a_2(false, 1, null));
            } else {
                componentsBuilder.a(new r_2.b_2(false, 1, null));
            }
            imageLoader = loaderBuilder.c(componentsBuilder.e()).b();
        }
        // Plugins are added in this order; both highlight colors pass through p1_2.j before
        // reaching z10.b_2.
        j30.e_2.a_2 builder = j30.e_2.a(context).a(new z10.b_2(p1_2.j(highlightColor), p1_2.j(highlightTextColor), underlineLinks, null, 8, null)).a(q30.e_2.m()).a(a20.a_2.d.a(context, imageLoader)).a(n30.a_2.l()).a(o30.b_2.l(context)).a(y30.a_2.n(linkMask)).a(c_2.l(context));
        if (enableSoftBreak) {
            // Added only when enableSoftBreak is true, otherwise omitted from the chain.
            builder.a(j30.t_2.l());
        }
        // The configurator is added last and receives blockSpacing, style and the three callbacks
        // unchanged.
        j30.e_2 markwon = builder.a(new b20.d_2()).a(new MarkdownTextConfigurator(afterSetText, onTextView, blockSpacing, style, onLinkClick)).build();
        Intrinsics.checkNotNullExpressionValue(markwon, "build(...)");
        return markwon;
    }
}
