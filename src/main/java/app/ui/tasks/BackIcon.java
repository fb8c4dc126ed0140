/*
 * Draws a back-arrow icon through the composer it receives, with a localized description and a
 * tint read from the composer. The vector is built from a list of path nodes on the first drawing
 * pass and kept in the static field a0.b_2.a, so later passes reuse the same object. When the
 * changed flags allow it and composer.j() returns true, it calls composer.h() instead of drawing.
 * It is a two-argument Kotlin lambda exposed as a singleton, and it always returns n_2.a.
 */
package app.ui.tasks;

import c0.o_2;

import d5.n_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.simple.tasks.R;

import s0.l0_2;
import s0.q_2;

import y.u1_2;
import y.u_2;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w0.d_2 icon;
        c0.g_2 composer = (c0.g_2) composerArg;
        // Draw unless nothing changed and the composer allows skipping.
        if (((0xb & ((Number) changed).intValue()) ^ 2) != 0 || !composer.j()) {
            // Build the arrow-back vector once and cache it.
            if (a0.b_2.a == null) {
                // The builder gets the name Filled.ArrowBack and a 24 by 24 size and viewport; the
                // other arguments are passed as they stand.
                w0.d_2.a_2 builder = new w0.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = q_2.c;
                l0_2 fillBrush = new l0_2(fillColor, null);
                // builder.c below reads the nodes in insertion order. The last entry is the shared
                // w0.f_2.b_2.c rather than a new node.
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new w0.f_2.f_3(20.0F, 11.0F));
                pathNodes.add(new w0.f_2.d_2(7.83F));
                pathNodes.add(new w0.f_2.m_2(5.59F, -5.59F));
                pathNodes.add(new w0.f_2.e_2(12.0F, 4.0F));
                pathNodes.add(new w0.f_2.m_2(-8.0F, 8.0F));
                pathNodes.add(new w0.f_2.m_2(8.0F, 8.0F));
                pathNodes.add(new w0.f_2.m_2(1.41F, -1.41F));
                pathNodes.add(new w0.f_2.e_2(7.83F, 13.0F));
                pathNodes.add(new w0.f_2.d_2(20.0F));
                pathNodes.add(new w0.f_2.r_2(-2.0F));
                pathNodes.add(w0.f_2.b_2.c);
                w0.d_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // builder.e() produces the finished vector, which is then stored, so the build
                // branch runs only while the cache field is null.
                icon = builder.e();
                a0.b_2.a = icon;
            } else {
                icon = a0.b_2.a;
            }
            p4.e_2.b(icon);
            String description = r0.b_2.T(R.string.back_icon, composer);
            Object marker = o_2.a;
            y.t_2 tint = composer.G(u_2.a_5);
            u1_2.b(icon, description, null, q6.a_2.d(tint, composer), composer, 0, 4);
        } else {
            composer.h();
        }
        return n_2.a;
    }
}
