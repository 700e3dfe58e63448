/*
 * Holds four integer resource identifiers as compile-time constants for other code to reference.
 */
package app.ids;

public final class ResourceIdsSmall {
    public static final int resourceIdA = 2131755012;
    public static final int resourceIdB = 2131755262;
    public static final int resourceIdC = 2131755274;
    public static final int resourceIdD = 2131755275;
}
