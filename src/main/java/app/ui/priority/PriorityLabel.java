/*
 * Draws one priority as a row: a small circle filled with the priority's color, then a localized
 * name shown in the h style of AppTypography. drawPriority first merges the incoming change bits
 * with C(priority) to decide whether to build the row or call h() instead. When it builds, it
 * reuses a cached circle-painting lambda for as long as the priority stays the same, and it picks
 * the string resource by the enum's ordinal. In both cases it hands a Restart lambda to the scope
 * from F(), and that lambda calls drawPriority again with the same priority.
 * PriorityMenuItemContent calls it for each drop-down entry.
 */
package app.ui.priority;

import androidx.compose.ui.platform.h0_2;

import c0.k2_2;
import c0.r1_2;
import c0.t1_2;

import d1.p_2;
import d1.t_2;

import d5.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o.m_2;

import q.k_2;

import ru.simple.tasks.data.models.Priority;

import t.c1_2;
import t.w0_2;

import t1.i_2;

import theme.AppTypography;
import theme.Spacing;

import y.r4_2;

public final class PriorityLabel {
    public static final void drawPriority(final Priority priority, final c0.g_2 context, final int changed) {
        p4.e_2.d(priority, "priority");
        c0.g_2 started = context.a(1788020810);
        // If the 14 bits of changed are clear, C(priority) adds 4 or 2. Example: changed = 0 and
        // C(priority) false give 2, and 2 & 11 == 2, so the body is skipped when j() is true.
        // C(priority) true gives 4, and the body runs. If any 14 bit is already set in changed, C
        // is not consulted at all.
        if ((((changed & 14) == 0 ? (started.C(priority) ? 4 : 2) | changed : changed) & 11) != 2 || !started.j()) {
            // Row layout holding the colored dot and the label.
            n0.a_2.c_2 verticalAlignment = n0.a_2.a_3.j;
            started.k(-1989997546);
            n0.f_2.a_2 emptyModifier = n0.f_2.a_2.l;
            t_2 measurePolicy = w0_2.a(t.d_2.b, verticalAlignment, started, 0);
            started.k(1376089335);
            t1.b_2 density = started.G(h0_2.e_3);
            i_2 layoutDirection = started.G(h0_2.i_3);
            Function0<e1.a_2> constructor = e1.a_2.a_3.b_4;
            Function3<t1_2<e1.a_2>, c0.g_2, Integer, n_2> content = p_2.a(emptyModifier);
            if (!(started.A() instanceof c0.d_2)) {
                d.c_2.v();
                throw null;
            }
            started.i();
            if (started.I()) {
                started.m(constructor);
            } else {
                started.M();
            }
            started.v();
            k2_2.a(started, measurePolicy, e1.a_2.a_3.e);
            k2_2.a(started, density, e1.a_2.a_3.d_4);
            k2_2.a(started, layoutDirection, e1.a_2.a_3.f);
            started.u();
            content.invoke(new t1_2<>(started), started, 0);
            started.k(2058660585);
            started.k(-326682743);
            n0.f_2 dotModifier = c1_2.i(emptyModifier, Spacing.mediumSpacing);
            started.k(-3686930);
            boolean priorityChanged = started.C(priority);
            Object dotPainter = started.s();
            // The painter captures priority, so it is rebuilt only when C(priority) reports a
            // change or the slot from s() still holds the c0.g_2.a_2.b marker. Otherwise the
            // earlier lambda is reused; reusing it after a priority change would paint the old
            // color.
            if (priorityChanged || dotPainter == c0.g_2.a_2.b) {
                final class DotPainter extends Lambda implements Function1 {
                    DotPainter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        u0.f_2 canvas = (u0.f_2) obj;
                        p4.e_2.d(canvas, "$this$Canvas");
                        // The dot's color comes only from the enum value's color field.
                        u0.f_2.a_2.a(canvas, priority.color, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
                        return n_2.a;
                    }
                }

                DotPainter painter = new DotPainter();
                dotPainter = painter;
                started.f(painter);
            }
            started.q();
            k_2.a(dotModifier, (Function1) dotPainter, started, 6);
            n0.f_2 labelModifier = d.d_2.z(emptyModifier, Spacing.smallSpacing, 0.0f, 0.0f, 0.0f, 14);
            int resId;
            // Ordinals 0, 1 and 2 map to the low, medium and high strings, and any other ordinal
            // falls to the none string. Each branch calls k() with its own number, and the single
            // q() after the switch closes it.
            switch (priority.ordinal()) {
                case 0:
                    started.k(762673512);
                    resId = ru.simple.tasks.R.string.low;
                    break;
                case 1:
                    started.k(762673443);
                    resId = ru.simple.tasks.R.string.medium;
                    break;
                case 2:
                    started.k(762673373);
                    resId = ru.simple.tasks.R.string.high;
                    break;
                default:
                    started.k(762673570);
                    resId = ru.simple.tasks.R.string.none;
                    break;
            }
            String priorityText = r0.b_2.T(resId, started);
            started.q();
            r4_2.c(priorityText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.typography.h, started, 48, 64, 32764);
            m_2.a(started);
        } else {
            started.h();
        }
        r1_2 scope = started.F();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    c0.g_2 restartComposer = (c0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the original bits with bit 1 set, reusing the priority captured from
                    // the first call.
                    drawPriority(priority, restartComposer, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
