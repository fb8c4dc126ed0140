// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package u5;

public final class f_2 {
    private final int start;
    private final int endInclusive;

    public f_2(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return start > endInclusive;
    }

    /** getStart */
    public Integer p() {
        return start;
    }

    /** getEndInclusive */
    public Integer h() {
        return endInclusive;
    }
}
