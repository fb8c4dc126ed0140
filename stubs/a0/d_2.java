// Stand-in for material-icons' Icons.Filled.Check, built once: a placeholder square.
package a0;

import java.util.Arrays;

public final class d_2 {
    private static w0.d_2 check;

    public static w0.d_2 a(z.a_2.a_3 filled) {
        if (check == null) {
            check = square("Filled.Check");
        }
        return check;
    }

    public static w0.d_2 square(String name) {
        w0.d_2.a_2 builder = new w0.d_2.a_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        w0.d_2.a_2.c(builder, Arrays.asList(new w0.f_2.f_3(4.0f, 4.0f), new w0.f_2.d_2(20.0f), new w0.f_2.r_2(16.0f),
                new w0.f_2.d_2(4.0f), w0.f_2.b_2.c), 0, "", new s0.l0_2(s0.q_2.c, null), 1.0f, null, 1.0f, 1.0f, 0, 2,
                1.0f, 0.0f, 0.0f, 0.0f, 14336);
        return builder.e();
    }
}
