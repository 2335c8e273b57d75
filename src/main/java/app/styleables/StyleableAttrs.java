/*
 * Declares shared int arrays of attribute ids as public static final fields of an abstract class
 * with no other members. Only the references are final, so any code holding one of these arrays
 * can still change its elements.
 */
package app.styleables;

public abstract class StyleableAttrs {
    public static final int[] noAttrs = {};
    public static final int[] attrsA = {16842931};
    public static final int[] attrsB = {16843071};
    /**
     * Every non-empty array here keeps its ids in ascending order, and reordering one would change
     * which id sits at each position.
     */
    public static final int[] attrsC = {2130903092, 2130903093, 2130903124, 2130903211, 2130903309, 2130903346};

    public static final int[] attrsD = {16843033, 2130903301, 2130903335, 2130903336};
    public static final int[] attrsE = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * attrsF, attrsH, attrsL, attrsM, attrsP, attrsQ, attrsR and noAttrs are all empty, yet each
     * {} creates a distinct array object, so they are not equal by reference.
     */
    public static final int[] attrsF = {};
    public static final int[] attrsG = {2130903081};
    public static final int[] attrsH = {};

    public static final int[] attrsI = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsJ = {16843436, 16843437};
    public static final int[] attrsK = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsL = {};
    public static final int[] attrsM = {};

    public static final int[] attrsN = {16843126, 16843465, 2130903263};
    public static final int[] attrsO = {2130903264, 2130903267};
    public static final int[] attrsP = {};
    public static final int[] attrsQ = {};
    public static final int[] attrsR = {};
    public static final int[] attrsS = {16842964, 2130903095, 2130903096};
    public static final int[] attrsT = {16842960, 16842994, 16842995};
}
