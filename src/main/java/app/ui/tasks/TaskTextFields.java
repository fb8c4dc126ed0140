/*
 * Holds the title and description label lambdas. Each is wrapped by d.d_2.n with a distinct
 * integer key and false, in public static fields set at class initialization.
 */
package app.ui.tasks;

import d5.n_2;

import kotlin.jvm.functions.Function2;

public final class TaskTextFields {
    public static final TaskTextFields INSTANCE = new TaskTextFields();
    public static Function2<c0.g_2, Integer, n_2> titleText = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985533202, false, TitleText.INSTANCE);
    public static Function2<c0.g_2, Integer, n_2> descriptionText = (Function2<c0.g_2, Integer, n_2>) d.d_2.n(-985532684, false, DescriptionText.INSTANCE);
}
