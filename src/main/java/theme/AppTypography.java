package theme;

import j1.v_2;
import y.u4_2;

public final class AppTypography {
    /** h6, subtitle2 and body1 sizes in sp. */
    public static u4_2 typography = new u4_2(new v_2(20), new v_2(14), new v_2(16));
}
