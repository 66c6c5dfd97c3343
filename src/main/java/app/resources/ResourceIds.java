/*
 * Holds two groups of named integer identifiers, one per upper-case letter A through Q and one per
 * lower-case letter a through z, as static fields that other code reads directly; there are no
 * methods, instances or call order to respect.
 */
package app.resources;

/**
 * Declared abstract with only static fields, so it is never instantiated and every field is
 * reached through the class name.
 */
abstract public class ResourceIds {
    /**
     * All values are distinct across both groups; A through G run consecutively from here.
     */
    public static int resourceIdUpperA = 2131296293;
    public static int resourceIdUpperB = 2131296294;
    public static int resourceIdUpperC = 2131296295;
    public static int resourceIdUpperD = 2131296296;
    public static int resourceIdUpperE = 2131296297;
    public static int resourceIdUpperF = 2131296298;
    public static int resourceIdUpperG = 2131296299;
    /**
     * H through L continue consecutively from a separate starting value, then the series skips two
     * values before M and one before O, so upper-case ids cannot be computed as an offset from A.
     */
    public static int resourceIdUpperH = 2131296551;
    public static int resourceIdUpperI = 2131296552;
    public static int resourceIdUpperJ = 2131296553;
    public static int resourceIdUpperK = 2131296554;
    public static int resourceIdUpperL = 2131296555;
    public static int resourceIdUpperM = 2131296558;
    public static int resourceIdUpperN = 2131296559;
    public static int resourceIdUpperO = 2131296561;
    public static int resourceIdUpperP = 2131296562;
    public static int resourceIdUpperQ = 2131296563;

    /**
     * Lower-case a through z run consecutively with no gaps and end one below upper-case A, so a
     * letter's id equals resourceIdLowerA plus its alphabet offset; for example, c is
     * resourceIdLowerA + 2.
     */
    public static int resourceIdLowerA = 2131296267;
    public static int resourceIdLowerB = 2131296268;
    public static int resourceIdLowerC = 2131296269;
    public static int resourceIdLowerD = 2131296270;
    public static int resourceIdLowerE = 2131296271;
    public static int resourceIdLowerF = 2131296272;
    public static int resourceIdLowerG = 2131296273;
    public static int resourceIdLowerH = 2131296274;
    public static int resourceIdLowerI = 2131296275;
    public static int resourceIdLowerJ = 2131296276;
    public static int resourceIdLowerK = 2131296277;
    public static int resourceIdLowerL = 2131296278;
    public static int resourceIdLowerM = 2131296279;
    public static int resourceIdLowerN = 2131296280;
    public static int resourceIdLowerO = 2131296281;
    public static int resourceIdLowerP = 2131296282;
    public static int resourceIdLowerQ = 2131296283;
    public static int resourceIdLowerR = 2131296284;
    public static int resourceIdLowerS = 2131296285;
    public static int resourceIdLowerT = 2131296286;
    public static int resourceIdLowerU = 2131296287;
    public static int resourceIdLowerV = 2131296288;
    public static int resourceIdLowerW = 2131296289;
    public static int resourceIdLowerX = 2131296290;
    public static int resourceIdLowerY = 2131296291;
    public static int resourceIdLowerZ = 2131296292;
}
