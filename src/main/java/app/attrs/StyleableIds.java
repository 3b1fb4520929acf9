/*
 * Constant arrays of integer attribute ids, one array per styleable group, with nothing here that
 * computes or reads them. Each array lists its ids in ascending numeric order. The same id can
 * appear in several arrays, and it sits at a different position in each. An entry's position is
 * its index within its own array, so adding or removing an id shifts every later index in that
 * array only.
 */
package app.attrs;

/**
 * Attribute id arrays for styleable declarations.
 */
public abstract class StyleableIds {

    /**
     * 24 entries, indexes 0 to 23. The id 2130969484 sits at index 21 here but at index 6 in
     * attrsGroupS, so an index taken from one array can't be used with another.
     */
    public static final int[] attrsGroupA = {
            16843039, 16843040, 16843840, 2130968654, 2130968679, 2130968680, 2130968681,
            2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969084, 2130969268, 2130969269,
            2130969270, 2130969406, 2130969408, 2130969409, 2130969413, 2130969484, 2130969492, 2130969496
    };

    /**
     * Single-entry array, so 0 is its only valid index. attrsGroupG, attrsGroupP, attrsGroupQ and
     * attrsGroupV are built the same way.
     */
    public static final int[] attrsGroupB = {
            2130968734
    };

    /**
     * 42 entries. It shares 16843039, 2130969484 and 2130969492 with attrsGroupA, but they sit at
     * different indexes here because the earlier ids differ.
     */
    public static final int[] attrsGroupC = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743,
            2130968744, 2130968748, 2130968749, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968780,
            2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968986, 2130969096, 2130969110,
            2130969114, 2130969466, 2130969484, 2130969492, 2130969501, 2130969643, 2130969653
    };

    public static final int[] attrsGroupD = {
            2130968776, 2130968779
    };

    public static final int[] attrsGroupE = {
            2130968777, 2130969299, 2130969483
    };

    public static final int[] attrsGroupF = {
            2130968677, 2130968678
    };

    /**
     * Its one id is also index 0 of attrsGroupF.
     */
    public static final int[] attrsGroupG = {
            2130968677
    };

    public static final int[] attrsGroupH = {
            16843017, 16843264, 2130969081
    };

    public static final int[] attrsGroupI = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655,
            2130968893, 2130968970, 2130969109, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969466,
            2130969484, 2130969492, 2130969548, 2130969549, 2130969695
    };

    public static final int[] attrsGroupJ = {
            16842766, 2130968741, 2130969482, 2130969514
    };

    public static final int[] attrsGroupK = {
            16843277, 2130968654, 2130968921, 2130968922, 2130968923, 2130968924, 2130969392,
            2130969454, 2130969755, 2130969756, 2130969757
    };

    public static final int[] attrsGroupL = {
            16843191, 16843192, 16843193, 16843194, 2130969136, 2130969148, 2130969149,
            2130969156, 2130969157, 2130969162
    };

    /**
     * Both ids also appear in attrsGroupA, C, I, S, T and W. In attrsGroupS they are the last two
     * entries, at indexes 6 and 7.
     */
    public static final int[] attrsGroupM = {
            2130969484, 2130969492
    };

    public static final int[] attrsGroupN = {
            16843958, 16844159, 2130969245
    };

    public static final int[] attrsGroupO = {
            2130969264, 2130969266, 2130969386, 2130969557, 2130969681
    };

    /**
     * Its one id is also index 1 of attrsGroupE.
     */
    public static final int[] attrsGroupP = {
            2130969299
    };

    public static final int[] attrsGroupQ = {
            2130968684
    };

    public static final int[] attrsGroupR = {
            2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894, 2130968895,
            2130968896, 2130968897, 2130968898
    };

    public static final int[] attrsGroupS = {
            16843039, 16843040, 16843840, 2130968654, 2130968679, 2130968887, 2130969484,
            2130969492
    };

    public static final int[] attrsGroupT = {
            16843039, 2130968611, 2130968627, 2130968651, 2130968654, 2130968655, 2130968970,
            2130969319, 2130969484, 2130969492
    };

    public static final int[] attrsGroupU = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969068, 2130969077, 2130969603, 2130969652
    };

    public static final int[] attrsGroupV = {
            2130969647
    };

    /**
     * The largest array here, with 74 entries and indexes 0 to 73. Ids run in ascending blocks
     * with gaps, for example 2130968697 to 2130968707 and then 2130968899, so an insertion has to
     * go in numeric order.
     */
    public static final int[] attrsGroupW = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968907, 2130968908,
            2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968989,
            2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130969001, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969100, 2130969101, 2130969102, 2130969103, 2130969417, 2130969418,
            2130969419, 2130969420, 2130969421, 2130969430, 2130969431, 2130969432, 2130969443, 2130969444, 2130969445,
            2130969484, 2130969492, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
            2130969561, 2130969562, 2130969563
    };

    public static final int[] attrsGroupX = {
            16842804, 2130968984, 2130968985
    };

}
