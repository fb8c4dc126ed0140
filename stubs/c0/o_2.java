// Stand-in for the class-initialisation read that R8 left where sourceInformation was inlined.
package c0;

public final class o_2 {
    public static final Object a = new Object();
}
