/*
 * Draws the placeholder shown when there are no tasks. It shows the ic_no_tasks icon and the
 * there_are_no_tasks text, both tinted with secondaryColor, inside a layout node built from a
 * vertical and a horizontal alignment. The body is skipped when nothing has changed, and a Restart
 * lambda is registered afterwards so the scope can call EmptyState again.
 */
package n6;

import androidx.compose.ui.platform.h0_2;

import c0.b1_2;
import c0.k2_2;
import c0.r1_2;
import c0.t1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.c1_2;

import y.r4_2;
import y.u1_2;
import y.u4_2;

public final class NoTasksViewKt {

	public static final void EmptyState(c0.g_2 $composer, int $changed) {
		c0.g_2 $composer2 = $composer.a(2129769375);
		Object groupMarker = c0.o_2.a;
		// The body is skipped only when no change flags are passed and j() returns true; h() is
		// then the only call before the restart registration.
		if ($changed == 0 && $composer2.j()) {
			$composer2.h();
		} else {
			n0.f_2.a_2 modifierCompanion = n0.f_2.a_2.l;
			n0.f_2 fillMaxSize = c1_2.f(modifierCompanion, 0.0f, 1);
			b1_2<y.t_2> localColors = y.u_2.a_5;
			n0.f_2 columnModifier = d.d_2.k(fillMaxSize, $composer2.G(localColors).a(), null, 2);
			t.d_2.e_2 vertical = t.d_2.f;
			n0.a_2.b_2 horizontalAlignment = n0.a_2.a_3.m;
			$composer2.k(-1113031299);
			d1.t_2 measurePolicy = t.m_2.a(vertical, horizontalAlignment, $composer2, 0);
			$composer2.k(1376089335);
			t1.b_2 density = $composer2.G(h0_2.e_3);
			t1.i_2 layoutDirection = $composer2.G(h0_2.i_3);
			Objects.requireNonNull(e1.a_2.d_4);
			Function0<e1.a_2> factory = e1.a_2.a_3.b_4;
			Function3<t1_2<e1.a_2>, c0.g_2, Integer, d5.n_2> content = d1.p_2.a(columnModifier);
			// The node is emitted only when A() is a c0.d_2; otherwise v() is called and the
			// method throws.
			if (!($composer2.A() instanceof c0.d_2)) {
				d.c_2.v();
				throw null;
			}
			$composer2.i();
			// I() chooses between creating the node through factory and calling M(). In both cases
			// the three k2_2.a calls below then write the measure policy, density and layout
			// direction.
			if ($composer2.I()) {
				$composer2.m(factory);
			} else {
				$composer2.M();
			}
			$composer2.v();
			k2_2.a($composer2, measurePolicy, e1.a_2.a_3.e);
			k2_2.a($composer2, density, e1.a_2.a_3.d_4);
			k2_2.a($composer2, layoutDirection, e1.a_2.a_3.f);
			$composer2.u();
			t1_2 skippableUpdater = new t1_2<>($composer2);
			Integer changedFlags = 0;
			content.invoke(skippableUpdater, $composer2, changedFlags);
			$composer2.k(2058660585);
			$composer2.k(276693241);
			n0.f_2 iconModifier = c1_2.i(modifierCompanion, q6.Dimens.emptyIconSize);
			u1_2.a(n0.h_2.A(ru.simple.tasks.R.drawable.ic_no_tasks, $composer2, 0), r0.b_2.T(ru.simple.tasks.R.string.no_tasks_icon, $composer2), iconModifier, q6.ColorUtilsKt.secondaryColor($composer2.G(localColors), $composer2), $composer2, 392, 0);
			n0.f_2 textModifier = d.d_2.w(modifierCompanion, q6.Dimens.textPadding);
			String text = r0.b_2.T(ru.simple.tasks.R.string.there_are_no_tasks, $composer2);
			n1.h_2 fontWeight = n1.h_2.t_3;
			// The font size is read from the f style of u4_2.a_5, while the weight stays fixed at
			// t_3.
			long fontSize = $composer2.G(u4_2.a_5).f.b;
			r4_2.c(text, textModifier, q6.ColorUtilsKt.secondaryColor($composer2.G(localColors), $composer2), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 48, 64, 65488);
			o.m_2.a($composer2);
		}
		r1_2 s = $composer2.F();
		if (s != null) {
			// Re-invokes this composable when its scope is recomposed
			final class Restart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					c0.g_2 restartComposer = (c0.g_2) composerArg;
					((Number) changedArg).intValue();
					// Or-ing 1 into $changed makes it nonzero, so a restarted call never takes the
					// skip branch at the top.
					NoTasksViewKt.EmptyState(restartComposer, $changed | 1);
					return d5.n_2.a;
				}

				public Restart() {
					super(2);
				}
			}
			s.a(new Restart());
		}
	}
}
