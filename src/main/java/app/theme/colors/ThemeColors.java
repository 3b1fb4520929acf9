/*
 * Defines the theme's colours and brushes as static members of an abstract class whose fields are
 * all final. Plain colours are the packed longs that Compose's ColorKt.Color returns for ARGB
 * literals. Brushes are LoginScreenState objects that CommonDefaults.gradient or linearGradient
 * build from a list of ColorStop values, made with ColorStop.of and sometimes EnumNames.select.
 * Field initializers and the single static block run once, in the order they appear, when the
 * class is first initialized; the block assigns the blank-final themeColorNNN fields and fills
 * local stop arrays before listing them. The getThemeColorNNN getters return stored fields, while
 * the hex-literal methods compute their colour on each call.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import defaults.CommonDefaults;

import app.util.ListUtils;

import app.graphics.LoginScreenState;
import app.graphics.ColorStop;

import app.graphics.EnumNames;

/* Color and gradient constants used by the theme. */
public abstract class ThemeColors {
    /**
     * Every colour field holds what ColorKt.Color returns, and that call packs the ARGB literal
     * into Compose's internal long form, so the stored long differs from the literal in the
     * source. Compare fields with each other, not with the numbers written here. Because each
     * value comes from a call, none is a compile-time constant: other classes read it at run time
     * instead of inlining it, and their first read runs this class's whole initialization.
     */
    public static final long themeColor001 = ColorKt.Color(4291869951L);
    public static final long themeColor002 = ColorKt.Color(4291609308L);
    public static final long themeColor003 = ColorKt.Color(4293900488L);
    /**
     * themeColor001 to 006 have their own initializers, so they are set before the static block
     * starts. No statement in that block reads them, so their position relative to the block does
     * not change any value.
     */
    public static final long themeColor004 = ColorKt.Color(4284895396L);
    public static final long themeColor005 = ColorKt.Color(4284636017L);
    public static final long themeColor006 = ColorKt.Color(4286403168L);
    /** The text styles' colours (AppTextStyles); no first-commit value: plain placeholders, gold for the logo and
     * tagline (the headline's gold), white for labels and captions. */
    public static final long logoColor = ColorKt.Color(4294963020L);
    /**
     * Repeats logoColor's literal, as DRAW_COLOR, themeColor221 and the second stop of bodyState
     * and colorsA also do. Each of these sites passes its own copy of the number, so editing one
     * leaves the others as they were.
     */
    public static final long taglineColor = ColorKt.Color(4294963020L);
    /**
     * titleText, LABEL and headerTextColor copy this field by name during class initialization, so
     * a new literal here reaches all three. ACTIVE_COLOR, textSecondary and several themeColorNNN
     * fields, such as 079, 129, 209, 228 and 349, pass the same literal on their own and would not
     * follow an edit here.
     */
    public static final long labelColor = ColorKt.Color(4294967295L);
    /**
     * subtitleText copies this field by name. It shares labelColor's literal but is a separate
     * field, so the two diverge as soon as either literal is edited.
     */
    public static final long captionColor = ColorKt.Color(4294967295L);
    /** The list rows' colours (rootD): the item surface's gradient end and the odd rows' stripe; no first-commit
     * value: plain placeholders, a blue and a faint white. */
    public static final long primary = ColorKt.Color(4280391411L);
    /**
     * dotBackground and secondary both copy this field by name, so all three always hold the same
     * long, and changing this literal changes all three at once.
     */
    public static final long alternate = ColorKt.Color(352321535L);
    /** The referral QR code's tint; no first-commit value: a plain placeholder, black. */
    public static final long TintColor = ColorKt.Color(4278190080L);
    /** The records text field's border while enabled; no first-commit value: a plain placeholder, light grey. */
    public static final long disabled = ColorKt.Color(4291611852L);
    /** The referral dialog's colours; no first-commit value: plain placeholders: its rows' text dark grey,
     * its heading white outlined in black, the panel's border light grey. */
    public static final long textPrimary = ColorKt.Color(4281545523L);
    /**
     * Secondary copies this field by name, while Primary, onSurface and primaryText copy
     * textPrimary. The same literal also appears on its own in many other fields, and those would
     * not follow an edit here.
     */
    public static final long textSecondary = ColorKt.Color(4294967295L);
    /**
     * No initializer below reads this field by name. TintColor, bodyColor and amountText repeat
     * its literal separately, so they do not move with it.
     */
    public static final long textTertiary = ColorKt.Color(4278190080L);
    /**
     * BORDER_COLOR and SURFACE copy this field by name. disabled and outline only repeat the
     * literal, so an edit here changes the first two and not the last two.
     */
    public static final long surface = ColorKt.Color(4291611852L);
    /** activity.list's page tab label outlines: an unselected tab's, then a selected tab's by its kind's index 0-3;
     * no first-commit value: plain placeholders, grey, then gold, blue, green and red. */
    public static final long DISABLED = ColorKt.Color(4288256409L);
    /**
     * themeColor044 makes its own ColorKt.Color call with this same literal, so it equals PRIMARY
     * today but would not follow a change to it.
     */
    public static final long PRIMARY = ColorKt.Color(4294956800L);
    /**
     * No other initializer copies SECONDARY or TERTIARY. Of this group, only DISABLED, through
     * INACTIVE_COLOR, and ERROR, through warningColor and errorBorder, are read by name.
     */
    public static final long SECONDARY = ColorKt.Color(4280191205L);
    public static final long TERTIARY = ColorKt.Color(4282622023L);
    /**
     * warningColor and errorBorder copy this field by name, so both change with it. errorColor
     * further down is a separate gradient brush and does not derive from ERROR.
     */
    public static final long ERROR = ColorKt.Color(4293212469L);
    /**
     * themeColor007 through themeColor469 are blank finals. Java requires the static block to
     * assign each of them exactly once on every path, so dropping or repeating an assignment fails
     * to compile. The block also cannot read one by simple name before the statement that sets it.
     */
    public static final long themeColor007;
    public static final long themeColor008;
    public static final long themeColor010;
    public static final long themeColor011;
    public static final long themeColor012;
    public static final long themeColor013;
    public static final long themeColor014;
    public static final long themeColor015;
    public static final long themeColor016;
    public static final long themeColor017;
    public static final long themeColor018;
    public static final long themeColor019;
    public static final long themeColor020;
    public static final long themeColor021;
    public static final long themeColor022;
    public static final long themeColor023;
    public static final long themeColor024;
    public static final long themeColor025;
    public static final long themeColor026;
    public static final long themeColor027;
    public static final long themeColor028;
    public static final long themeColor029;
    public static final long themeColor030;
    public static final long themeColor031;
    public static final long themeColor032;
    public static final long themeColor033;
    public static final long themeColor034;
    public static final long themeColor035;
    public static final long themeColor036;
    public static final long themeColor037;
    public static final long themeColor038;
    public static final long themeColor039;
    public static final long themeColor040;
    public static final long themeColor041;
    public static final long themeColor042;
    public static final long themeColor043;
    public static final long themeColor044;
    public static final long themeColor045;
    public static final long themeColor046;
    public static final long themeColor047;
    public static final long themeColor048;
    public static final long themeColor049;
    public static final long themeColor050;
    public static final long themeColor051;
    public static final long themeColor052;
    public static final long themeColor053;
    public static final long themeColor054;
    public static final long themeColor055;
    public static final long themeColor056;
    public static final long themeColor057;
    public static final long themeColor058;
    public static final long themeColor059;
    public static final long themeColor060;
    public static final long themeColor061;
    public static final long themeColor062;
    public static final long themeColor063;
    public static final long themeColor064;
    public static final long themeColor065;
    public static final long themeColor066;
    public static final long themeColor067;
    public static final long themeColor068;
    public static final long themeColor069;
    public static final long themeColor070;
    public static final long themeColor071;
    public static final long themeColor072;
    public static final long themeColor073;
    public static final long themeColor074;
    public static final long themeColor075;
    public static final long themeColor076;
    public static final long themeColor077;
    public static final long themeColor079;
    public static final long themeColor080;
    public static final long themeColor090;
    public static final long themeColor101;
    public static final long themeColor102;
    public static final long themeColor104;
    public static final long themeColor105;
    public static final long themeColor106;
    public static final long themeColor107;
    public static final long themeColor108;
    public static final long themeColor109;
    public static final long themeColor110;
    public static final long themeColor111;
    public static final long themeColor112;
    public static final long themeColor113;
    public static final long themeColor114;
    public static final long themeColor115;
    public static final long themeColor116;
    public static final long themeColor117;
    public static final long themeColor118;
    public static final long themeColor119;
    public static final long themeColor120;
    public static final long themeColor121;
    public static final long themeColor122;
    public static final long themeColor123;
    public static final long themeColor124;
    public static final long themeColor125;
    public static final long themeColor126;
    public static final long themeColor127;
    public static final long themeColor128;
    public static final long themeColor129;
    public static final long themeColor130;
    public static final long themeColor131;
    public static final long themeColor132;
    public static final long themeColor133;
    public static final long themeColor134;
    public static final long themeColor135;
    public static final long themeColor152;
    public static final long themeColor153;
    public static final long themeColor154;
    public static final long themeColor155;
    public static final long themeColor156;
    public static final long themeColor157;
    public static final long themeColor161;
    public static final long themeColor162;
    public static final long themeColor163;
    public static final long themeColor164;
    public static final long themeColor165;
    public static final long themeColor170;
    public static final long themeColor171;
    public static final long themeColor173;
    public static final long themeColor174;
    public static final long themeColor175;
    public static final long themeColor176;
    public static final long themeColor177;
    public static final long themeColor180;
    public static final long themeColor181;
    public static final long themeColor183;
    public static final long themeColor184;
    public static final long themeColor185;
    public static final long themeColor189;
    public static final long themeColor190;
    public static final long themeColor191;
    public static final long themeColor192;
    public static final long themeColor193;
    public static final long themeColor205;
    public static final long themeColor208;
    public static final long themeColor209;
    public static final long themeColor210;
    public static final long themeColor211;
    public static final long themeColor212;
    public static final long themeColor215;
    public static final long themeColor220;
    public static final long themeColor221;
    public static final long themeColor223;
    public static final long themeColor224;
    public static final long themeColor228;
    public static final long themeColor229;
    public static final long themeColor237;
    public static final long themeColor242;
    public static final long themeColor243;
    public static final long themeColor244;
    public static final long themeColor245;
    public static final long themeColor246;
    public static final long themeColor250;
    public static final long themeColor251;
    public static final long themeColor252;
    public static final long themeColor253;
    public static final long themeColor254;
    public static final long themeColor255;
    public static final long themeColor256;
    public static final long themeColor258;
    public static final long themeColor266;
    public static final long themeColor271;
    public static final long themeColor272;
    public static final long themeColor273;
    public static final long themeColor274;
    public static final long themeColor275;
    public static final long themeColor276;
    public static final long themeColor280;
    public static final long themeColor281;
    public static final long themeColor282;
    public static final long themeColor283;
    public static final long themeColor284;
    public static final long themeColor285;
    public static final long themeColor286;
    public static final long themeColor287;
    public static final long themeColor288;
    public static final long themeColor289;
    public static final long themeColor290;
    public static final long themeColor291;
    public static final long themeColor292;
    public static final long themeColor293;
    public static final long themeColor294;
    public static final long themeColor295;
    public static final long themeColor296;
    public static final long themeColor297;
    public static final long themeColor298;
    public static final long themeColor299;
    public static final long themeColor300;
    public static final long themeColor301;
    public static final long themeColor302;
    public static final long themeColor303;
    public static final long themeColor304;
    public static final long themeColor305;
    public static final long themeColor306;
    public static final long themeColor307;
    public static final long themeColor308;
    public static final long themeColor309;
    public static final long themeColor310;
    public static final long themeColor311;
    public static final long themeColor314;
    public static final long themeColor315;
    public static final long themeColor320;
    public static final long themeColor325;
    public static final long themeColor326;
    /**
     * Fields typed LoginScreenState hold brush objects rather than packed longs. The block assigns
     * them the results of CommonDefaults.gradient or CommonDefaults.linearGradient. Later
     * initializers store TextOverflowMode and ColorBrush objects in fields of this type, which
     * compiles only if those classes are LoginScreenState or subtypes of it.
     */
    public static final LoginScreenState themeColor327;
    public static final LoginScreenState themeColor328;
    public static final LoginScreenState themeColor329;
    /**
     * themeColor330 is a plain long declared among the brush fields. The block gives it the same
     * literal as themeColor413, through a separate call.
     */
    public static final long themeColor330;
    public static final LoginScreenState themeColor331;
    public static final LoginScreenState themeColor332;
    public static final LoginScreenState themeColor333;
    public static final long themeColor334;
    public static final long themeColor335;
    public static final long themeColor336;
    public static final long themeColor337;
    public static final long themeColor338;
    public static final long themeColor339;
    public static final long themeColor340;
    public static final long themeColor341;
    public static final long themeColor342;
    public static final long themeColor343;
    public static final long themeColor344;
    public static final long themeColor345;
    public static final long themeColor346;
    public static final long themeColor347;
    public static final long themeColor348;
    public static final long themeColor349;
    public static final long themeColor350;
    public static final long themeColor351;
    public static final long themeColor352;
    public static final long themeColor353;
    public static final long themeColor354;
    public static final long themeColor355;
    public static final long themeColor356;
    public static final long themeColor357;
    public static final long themeColor358;
    public static final long themeColor359;
    public static final long themeColor360;
    public static final long themeColor361;
    public static final long themeColor362;
    public static final long themeColor363;
    public static final long themeColor364;
    public static final long themeColor365;
    public static final long themeColor366;
    public static final long themeColor367;
    public static final long themeColor368;
    public static final long themeColor369;
    public static final long themeColor370;
    public static final long themeColor371;
    public static final long themeColor372;
    public static final long themeColor373;
    public static final long themeColor374;
    public static final long themeColor375;
    public static final long themeColor376;
    public static final long themeColor377;
    public static final long themeColor378;
    /**
     * themeColor379 to 384 are six consecutive brushes, and the block assigns each of them from a
     * two-stop gradient call.
     */
    public static final LoginScreenState themeColor379;
    public static final LoginScreenState themeColor380;
    public static final LoginScreenState themeColor381;
    public static final LoginScreenState themeColor382;
    public static final LoginScreenState themeColor383;
    public static final LoginScreenState themeColor384;
    public static final long themeColor385;
    public static final long themeColor386;
    public static final long themeColor387;
    public static final long themeColor388;
    public static final long themeColor389;
    public static final long themeColor390;
    public static final long themeColor391;
    public static final long themeColor392;
    public static final long themeColor393;
    public static final long themeColor394;
    public static final long themeColor395;
    public static final long themeColor396;
    public static final long themeColor397;
    public static final long themeColor398;
    public static final long themeColor399;
    public static final long themeColor400;
    public static final long themeColor401;
    public static final long themeColor402;
    public static final long themeColor403;
    public static final long themeColor404;
    public static final long themeColor405;
    public static final long themeColor406;
    public static final long themeColor407;
    public static final long themeColor408;
    public static final long themeColor409;
    public static final long themeColor410;
    public static final long themeColor411;
    public static final long themeColor412;
    public static final long themeColor413;
    public static final long themeColor414;
    public static final long themeColor415;
    /**
     * themeColor416 and 417, and later 424, 429, 445 and 456, come from
     * CommonDefaults.linearGradient rather than gradient. Every one of these calls passes the same
     * trailing arguments 0L, 0L, 0 and 14.
     */
    public static final LoginScreenState themeColor416;
    public static final LoginScreenState themeColor417;
    public static final long themeColor418;
    public static final long themeColor419;
    public static final long themeColor420;
    public static final long themeColor421;
    public static final long themeColor422;
    public static final long themeColor423;
    public static final LoginScreenState themeColor424;
    public static final long themeColor425;
    public static final long themeColor426;
    public static final long themeColor427;
    public static final LoginScreenState themeColor428;
    public static final LoginScreenState themeColor429;
    public static final long themeColor430;
    public static final long themeColor431;
    public static final long themeColor432;
    public static final long themeColor433;
    public static final long themeColor434;
    public static final long themeColor435;
    public static final long themeColor436;
    public static final long themeColor437;
    public static final long themeColor438;
    public static final LoginScreenState themeColor439;
    public static final LoginScreenState themeColor440;
    public static final LoginScreenState themeColor441;
    public static final LoginScreenState themeColor442;
    public static final LoginScreenState themeColor443;
    public static final long themeColor444;
    public static final LoginScreenState themeColor445;
    public static final LoginScreenState themeColor446;
    public static final long themeColor447;
    public static final long themeColor448;
    public static final long themeColor449;
    public static final long themeColor450;
    public static final long themeColor451;
    public static final long themeColor452;
    public static final long themeColor453;
    public static final long themeColor454;
    public static final long themeColor455;
    /**
     * themeColor456 to 459 are the last brushes the block builds; 457 and 458 come from the two
     * stop arrays allocated at the top of the block.
     */
    public static final LoginScreenState themeColor456;
    public static final LoginScreenState themeColor457;
    public static final LoginScreenState themeColor458;
    public static final LoginScreenState themeColor459;
    public static final long themeColor460;
    public static final long themeColor461;
    public static final long themeColor462;
    public static final long themeColor463;
    public static final long themeColor464;
    public static final long themeColor465;
    public static final long themeColor466;
    public static final long themeColor467;
    public static final long themeColor468;
    public static final long themeColor469;

    static {
        // The block runs exactly once, top to bottom, when the class is first initialized. If any
        // call in it throws, the JVM reports ExceptionInInitializerError, and every later use of
        // the class fails with NoClassDefFoundError. Calls added here must not depend on state
        // that may not be ready at startup.
        ColorKt.Color(1073741824);
        ColorKt.Color(4278243839L);
        // No statement in the block reads a field the block assigns; each value comes from a
        // literal, a local or a call. Reordering the assignments therefore leaves each field's
        // value unchanged, provided the called methods return the same results whatever the call
        // order.
        themeColor007 = ColorKt.Color(4289730310L);
        themeColor008 = ColorKt.Color(4293280579L);
        // firstPair is allocated here but filled only near the end of the block, right before
        // themeColor458 is built from it. Until then both slots are null, so nothing may hand this
        // array to ListUtils.listOf earlier.
        ColorStop[] firstPair = new ColorStop[2];
        // firstPairColor is computed now and kept in a local until the end of the block. There the
        // same long is wrapped twice by ColorStop.of, once for each slot of firstPair.
        long firstPairColor = ColorKt.Color(4292548889L);
        // secondPair follows the same pattern for themeColor457: allocated here, filled at the end
        // from secondPairColor, and listed only after both of its slots hold a ColorStop.
        ColorStop[] secondPair = new ColorStop[2];
        long secondPairColor = ColorKt.Color(4294964102L);
        // The literal has no L suffix, so this calls the Int overload of ColorKt.Color. Both
        // overloads read ARGB bits, so themeColor012 below, which repeats this exact call, ends up
        // with the same long.
        themeColor010 = ColorKt.Color(9359871);
        themeColor011 = ColorKt.Color(4287549951L);
        themeColor012 = ColorKt.Color(9359871);
        ColorKt.Color(4284819708L);
        ColorKt.Color(4286008315L);
        ColorKt.Color(4285858047L);
        themeColor013 = ColorKt.Color(4289265664L);
        // themeColor014's literal recurs in themeColor184 and themeColor351, each set through its
        // own call.
        themeColor014 = ColorKt.Color(4280309953L);
        themeColor015 = ColorKt.Color(4278472614L);
        // themeColor016 also uses the Int overload, like themeColor010, because its literal is
        // written without an L suffix.
        themeColor016 = ColorKt.Color(856582655);
        themeColor017 = ColorKt.Color(4279131576L);
        ColorKt.Color(4290878134L);
        ColorKt.Color(1099495729662L);
        ColorKt.Color(4290402682L);
        ColorKt.Color(4287907663L);
        themeColor018 = ColorKt.Color(4289045925L);
        themeColor019 = ColorKt.Color(4293512424L);
        ColorKt.Color(4288035991L);
        ColorKt.Color(4294925661L);
        // themeColor020, 021 and 022 carry the first three of the five literals that the
        // themeColor054 to 058 run repeats, in the same order.
        themeColor020 = ColorKt.Color(4294963061L);
        themeColor021 = ColorKt.Color(4294955569L);
        themeColor022 = ColorKt.Color(4294961994L);
        ColorKt.Color(4294965591L);
        ColorKt.Color(4278211830L);
        ColorKt.Color(4294967035L);
        ColorKt.Color(4283628509L);
        themeColor023 = ColorKt.Color(4285335560L);
        themeColor024 = ColorKt.Color(4285275164L);
        themeColor025 = ColorKt.Color(4289475379L);
        ColorKt.Color(4294963433L);
        ColorKt.Color(4294898412L);
        ColorKt.Color(4294368720L);
        ColorKt.Color(4292064907L);
        ColorKt.Color(4279482148L);
        ColorKt.Color(4278255600L);
        ColorKt.Color(4293266944L);
        ColorKt.Color(4278519917L);
        ColorKt.Color(4292047864L);
        themeColor026 = ColorKt.Color(4291398648L);
        // themeColor027 and 028 get the same literal from two separate calls, so they are equal
        // longs but independent fields.
        themeColor027 = ColorKt.Color(4287557364L);
        themeColor028 = ColorKt.Color(4287557364L);
        themeColor029 = ColorKt.Color(4291479037L);
        ColorKt.Color(4294953225L);
        ColorKt.Color(4292018170L);
        themeColor030 = ColorKt.Color(4288691456L);
        themeColor031 = ColorKt.Color(4294361856L);
        // themeColor032 has the same literal as themeColor037 further on, each from its own call.
        themeColor032 = ColorKt.Color(4294967035L);
        themeColor033 = ColorKt.Color(4294423040L);
        themeColor034 = ColorKt.Color(4294700370L);
        themeColor035 = ColorKt.Color(4285467225L);
        themeColor036 = ColorKt.Color(4278211830L);
        themeColor037 = ColorKt.Color(4294967035L);
        themeColor038 = ColorKt.Color(4283628509L);
        themeColor039 = ColorKt.Color(4278230775L);
        themeColor040 = ColorKt.Color(3439263928L);
        themeColor041 = ColorKt.Color(4293790143L);
        themeColor042 = ColorKt.Color(443689190);
        themeColor043 = ColorKt.Color(2147483648L);
        // themeColor044 repeats PRIMARY's literal through its own call, so getThemeColor044
        // returns the same long as PRIMARY only while the two literals stay equal.
        themeColor044 = ColorKt.Color(4294956800L);
        themeColor045 = ColorKt.Color(4278845125L);
        themeColor046 = ColorKt.Color(3439225920L);
        themeColor047 = ColorKt.Color(3434562329L);
        themeColor048 = ColorKt.Color(4288321174L);
        ColorKt.Color(4292006096L);
        ColorKt.Color(4290528256L);
        themeColor049 = ColorKt.Color(4279399138L);
        // themeColor050 has the same literal as themeColor386, which the block assigns much later.
        themeColor050 = ColorKt.Color(4294910755L);
        ColorKt.Color(4278247679L);
        ColorKt.Color(4294956544L);
        ColorKt.Color(2734686208L);
        themeColor051 = ColorKt.Color(4287891626L);
        themeColor052 = ColorKt.Color(4284547381L);
        themeColor053 = ColorKt.Color(4294901710L);
        ColorKt.Color(4294965983L);
        ColorKt.Color(4288573183L);
        ColorKt.Color(4290580477L);
        ColorKt.Color(4294901502L);
        ColorKt.Color(4292989650L);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4292989489L);
        ColorKt.Color(4292995914L);
        ColorKt.Color(4292987433L);
        ColorKt.Color(4292980249L);
        // themeColor054 to 058 are the first of many runs that repeat the same five literals in
        // this order: 069 to 073, 105 to 109, 112 to 116, 117 to 121, 124 to 128, 131 to 135, 153
        // to 157, 189 to 193 and 242 to 246. The five stops of themeColor440 use them as well.
        // Each run makes its own calls, so editing one run leaves the others unchanged.
        themeColor054 = ColorKt.Color(4294963061L);
        themeColor055 = ColorKt.Color(4294955569L);
        themeColor056 = ColorKt.Color(4294961994L);
        themeColor057 = ColorKt.Color(4294953513L);
        // themeColor058 holds the fifth literal of the run; the same literal is also the last stop
        // of themeColor440 and of themeColor442.
        themeColor058 = ColorKt.Color(4294946329L);
        // themeColor059 to 063 each take a literal of their own, and none of them repeats a value
        // from the five-literal run.
        themeColor059 = ColorKt.Color(4294966249L);
        themeColor060 = ColorKt.Color(4294892884L);
        themeColor061 = ColorKt.Color(4288375808L);
        themeColor062 = ColorKt.Color(4294807809L);
        themeColor063 = ColorKt.Color(4294949391L);
        ColorKt.Color(4283460131L);
        ColorKt.Color(4293656498L);
        ColorKt.Color(4292565034L);
        // themeColor064 and themeColor066 share one literal, while themeColor065 between them
        // takes a different one.
        themeColor064 = ColorKt.Color(4294901335L);
        themeColor065 = ColorKt.Color(4294952704L);
        themeColor066 = ColorKt.Color(4294901335L);
        // themeColor067 and 068 are repeated later as the pair themeColor110 and 111, in the same
        // order.
        themeColor067 = ColorKt.Color(4283175351L);
        themeColor068 = ColorKt.Color(4286390767L);
        themeColor069 = ColorKt.Color(4294963061L);
        themeColor070 = ColorKt.Color(4294955569L);
        themeColor071 = ColorKt.Color(4294961994L);
        themeColor072 = ColorKt.Color(4294953513L);
        themeColor073 = ColorKt.Color(4294946329L);
        // themeColor074 shares its literal with themeColor130, which is set later through its own
        // call.
        themeColor074 = ColorKt.Color(4294948864L);
        themeColor075 = ColorKt.Color(4294965335L);
        themeColor076 = ColorKt.Color(4294953251L);
        themeColor077 = ColorKt.Color(4294944768L);
        ColorKt.Color(4292548431L);
        // themeColor079 repeats labelColor's literal without reading labelColor.
        themeColor079 = ColorKt.Color(4294967295L);
        themeColor080 = ColorKt.Color(4294958996L);
        ColorKt.Color(4291647772L);
        ColorKt.Color(4286265819L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4285726882L);
        ColorKt.Color(4281090293L);
        ColorKt.Color(4294883327L);
        ColorKt.Color(4281933973L);
        ColorKt.Color(4282185727L);
        ColorKt.Color(4293940742L);
        themeColor090 = ColorKt.Color(2281701376L);
        ColorKt.Color(2063597567);
        ColorKt.Color(3711903819L);
        ColorKt.Color(1140850688);
        ColorKt.Color(83886080);
        ColorKt.Color(4294963061L);
        ColorKt.Color(4294955569L);
        ColorKt.Color(4294961994L);
        ColorKt.Color(4294946329L);
        ColorKt.Color(4293959471L);
        ColorKt.Color(4279003822L);
        themeColor101 = ColorKt.Color(4280596458L);
        themeColor102 = ColorKt.Color(4281956541L);
        ColorKt.Color(4280303430L);
        themeColor104 = ColorKt.Color(4281454557L);
        themeColor105 = ColorKt.Color(4294963061L);
        themeColor106 = ColorKt.Color(4294955569L);
        themeColor107 = ColorKt.Color(4294961994L);
        themeColor108 = ColorKt.Color(4294953513L);
        themeColor109 = ColorKt.Color(4294946329L);
        // themeColor110 and 111 repeat the 067 and 068 pair, placed between the 105 to 109 and 112
        // to 116 runs.
        themeColor110 = ColorKt.Color(4283175351L);
        themeColor111 = ColorKt.Color(4286390767L);
        themeColor112 = ColorKt.Color(4294963061L);
        themeColor113 = ColorKt.Color(4294955569L);
        themeColor114 = ColorKt.Color(4294961994L);
        themeColor115 = ColorKt.Color(4294953513L);
        themeColor116 = ColorKt.Color(4294946329L);
        themeColor117 = ColorKt.Color(4294963061L);
        themeColor118 = ColorKt.Color(4294955569L);
        themeColor119 = ColorKt.Color(4294961994L);
        themeColor120 = ColorKt.Color(4294953513L);
        themeColor121 = ColorKt.Color(4294946329L);
        themeColor122 = ColorKt.Color(4293526271L);
        themeColor123 = ColorKt.Color(4286187140L);
        themeColor124 = ColorKt.Color(4294963061L);
        themeColor125 = ColorKt.Color(4294955569L);
        themeColor126 = ColorKt.Color(4294961994L);
        themeColor127 = ColorKt.Color(4294953513L);
        themeColor128 = ColorKt.Color(4294946329L);
        // themeColor129 and 130 sit between two runs: 129 repeats labelColor's literal and 130
        // repeats the literal of themeColor074.
        themeColor129 = ColorKt.Color(4294967295L);
        themeColor130 = ColorKt.Color(4294948864L);
        themeColor131 = ColorKt.Color(4294963061L);
        themeColor132 = ColorKt.Color(4294955569L);
        themeColor133 = ColorKt.Color(4294961994L);
        themeColor134 = ColorKt.Color(4294953513L);
        themeColor135 = ColorKt.Color(4294946329L);
        ColorKt.Color(4286187140L);
        ColorKt.Color(4294890751L);
        ColorKt.Color(4291503565L);
        ColorKt.Color(4294959425L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294759990L);
        ColorKt.Color(4294762494L);
        ColorKt.Color(4294428413L);
        int defaultValue = ColorStop.DEFAULT_VALUE;
        CommonDefaults.defaultColor();
        ColorKt.Color(4291503565L);
        ColorKt.Color(4283698266L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282332596L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4286644995L);
        ColorKt.Color(4294967295L);
        // themeColor152 uses the literal that accentUnselected, themeColor342 to 344, 401, 423 and
        // 434 also pass, each through its own call.
        themeColor152 = ColorKt.Color(4282881261L);
        themeColor153 = ColorKt.Color(4294963061L);
        themeColor154 = ColorKt.Color(4294955569L);
        themeColor155 = ColorKt.Color(4294961994L);
        themeColor156 = ColorKt.Color(4294953513L);
        themeColor157 = ColorKt.Color(4294946329L);
        ColorKt.Color(4287050443L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294953513L);
        // themeColor161 to 165 repeat the five run literals, but with the third and fourth in
        // swapped positions. 163 gets the literal the other runs put fourth, and 164 gets the one
        // they put third.
        themeColor161 = ColorKt.Color(4294963061L);
        themeColor162 = ColorKt.Color(4294955569L);
        themeColor163 = ColorKt.Color(4294953513L);
        themeColor164 = ColorKt.Color(4294961994L);
        themeColor165 = ColorKt.Color(4294946329L);
        ColorKt.Color(4294901760L);
        ColorKt.Color(4288962303L);
        ColorKt.Color(4282856884L);
        ColorKt.Color(4294946329L);
        themeColor170 = ColorKt.Color(4282632578L);
        themeColor171 = ColorKt.Color(4287757448L);
        ColorKt.Color(4278226482L);
        CommonDefaults.white();
        ColorKt.Color(4278225422L);
        themeColor173 = ColorKt.Color(4294568447L);
        themeColor174 = ColorKt.Color(4294900735L);
        themeColor175 = ColorKt.Color(4284200953L);
        ColorKt.Color(1073741824);
        CommonDefaults.white();
        // themeColor176 is the only field built with ColorStop.withAlpha. It passes a raw long
        // literal, not a ColorKt.Color result, together with 0.2F, and stores the long that comes
        // back.
        themeColor176 = ColorStop.withAlpha(-4294967296L, 0.2F);
        // themeColor177 is the only field set from CommonDefaults.defaultColor, so its value is
        // whatever that method returns at class initialization rather than a literal in this
        // class.
        themeColor177 = CommonDefaults.defaultColor();
        themeColor180 = ColorKt.Color(4294967295L);
        themeColor181 = ColorKt.Color(4278255539L);
        ColorKt.Color(4290885099L);
        themeColor183 = ColorKt.Color(4290576382L);
        // themeColor184 repeats themeColor014's literal, while themeColor183 and 185 on either
        // side have literals of their own.
        themeColor184 = ColorKt.Color(4280309953L);
        themeColor185 = ColorKt.Color(4278201803L);
        ColorKt.Color(4283628509L);
        ColorKt.Color(4294953513L);
        ColorKt.Color(4288830929L);
        // themeColor189 to 193 is another full copy of the five-literal run, in the usual order.
        themeColor189 = ColorKt.Color(4294963061L);
        themeColor190 = ColorKt.Color(4294955569L);
        themeColor191 = ColorKt.Color(4294961994L);
        themeColor192 = ColorKt.Color(4294953513L);
        themeColor193 = ColorKt.Color(4294946329L);
        ColorKt.Color(4281935490L);
        ColorKt.Color(4292557372L);
        ColorKt.Color(4280226636L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        ColorKt.Color(4289916667L);
        ColorKt.Color(4280892892L);
        CommonDefaults.white();
        CommonDefaults.white();
        ColorKt.Color(4292837439L);
        themeColor205 = ColorKt.Color(4278209496L);
        ColorKt.Color(4294714130L);
        ColorKt.Color(4294897590L);
        themeColor208 = ColorKt.Color(4290528256L);
        themeColor209 = ColorKt.Color(4294967295L);
        themeColor210 = ColorKt.Color(4283695082L);
        themeColor211 = ColorKt.Color(4290316658L);
        themeColor212 = ColorKt.Color(4282912879L);
        ColorKt.Color(3759288154L);
        ColorKt.Color(4285877300L);
        themeColor215 = ColorKt.Color(4290478150L);
        ColorKt.Color(4279027968L);
        ColorKt.Color(4278255386L);
        ColorKt.Color(4291507512L);
        ColorKt.Color(4294957115L);
        // themeColor220's literal is the first stop of the two-stop gradients built later for
        // bodyState and colorsA, and themeColor221's is their second stop. These two fields
        // therefore hold the end colours of those brushes as plain longs.
        themeColor220 = ColorKt.Color(4294699438L);
        themeColor221 = ColorKt.Color(4294963020L);
        ColorKt.Color(4288105158L);
        themeColor223 = ColorKt.Color(4284481703L);
        themeColor224 = ColorKt.Color(3428843687L);
        ColorKt.Color(3432737792L);
        ColorKt.Color(3427822115L);
        ColorKt.Color(3437176337L);
        themeColor228 = ColorKt.Color(4294967295L);
        // themeColor229 shares its literal with themeColor350 and with the middle stop of
        // themeColor331's outer list.
        themeColor229 = ColorKt.Color(4294639367L);
        ColorKt.Color(4288554517L);
        ColorKt.Color(4293751296L);
        ColorKt.Color(1711276032);
        ColorKt.Color(4294142463L);
        ColorKt.Color(4278199293L);
        ColorKt.Color(4278228265L);
        themeColor237 = ColorKt.Color(4278255615L);
        ColorKt.Color(4294058530L);
        ColorKt.Color(2156070309L);
        ColorKt.Color(4293017921L);
        ColorKt.Color(4294901760L);
        // themeColor242 to 246 is the last standalone copy of the five-literal run. After it,
        // those literals appear only inside the themeColor440 and 442 gradients.
        themeColor242 = ColorKt.Color(4294963061L);
        themeColor243 = ColorKt.Color(4294955569L);
        themeColor244 = ColorKt.Color(4294961994L);
        themeColor245 = ColorKt.Color(4294953513L);
        themeColor246 = ColorKt.Color(4294946329L);
        ColorKt.Color(1023410176);
        ColorKt.Color(4284246010L);
        ColorKt.Color(4294961367L);
        // themeColor250 to 256 form a stretch of seven assignments, and none of their literals is
        // repeated by any other field in the class.
        themeColor250 = ColorKt.Color(3288399840L);
        themeColor251 = ColorKt.Color(3298689279L);
        themeColor252 = ColorKt.Color(4290248704L);
        themeColor253 = ColorKt.Color(4294960384L);
        themeColor254 = ColorKt.Color(3295357109L);
        themeColor255 = ColorKt.Color(3301000185L);
        themeColor256 = ColorKt.Color(3304160251L);
        ColorKt.Color(4294957115L);
        themeColor258 = ColorKt.Color(4293407736L);
        ColorKt.Color(4294816529L);
        ColorKt.Color(4279212799L);
        ColorKt.Color(4290069793L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4290478150L);
        ColorKt.Color(4285877300L);
        ColorKt.Color(4281450281L);
        themeColor266 = ColorKt.Color(4294966517L);
        ColorStop.withAlpha(ColorKt.Color(4280681832L), 0.5F);
        ColorStop.withAlpha(ColorKt.Color(4294966527L), 0.5F);
        ColorKt.Color(4284900966L);
        ColorKt.Color(4294967040L);
        themeColor271 = ColorKt.Color(4291453437L);
        themeColor272 = ColorKt.Color(4290643692L);
        themeColor273 = ColorKt.Color(4285726882L);
        themeColor274 = ColorKt.Color(4288567807L);
        themeColor275 = ColorKt.Color(4282977192L);
        themeColor276 = ColorKt.Color(4282519198L);
        ColorKt.Color(4291559679L);
        ColorKt.Color(4294963146L);
        ColorKt.Color(4291647772L);
        // themeColor280 to 311 are assigned back to back without any other statement between them.
        // Among them, 302, 305 and 308 share one literal, each set through its own call.
        themeColor280 = ColorKt.Color(4278228266L);
        themeColor281 = ColorKt.Color(4288044842L);
        themeColor282 = ColorKt.Color(4294636524L);
        themeColor283 = ColorKt.Color(4293773990L);
        themeColor284 = ColorKt.Color(4283332511L);
        themeColor285 = ColorKt.Color(4293784310L);
        themeColor286 = ColorKt.Color(4289314772L);
        themeColor287 = ColorKt.Color(4290656320L);
        themeColor288 = ColorKt.Color(4294763754L);
        themeColor289 = ColorKt.Color(4294016644L);
        themeColor290 = ColorKt.Color(4291844396L);
        themeColor291 = ColorKt.Color(4294961595L);
        themeColor292 = ColorKt.Color(4294761057L);
        themeColor293 = ColorKt.Color(4280846378L);
        themeColor294 = ColorKt.Color(4291885802L);
        themeColor295 = ColorKt.Color(4289263546L);
        themeColor296 = ColorKt.Color(4285605277L);
        themeColor297 = ColorKt.Color(4294104046L);
        themeColor298 = ColorKt.Color(4293373147L);
        themeColor299 = ColorKt.Color(4281944714L);
        themeColor300 = ColorKt.Color(4291493119L);
        themeColor301 = ColorKt.Color(4285323775L);
        themeColor302 = ColorKt.Color(4282524774L);
        themeColor303 = ColorKt.Color(4289068523L);
        themeColor304 = ColorKt.Color(4294768034L);
        themeColor305 = ColorKt.Color(4282524774L);
        themeColor306 = ColorKt.Color(4294899283L);
        themeColor307 = ColorKt.Color(4294935030L);
        themeColor308 = ColorKt.Color(4282524774L);
        themeColor309 = ColorKt.Color(4294936285L);
        themeColor310 = ColorKt.Color(4285853439L);
        themeColor311 = ColorKt.Color(4283573350L);
        ColorKt.Color(4281794661L);
        ColorKt.Color(4288306926L);
        themeColor314 = ColorKt.Color(4287561471L);
        themeColor315 = ColorKt.Color(4294811647L);
        ColorKt.Color(4279160269L);
        ColorKt.Color(4293407736L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294692863L)),
                ColorStop.of(ColorKt.Color(4278255615L)),
                ColorStop.of(ColorKt.Color(4286381013L))}));
        themeColor320 = ColorKt.Color(4292870144L);
        CommonDefaults.white();
        ColorStop[] whiteStops = new ColorStop[2];
        whiteStops[0] = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        whiteStops[1] = ColorStop.of(-4294967296L);
        CommonDefaults.gradient(ListUtils.listOf(whiteStops));
        // themeColor325 shares its literal with themeColor427, which is assigned later from its
        // own call.
        themeColor325 = ColorKt.Color(4293785599L);
        themeColor326 = ColorKt.Color(4279134719L);
        // themeColor327 is the first brush the block stores. A two-stop list is made with
        // ListUtils.listOf from an array literal and handed to CommonDefaults.gradient, and most
        // brush fields below follow this same pattern.
        themeColor327 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4291033079L))}));
        // themeColor328, like 329 below, passes one literal for both stops, so each list holds two
        // ColorStop objects made from equal colours.
        themeColor328 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4278195848L)),
                ColorStop.of(ColorKt.Color(4278195848L))}));
        themeColor329 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4278192895L)),
                ColorStop.of(ColorKt.Color(4278192895L))}));
        themeColor330 = ColorKt.Color(4291507512L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{EnumNames.select(new ColorStop[]{ColorStop.of(ColorKt.Color(4291507512L)),
                ColorStop.of(ColorKt.Color(4291507512L))}, 4294699438L),
                ColorStop.of(ColorKt.Color(4294963020L))}));
        ColorStop[] threeStops = new ColorStop[3];
        long lastColor = ColorKt.Color(4294941929L);
        threeStops[0] = ColorStop.of(ColorKt.Color(4293408716L));
        threeStops[1] = ColorStop.of(ColorKt.Color(4292185343L));
        threeStops[2] = ColorStop.of(lastColor);
        CommonDefaults.gradient(ListUtils.listOf(threeStops));
        // outerStops, innerStops and innerLastColor serve only themeColor331. innerStops must be
        // complete first, because EnumNames.select reads it to produce outerStops[0]. Every slot
        // of both arrays is set before outerStops reaches ListUtils.listOf, since an unassigned
        // slot would still be null.
        ColorStop[] outerStops = new ColorStop[3];
        ColorStop[] innerStops = new ColorStop[3];
        long innerLastColor = ColorKt.Color(4281333607L);
        innerStops[0] = ColorStop.of(ColorKt.Color(4278370006L));
        innerStops[1] = ColorStop.of(ColorKt.Color(4286377983L));
        innerStops[2] = ColorStop.of(innerLastColor);
        // innerStops is used only as this argument to EnumNames.select, so whatever the inner
        // colours contribute reaches the brush only through the single stop stored in
        // outerStops[0].
        outerStops[0] = EnumNames.select(innerStops, 4294953478L);
        outerStops[1] = ColorStop.of(ColorKt.Color(4294639367L));
        outerStops[2] = ColorStop.of(ColorKt.Color(4294967219L));
        // themeColor331 is a three-stop brush: its first stop comes from select and the other two
        // come straight from literals. Its middle stop shares its literal with themeColor229 and
        // 350.
        themeColor331 = CommonDefaults.gradient(ListUtils.listOf(outerStops));
        // themeColor332 and 333 each repeat one literal for both stops; 332's literal also serves
        // as the value of themeColor461.
        themeColor332 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4288554517L)),
                ColorStop.of(ColorKt.Color(4288554517L))}));
        themeColor333 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4283105421L)),
                ColorStop.of(ColorKt.Color(4283105421L))}));
        themeColor334 = ColorKt.Color(4288811548L);
        CommonDefaults.white();
        // themeColor335 is assigned a raw long literal without ColorKt.Color, unlike its
        // neighbours. The block passes this same literal to ColorStop.of in whiteStops,
        // whiteTriple and nestedInner, and to ColorStop.withAlpha for themeColor176.
        themeColor335 = -4294967296L;
        CommonDefaults.white();
        ColorKt.Color(4280952630L);
        themeColor336 = ColorKt.Color(4286058061L);
        themeColor337 = ColorKt.Color(4290769911L);
        themeColor338 = ColorKt.Color(4294754303L);
        ColorKt.Color(4294883173L);
        ColorKt.Color(4290953922L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(2164260863L);
        // themeColor339 to 345 are set back to back; 342, 343 and 344 share the literal that
        // themeColor152 and accentUnselected also use.
        themeColor339 = ColorKt.Color(4278234407L);
        themeColor340 = ColorKt.Color(4294901760L);
        themeColor341 = ColorKt.Color(4282598211L);
        themeColor342 = ColorKt.Color(4282881261L);
        themeColor343 = ColorKt.Color(4282881261L);
        themeColor344 = ColorKt.Color(4282881261L);
        themeColor345 = ColorKt.Color(4278219987L);
        ColorKt.Color(4292047103L);
        // themeColor346 shares its literal with themeColor388 and themeColor436, each of which is
        // set later by its own call.
        themeColor346 = ColorKt.Color(4279281663L);
        themeColor347 = ColorKt.Color(4282830572L);
        ColorKt.Color(4289200258L);
        themeColor348 = ColorKt.Color(4292470012L);
        ColorKt.Color(4288554517L);
        // themeColor349 repeats labelColor's literal, and themeColor350 repeats the literal of
        // themeColor229.
        themeColor349 = ColorKt.Color(4294967295L);
        themeColor350 = ColorKt.Color(4294639367L);
        ColorKt.Color(4293751296L);
        // themeColor351 repeats themeColor014's literal, as themeColor184 does.
        themeColor351 = ColorKt.Color(4280309953L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4289200258L)),
                ColorStop.of(ColorKt.Color(4289200258L))}));
        themeColor352 = ColorKt.Color(4278283756L);
        // themeColor353 and themeColor393 get the same literal from separate calls.
        themeColor353 = ColorKt.Color(4294949756L);
        ColorKt.Color(4294940719L);
        ColorKt.Color(4294700370L);
        ColorKt.Color(4283435175L);
        ColorKt.Color(4293407736L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4288442105L)),
                ColorStop.of(ColorKt.Color(4288442105L))}));
        ColorKt.Color(4291625963L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{EnumNames.select(new ColorStop[]{ColorStop.of(ColorKt.Color(4294901760L)),
                ColorStop.of(ColorKt.Color(4294901760L))}, 4282777577L),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294952704L))}));
        ColorKt.Color(4278800374L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{EnumNames.select(new ColorStop[]{ColorStop.of(ColorKt.Color(4294961152L)),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294961152L))}, 4282777577L),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4291559679L))}));
        ColorKt.Color(4281139324L);
        CommonDefaults.white();
        ColorStop[] whiteTriple = new ColorStop[3];
        whiteTriple[0] = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        whiteTriple[1] = ColorStop.of(-4294967296L);
        whiteTriple[2] = ColorStop.of(ColorKt.Color(4292673791L));
        CommonDefaults.gradient(ListUtils.listOf(whiteTriple));
        ColorKt.Color(4280746136L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294901677L)),
                ColorStop.of(ColorKt.Color(4294966016L))}));
        CommonDefaults.white();
        ColorStop[] nestedOuter = new ColorStop[2];
        ColorStop[] nestedMiddle = new ColorStop[2];
        ColorStop[] nestedInner = new ColorStop[2];
        nestedInner[0] = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        nestedInner[1] = ColorStop.of(-4294967296L);
        nestedMiddle[0] = EnumNames.select(nestedInner, 4292358140L);
        nestedMiddle[1] = ColorStop.of(ColorKt.Color(4285864441L));
        nestedOuter[0] = EnumNames.select(nestedMiddle, 4284704511L);
        nestedOuter[1] = ColorStop.of(ColorKt.Color(4284704511L));
        CommonDefaults.gradient(ListUtils.listOf(nestedOuter));
        ColorKt.Color(4294815102L);
        // themeColor354 to 371 are assigned in one uninterrupted stretch, each by a single
        // ColorKt.Color call.
        themeColor354 = ColorKt.Color(4293402413L);
        themeColor355 = ColorKt.Color(4291872757L);
        themeColor356 = ColorKt.Color(4285871272L);
        themeColor357 = ColorKt.Color(4293350143L);
        themeColor358 = ColorKt.Color(4279184581L);
        themeColor359 = ColorKt.Color(4293893597L);
        themeColor360 = ColorKt.Color(4286536703L);
        themeColor361 = ColorKt.Color(68526541931L);
        themeColor362 = ColorKt.Color(4294943999L);
        themeColor363 = ColorKt.Color(4283039940L);
        themeColor364 = ColorKt.Color(4292215030L);
        themeColor365 = ColorKt.Color(4278386852L);
        themeColor366 = ColorKt.Color(4284946608L);
        themeColor367 = ColorKt.Color(4281470115L);
        themeColor368 = ColorKt.Color(4293198194L);
        themeColor369 = ColorKt.Color(4287245983L);
        themeColor370 = ColorKt.Color(4294901502L);
        themeColor371 = ColorKt.Color(4294961845L);
        ColorKt.Color(4278255615L);
        ColorKt.Color(4278206785L);
        ColorKt.Color(4294870050L);
        ColorKt.Color(4289681408L);
        themeColor372 = ColorKt.Color(4283895972L);
        themeColor373 = ColorKt.Color(4281030294L);
        themeColor374 = ColorKt.Color(4278720883L);
        themeColor375 = ColorKt.Color(4284623766L);
        themeColor376 = ColorKt.Color(4283631731L);
        ColorKt.Color(4284006653L);
        themeColor377 = ColorKt.Color(4278213800L);
        // themeColor378's literal is also the second stop of themeColor416 and the value of
        // themeColor450, each written out separately.
        themeColor378 = ColorKt.Color(4279278071L);
        // themeColor379 starts six two-stop brushes in a row. Its first stop uses labelColor's
        // literal.
        themeColor379 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4290706430L))}));
        // themeColor380 and themeColor384 are built from identical inputs by separate calls, and
        // each repeats one literal for both stops. Only 380 has a getter.
        themeColor380 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4285426796L)),
                ColorStop.of(ColorKt.Color(4285426796L))}));
        themeColor381 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294944768L)),
                ColorStop.of(ColorKt.Color(4294928438L))}));
        themeColor382 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294921472L)),
                ColorStop.of(ColorKt.Color(4293137428L))}));
        themeColor383 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4278234879L)),
                ColorStop.of(ColorKt.Color(4281418495L))}));
        themeColor384 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4285426796L)),
                ColorStop.of(ColorKt.Color(4285426796L))}));
        themeColor385 = ColorKt.Color(4279523020L);
        themeColor386 = ColorKt.Color(4294910755L);
        themeColor387 = ColorKt.Color(4286561023L);
        themeColor388 = ColorKt.Color(4279281663L);
        themeColor389 = ColorKt.Color(4294412812L);
        themeColor390 = ColorKt.Color(4279653321L);
        themeColor391 = ColorKt.Color(4287597965L);
        themeColor392 = ColorKt.Color(4282815468L);
        themeColor393 = ColorKt.Color(4294949756L);
        themeColor394 = ColorKt.Color(4294944856L);
        themeColor395 = ColorKt.Color(4294932992L);
        ColorKt.Color(4294944768L);
        ColorKt.Color(4294928438L);
        // themeColor396 to 415 are assigned without a break. Within this stretch, 405 and 408
        // share a literal, as do 406 and 407, so the four values read as a mirrored pair.
        themeColor396 = ColorKt.Color(4294966527L);
        themeColor397 = ColorKt.Color(4294904330L);
        themeColor398 = ColorKt.Color(4280375799L);
        themeColor399 = ColorKt.Color(4294967295L);
        themeColor400 = ColorKt.Color(4282137437L);
        themeColor401 = ColorKt.Color(4282881261L);
        themeColor402 = ColorKt.Color(1979711487);
        themeColor403 = ColorKt.Color(4294939181L);
        themeColor404 = ColorKt.Color(4294932992L);
        themeColor405 = ColorKt.Color(4294802720L);
        themeColor406 = ColorKt.Color(4294698010L);
        themeColor407 = ColorKt.Color(4294698010L);
        themeColor408 = ColorKt.Color(4294802720L);
        ColorKt.Color(4282856884L);
        // themeColor409's literal recurs in themeColor426 and themeColor437, each set by its own
        // call.
        themeColor409 = ColorKt.Color(4294815102L);
        themeColor410 = ColorKt.Color(4294705157L);
        themeColor411 = ColorKt.Color(4287907663L);
        themeColor412 = ColorKt.Color(4287597965L);
        themeColor413 = ColorKt.Color(4291507512L);
        themeColor414 = ColorKt.Color(4293651435L);
        themeColor415 = ColorKt.Color(4279278014L);
        // themeColor416 is the first linearGradient result. Its stops repeat themeColor392's
        // literal and then themeColor378's. The trailing arguments are identical in every
        // linearGradient call in the block, so these brushes differ only in their stops.
        themeColor416 = CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4282815468L)),
                ColorStop.of(ColorKt.Color(4279278071L))}), 0L, 0L, 0, 14);
        // themeColor417 uses one literal for both stops, like the equal-stop gradient brushes, but
        // it goes through linearGradient.
        themeColor417 = CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4288783011L)),
                ColorStop.of(ColorKt.Color(4288783011L))}), 0L, 0L, 0, 14);
        themeColor418 = ColorKt.Color(4282185727L);
        themeColor419 = ColorKt.Color(4294967295L);
        themeColor420 = ColorKt.Color(4288539135L);
        // themeColor421 shares its literal with themeColor390 and themeColor431.
        themeColor421 = ColorKt.Color(4279653321L);
        themeColor422 = ColorKt.Color(860329197);
        themeColor423 = ColorKt.Color(4282881261L);
        themeColor424 = CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4278254079L)),
                ColorStop.of(ColorKt.Color(4278235903L))}), 0L, 0L, 0, 14);
        themeColor425 = ColorKt.Color(4280784883L);
        themeColor426 = ColorKt.Color(4294815102L);
        themeColor427 = ColorKt.Color(4293785599L);
        // themeColor428 mixes overloads among its stops. The middle literal has no L suffix and
        // goes through the Int overload, the outer two through the Long one. Both overloads read
        // ARGB bits, so the suffix only decides which overload compiles.
        themeColor428 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(2583691263L)),
                ColorStop.of(ColorKt.Color(570425343)),
                ColorStop.of(ColorKt.Color(2835349503L))}));
        // themeColor429 is a three-stop linearGradient with the shared trailing arguments, and its
        // first two stops use the Int overload.
        themeColor429 = CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(2063597567)),
                ColorStop.of(ColorKt.Color(452984831)),
                ColorStop.of(ColorKt.Color(2281701375L))}), 0L, 0L, 0, 14);
        themeColor430 = ColorKt.Color(4293940742L);
        themeColor431 = ColorKt.Color(4279653321L);
        themeColor432 = ColorKt.Color(4294901760L);
        themeColor433 = ColorKt.Color(4287933882L);
        themeColor434 = ColorKt.Color(4282881261L);
        themeColor435 = ColorKt.Color(4294933249L);
        themeColor436 = ColorKt.Color(4279281663L);
        themeColor437 = ColorKt.Color(4294815102L);
        themeColor438 = ColorKt.Color(4294932992L);
        ColorKt.Color(4293785599L);
        ColorKt.Color(4282881261L);
        ColorKt.Color(4287597965L);
        // themeColor439 is a five-stop brush. themeColor441 below keeps only its first and last
        // literals, so editing an end stop here means editing 441 too if the two are to keep
        // matching.
        themeColor439 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4280070399L)),
                ColorStop.of(ColorKt.Color(4279592959L)),
                ColorStop.of(ColorKt.Color(4279173358L)),
                ColorStop.of(ColorKt.Color(4278203282L)),
                ColorStop.of(ColorKt.Color(855638016))}));
        // themeColor440's five stops are the five-literal run in its usual order, the same
        // literals as themeColor054 to 058.
        themeColor440 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294963061L)),
                ColorStop.of(ColorKt.Color(4294955569L)),
                ColorStop.of(ColorKt.Color(4294961994L)),
                ColorStop.of(ColorKt.Color(4294953513L)),
                ColorStop.of(ColorKt.Color(4294946329L))}));
        themeColor441 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4280070399L)),
                ColorStop.of(ColorKt.Color(855638016))}));
        // themeColor442 keeps only the first and last of themeColor440's stops, in the same way
        // that 441 relates to 439.
        themeColor442 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294963061L)),
                ColorStop.of(ColorKt.Color(4294946329L))}));
        // themeColor443 lists four stops. The first and last share one literal and the middle two
        // share labelColor's, so the list reads the same forwards and backwards.
        themeColor443 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4291619839L)),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4291619839L))}));
        themeColor444 = ColorKt.Color(4284504093L);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{EnumNames.select(new ColorStop[]{ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294944856L))}, 4279804673L),
                ColorStop.of(ColorKt.Color(4282110754L))}));
        ColorKt.Color(4281188373L);
        CommonDefaults.lightGray();
        // grayStops feeds themeColor445. Both slots get the same raw long passed straight to
        // ColorStop.of rather than through ColorKt.Color, and both are set before the array goes
        // to ListUtils.listOf.
        ColorStop[] grayStops = new ColorStop[2];
        grayStops[0] = ColorStop.of(-14411522243559424L);
        CommonDefaults.lightGray();
        grayStops[1] = ColorStop.of(-14411522243559424L);
        // themeColor445 is a linearGradient over the two equal grayStops entries, with the same
        // trailing arguments that every linearGradient call here passes.
        themeColor445 = CommonDefaults.linearGradient(ListUtils.listOf(grayStops), 0L, 0L, 0, 14);
        // themeColor446 alternates two literals over five stops in the order first, second,
        // second, first, second. The first is the literal of accentUnselected and themeColor152.
        themeColor446 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4282881261L)),
                ColorStop.of(ColorKt.Color(4287808767L)),
                ColorStop.of(ColorKt.Color(4287808767L)),
                ColorStop.of(ColorKt.Color(4282881261L)),
                ColorStop.of(ColorKt.Color(4287808767L))}));
        // themeColor447 to 455 are plain colours assigned between the brush groups, each from its
        // own literal.
        themeColor447 = ColorKt.Color(4294956561L);
        themeColor448 = ColorKt.Color(4278611123L);
        themeColor449 = ColorKt.Color(4278367956L);
        themeColor450 = ColorKt.Color(4279278071L);
        themeColor451 = ColorKt.Color(4282815468L);
        themeColor452 = ColorKt.Color(3422552064L);
        themeColor453 = ColorKt.Color(4288980132L);
        themeColor454 = ColorKt.Color(2566914048L);
        themeColor455 = ColorKt.Color(4291464704L);
        // themeColor456 is the last linearGradient result stored in a field; its three stops use
        // literals of their own.
        themeColor456 = CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294826779L)),
                ColorStop.of(ColorKt.Color(4294821140L)),
                ColorStop.of(ColorKt.Color(4294937088L))}), 0L, 0L, 0, 14);
        // secondPair is filled only now, from the colour computed at the top of the block, and is
        // listed right after. themeColor457 is therefore built before themeColor458, even though
        // firstPair was declared first.
        secondPair[0] = ColorStop.of(secondPairColor);
        secondPair[1] = ColorStop.of(secondPairColor);
        themeColor457 = CommonDefaults.gradient(ListUtils.listOf(secondPair));
        // firstPair is handled the same way: both slots wrap firstPairColor and are set
        // immediately before the array is listed for themeColor458.
        firstPair[0] = ColorStop.of(firstPairColor);
        firstPair[1] = ColorStop.of(firstPairColor);
        themeColor458 = CommonDefaults.gradient(ListUtils.listOf(firstPair));
        // themeColor459 repeats one literal for both stops, like themeColor457 and 458, but writes
        // its array inline.
        themeColor459 = CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4293003809L)),
                ColorStop.of(ColorKt.Color(4293003809L))}));
        themeColor460 = ColorKt.Color(4282535354L);
        CommonDefaults.linearGradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4280280882L)),
                ColorStop.of(ColorKt.Color(4279081245L))}), 0L, 0L, 0, 14);
        CommonDefaults.gradient(ListUtils.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294963576L)),
                ColorStop.of(ColorKt.Color(4294942976L))}));
        // themeColor461 shares its literal with both stops of themeColor332.
        themeColor461 = ColorKt.Color(4288554517L);
        ColorKt.Color(4291559207L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4278243370L);
        themeColor462 = ColorKt.Color(4294960613L);
        themeColor463 = ColorKt.Color(4294940224L);
        themeColor464 = ColorKt.Color(4278232795L);
        themeColor465 = ColorKt.Color(4292220438L);
        ColorKt.Color(3439329279L);
        // themeColor466 to 469 are the last fields the block assigns. After the block, the
        // initializers further down the class still run, in the order they appear.
        themeColor466 = ColorKt.Color(4294947438L);
        themeColor467 = ColorKt.Color(4294917679L);
        themeColor468 = ColorKt.Color(4288474621L);
        themeColor469 = ColorKt.Color(4293655807L);
    }

    /**
     * Like every getThemeColorNNN method, this only returns the stored field; called from another
     * class, it first runs class initialization if that has not happened yet. themeColor162 holds
     * the second literal of the 161 to 165 run, equal to themeColor055.
     */
    public static final long getThemeColor162() {
        return themeColor162;
    }

    public static final long getThemeColor101() {
        return themeColor101;
    }

    public static final long getThemeColor338() {
        return themeColor338;
    }

    /**
     * themeColor108 is the fourth value of the 105 to 109 run, the same literal that themeColor057
     * and themeColor120 hold.
     */
    public static final long getThemeColor108() {
        return themeColor108;
    }

    public static final long getThemeColor376() {
        return themeColor376;
    }

    /**
     * themeColor157 closes the 153 to 157 run and matches themeColor058's literal.
     */
    public static final long getThemeColor157() {
        return themeColor157;
    }

    public static final long getThemeColor045() {
        return themeColor045;
    }

    public static final long getThemeColor256() {
        return themeColor256;
    }

    public static final long getThemeColor273() {
        return themeColor273;
    }

    /**
     * themeColor242 opens the last standalone copy of the run and matches themeColor054.
     */
    public static final long getThemeColor242() {
        return themeColor242;
    }

    public static final long getThemeColor029() {
        return themeColor029;
    }

    /**
     * themeColor032 and themeColor037, which getThemeColor037 returns, hold equal longs from
     * separate calls.
     */
    public static final long getThemeColor032() {
        return themeColor032;
    }

    public static final long getThemeColor173() {
        return themeColor173;
    }

    /**
     * themeColor126 is the middle value of the 124 to 128 run, equal to themeColor056.
     */
    public static final long getThemeColor126() {
        return themeColor126;
    }

    /**
     * themeColor066 equals themeColor064, whose getter is also here, because both calls pass the
     * same literal.
     */
    public static final long getThemeColor066() {
        return themeColor066;
    }

    public static final long getThemeColor336() {
        return themeColor336;
    }

    /**
     * themeColor245 is the fourth value of the 242 to 246 run, equal to themeColor057.
     */
    public static final long getThemeColor245() {
        return themeColor245;
    }

    /**
     * themeColor127 is the fourth value of the 124 to 128 run.
     */
    public static final long getThemeColor127() {
        return themeColor127;
    }

    public static final long getThemeColor076() {
        return themeColor076;
    }

    public static final long getThemeColor061() {
        return themeColor061;
    }

    /**
     * themeColor131 opens the 131 to 135 run with the run's first literal.
     */
    public static final long getThemeColor131() {
        return themeColor131;
    }

    public static final long getThemeColor355() {
        return themeColor355;
    }

    /**
     * themeColor193 closes the 189 to 193 run, equal to themeColor058.
     */
    public static final long getThemeColor193() {
        return themeColor193;
    }

    public static final long getThemeColor033() {
        return themeColor033;
    }

    public static final long getThemeColor053() {
        return themeColor053;
    }

    public static final long getThemeColor253() {
        return themeColor253;
    }

    public static final long getThemeColor293() {
        return themeColor293;
    }

    /**
     * themeColor209 repeats labelColor's literal through its own call.
     */
    public static final long getThemeColor209() {
        return themeColor209;
    }

    public static final long getThemeColor052() {
        return themeColor052;
    }

    public static final long getThemeColor059() {
        return themeColor059;
    }

    /**
     * themeColor111 equals themeColor068, and both have getters here.
     */
    public static final long getThemeColor111() {
        return themeColor111;
    }

    /**
     * themeColor155 is the middle value of the 153 to 157 run.
     */
    public static final long getThemeColor155() {
        return themeColor155;
    }

    public static final long getThemeColor300() {
        return themeColor300;
    }

    public static final long getThemeColor156() {
        return themeColor156;
    }

    /**
     * themeColor135 closes the 131 to 135 run, equal to themeColor058.
     */
    public static final long getThemeColor135() {
        return themeColor135;
    }

    public static final long getThemeColor251() {
        return themeColor251;
    }

    /**
     * themeColor114 is the middle value of the 112 to 116 run.
     */
    public static final long getThemeColor114() {
        return themeColor114;
    }

    /**
     * This is the only getter that returns a brush. It hands back the same LoginScreenState object
     * the block stored, so every caller shares one instance; themeColor384, built from identical
     * stops, has no getter.
     */
    public static final LoginScreenState getThemeColor380() {
        return themeColor380;
    }

    public static final long getThemeColor374() {
        return themeColor374;
    }

    /**
     * themeColor012 went through the Int overload with the same argument as themeColor010, so the
     * two getters return equal longs.
     */
    public static final long getThemeColor012() {
        return themeColor012;
    }

    /**
     * themeColor118 is the second value of the 117 to 121 run.
     */
    public static final long getThemeColor118() {
        return themeColor118;
    }

    public static final long getThemeColor208() {
        return themeColor208;
    }

    public static final long getThemeColor283() {
        return themeColor283;
    }

    /**
     * themeColor469 is the last field the static block assigns.
     */
    public static final long getThemeColor469() {
        return themeColor469;
    }

    public static final long getThemeColor030() {
        return themeColor030;
    }

    public static final long getThemeColor364() {
        return themeColor364;
    }

    public static final long getThemeColor212() {
        return themeColor212;
    }

    public static final long getThemeColor068() {
        return themeColor068;
    }

    /**
     * themeColor028 equals themeColor027, and both fields have getters.
     */
    public static final long getThemeColor028() {
        return themeColor028;
    }

    public static final long getThemeColor315() {
        return themeColor315;
    }

    public static final long getThemeColor306() {
        return themeColor306;
    }

    public static final long getThemeColor040() {
        return themeColor040;
    }

    /**
     * Returns the same long as PRIMARY while the two literals stay equal, but it reads
     * themeColor044, not PRIMARY.
     */
    public static final long getThemeColor044() {
        return themeColor044;
    }

    public static final long getThemeColor311() {
        return themeColor311;
    }

    public static final long getThemeColor064() {
        return themeColor064;
    }

    /**
     * themeColor189 opens the 189 to 193 run.
     */
    public static final long getThemeColor189() {
        return themeColor189;
    }

    /**
     * themeColor056 is the middle value of the first run.
     */
    public static final long getThemeColor056() {
        return themeColor056;
    }

    public static final long getThemeColor077() {
        return themeColor077;
    }

    /**
     * themeColor055 is the second value of the first run.
     */
    public static final long getThemeColor055() {
        return themeColor055;
    }

    public static final long getThemeColor284() {
        return themeColor284;
    }

    /**
     * themeColor020 holds the first literal of the five-value run, like themeColor054.
     */
    public static final long getThemeColor020() {
        return themeColor020;
    }

    public static final long getThemeColor035() {
        return themeColor035;
    }

    public static final long getThemeColor362() {
        return themeColor362;
    }

    public static final long getThemeColor102() {
        return themeColor102;
    }

    public static final long getThemeColor303() {
        return themeColor303;
    }

    public static final long getThemeColor171() {
        return themeColor171;
    }

    public static final long getThemeColor023() {
        return themeColor023;
    }

    public static final long getThemeColor275() {
        return themeColor275;
    }

    public static final long getThemeColor192() {
        return themeColor192;
    }

    public static final long getThemeColor229() {
        return themeColor229;
    }

    public static final long getThemeColor041() {
        return themeColor041;
    }

    /**
     * themeColor121 closes the 117 to 121 run.
     */
    public static final long getThemeColor121() {
        return themeColor121;
    }

    public static final long getThemeColor305() {
        return themeColor305;
    }

    public static final long getThemeColor174() {
        return themeColor174;
    }

    /**
     * themeColor010 came from the Int overload of ColorKt.Color.
     */
    public static final long getThemeColor010() {
        return themeColor010;
    }

    public static final long getThemeColor297() {
        return themeColor297;
    }

    /**
     * themeColor124 opens the 124 to 128 run.
     */
    public static final long getThemeColor124() {
        return themeColor124;
    }

    public static final long getThemeColor071() {
        return themeColor071;
    }

    public static final long getThemeColor298() {
        return themeColor298;
    }

    /**
     * themeColor120 is the fourth value of the 117 to 121 run.
     */
    public static final long getThemeColor120() {
        return themeColor120;
    }

    public static final long getThemeColor302() {
        return themeColor302;
    }

    public static final long getThemeColor363() {
        return themeColor363;
    }

    public static final long getThemeColor358() {
        return themeColor358;
    }

    public static final long getThemeColor368() {
        return themeColor368;
    }

    public static final long getThemeColor210() {
        return themeColor210;
    }

    /**
     * themeColor054 opens the first five-literal run.
     */
    public static final long getThemeColor054() {
        return themeColor054;
    }

    public static final long getThemeColor307() {
        return themeColor307;
    }

    public static final long getThemeColor170() {
        return themeColor170;
    }

    /**
     * themeColor161 opens the 161 to 165 run, whose third and fourth positions are swapped
     * relative to the other runs.
     */
    public static final long getThemeColor161() {
        return themeColor161;
    }

    public static final long getThemeColor047() {
        return themeColor047;
    }

    /**
     * themeColor079 repeats labelColor's literal.
     */
    public static final long getThemeColor079() {
        return themeColor079;
    }

    /**
     * themeColor221 holds the literal of the second stop of bodyState and colorsA, as a plain
     * long.
     */
    public static final long getThemeColor221() {
        return themeColor221;
    }

    public static final long getThemeColor359() {
        return themeColor359;
    }

    public static final long getThemeColor281() {
        return themeColor281;
    }

    public static final long getThemeColor370() {
        return themeColor370;
    }

    /**
     * themeColor191 is the middle value of the 189 to 193 run.
     */
    public static final long getThemeColor191() {
        return themeColor191;
    }

    public static final long getThemeColor051() {
        return themeColor051;
    }

    /**
     * themeColor027 equals themeColor028.
     */
    public static final long getThemeColor027() {
        return themeColor027;
    }

    /**
     * themeColor128 closes the 124 to 128 run.
     */
    public static final long getThemeColor128() {
        return themeColor128;
    }

    /**
     * themeColor129 repeats labelColor's literal.
     */
    public static final long getThemeColor129() {
        return themeColor129;
    }

    public static final long getThemeColor109() {
        return themeColor109;
    }

    public static final long getThemeColor301() {
        return themeColor301;
    }

    public static final long getThemeColor375() {
        return themeColor375;
    }

    public static final long getThemeColor255() {
        return themeColor255;
    }

    public static final long getThemeColor122() {
        return themeColor122;
    }

    public static final long getThemeColor467() {
        return themeColor467;
    }

    /**
     * themeColor112 opens the 112 to 116 run.
     */
    public static final long getThemeColor112() {
        return themeColor112;
    }

    public static final long getThemeColor365() {
        return themeColor365;
    }

    public static final long getThemeColor036() {
        return themeColor036;
    }

    public static final long getThemeColor294() {
        return themeColor294;
    }

    public static final long getThemeColor069() {
        return themeColor069;
    }

    /**
     * themeColor107 is the middle value of the 105 to 109 run.
     */
    public static final long getThemeColor107() {
        return themeColor107;
    }

    public static final long getThemeColor367() {
        return themeColor367;
    }

    public static final long getThemeColor119() {
        return themeColor119;
    }

    /**
     * themeColor130 equals themeColor074 by literal.
     */
    public static final long getThemeColor130() {
        return themeColor130;
    }

    public static final long getThemeColor072() {
        return themeColor072;
    }

    public static final long getThemeColor132() {
        return themeColor132;
    }

    /**
     * themeColor117 opens the 117 to 121 run.
     */
    public static final long getThemeColor117() {
        return themeColor117;
    }

    /**
     * themeColor395 repeats accentSelected's literal through its own call.
     */
    public static final long getThemeColor395() {
        return themeColor395;
    }

    public static final long getThemeColor314() {
        return themeColor314;
    }

    public static final long getThemeColor026() {
        return themeColor026;
    }

    public static final long getThemeColor123() {
        return themeColor123;
    }

    public static final long getThemeColor285() {
        return themeColor285;
    }

    public static final long getThemeColor246() {
        return themeColor246;
    }

    /**
     * themeColor134 is the fourth value of the 131 to 135 run.
     */
    public static final long getThemeColor134() {
        return themeColor134;
    }

    /**
     * themeColor133 is the middle value of the 131 to 135 run.
     */
    public static final long getThemeColor133() {
        return themeColor133;
    }

    public static final long getThemeColor466() {
        return themeColor466;
    }

    public static final long getThemeColor075() {
        return themeColor075;
    }

    public static final long getThemeColor250() {
        return themeColor250;
    }

    public static final long getThemeColor274() {
        return themeColor274;
    }

    public static final long getThemeColor063() {
        return themeColor063;
    }

    public static final long getThemeColor373() {
        return themeColor373;
    }

    public static final long getThemeColor104() {
        return themeColor104;
    }

    /**
     * themeColor105 opens the 105 to 109 run.
     */
    public static final long getThemeColor105() {
        return themeColor105;
    }

    public static final long getThemeColor287() {
        return themeColor287;
    }

    public static final long getThemeColor357() {
        return themeColor357;
    }

    public static final long getThemeColor350() {
        return themeColor350;
    }

    public static final long getThemeColor031() {
        return themeColor031;
    }

    public static final long getThemeColor224() {
        return themeColor224;
    }

    /**
     * themeColor116 closes the 112 to 116 run.
     */
    public static final long getThemeColor116() {
        return themeColor116;
    }

    public static final long getThemeColor295() {
        return themeColor295;
    }

    public static final long getThemeColor272() {
        return themeColor272;
    }

    public static final long getThemeColor038() {
        return themeColor038;
    }

    /**
     * themeColor113 is the second value of the 112 to 116 run.
     */
    public static final long getThemeColor113() {
        return themeColor113;
    }

    public static final long getThemeColor361() {
        return themeColor361;
    }

    public static final long getThemeColor309() {
        return themeColor309;
    }

    public static final long getThemeColor042() {
        return themeColor042;
    }

    public static final long getThemeColor039() {
        return themeColor039;
    }

    public static final long getThemeColor021() {
        return themeColor021;
    }

    public static final long getThemeColor243() {
        return themeColor243;
    }

    public static final long getThemeColor080() {
        return themeColor080;
    }

    public static final long getThemeColor254() {
        return themeColor254;
    }

    /**
     * themeColor073 closes the 069 to 073 run.
     */
    public static final long getThemeColor073() {
        return themeColor073;
    }

    /**
     * themeColor058 closes the first run.
     */
    public static final long getThemeColor058() {
        return themeColor058;
    }

    /**
     * themeColor153 opens the 153 to 157 run.
     */
    public static final long getThemeColor153() {
        return themeColor153;
    }

    public static final long getThemeColor252() {
        return themeColor252;
    }

    public static final long getThemeColor371() {
        return themeColor371;
    }

    public static final long getThemeColor299() {
        return themeColor299;
    }

    /**
     * themeColor308 equals themeColor302 and themeColor305, whose getters also appear here.
     */
    public static final long getThemeColor308() {
        return themeColor308;
    }

    public static final long getThemeColor310() {
        return themeColor310;
    }

    public static final long getThemeColor288() {
        return themeColor288;
    }

    public static final long getThemeColor290() {
        return themeColor290;
    }

    public static final long getThemeColor391() {
        return themeColor391;
    }

    public static final long getThemeColor468() {
        return themeColor468;
    }

    /**
     * themeColor067 equals themeColor110.
     */
    public static final long getThemeColor067() {
        return themeColor067;
    }

    /**
     * themeColor115 is the fourth value of the 112 to 116 run.
     */
    public static final long getThemeColor115() {
        return themeColor115;
    }

    /**
     * themeColor110 equals themeColor067.
     */
    public static final long getThemeColor110() {
        return themeColor110;
    }

    public static final long getThemeColor065() {
        return themeColor065;
    }

    public static final long getThemeColor011() {
        return themeColor011;
    }

    public static final long getThemeColor025() {
        return themeColor025;
    }

    public static final long getThemeColor244() {
        return themeColor244;
    }

    public static final long getThemeColor337() {
        return themeColor337;
    }

    /**
     * themeColor154 is the second value of the 153 to 157 run.
     */
    public static final long getThemeColor154() {
        return themeColor154;
    }

    /**
     * themeColor349 repeats labelColor's literal.
     */
    public static final long getThemeColor349() {
        return themeColor349;
    }

    public static final long getThemeColor037() {
        return themeColor037;
    }

    public static final long getThemeColor223() {
        return themeColor223;
    }

    /**
     * themeColor057 is the fourth value of the first run.
     */
    public static final long getThemeColor057() {
        return themeColor057;
    }

    public static final long getThemeColor190() {
        return themeColor190;
    }

    public static final long getThemeColor271() {
        return themeColor271;
    }

    public static final long getThemeColor341() {
        return themeColor341;
    }

    /**
     * themeColor406 equals themeColor407, and themeColor405 equals themeColor408; all four fields
     * have getters.
     */
    public static final long getThemeColor406() {
        return themeColor406;
    }

    public static final long getThemeColor291() {
        return themeColor291;
    }

    /**
     * themeColor228 repeats labelColor's literal.
     */
    public static final long getThemeColor228() {
        return themeColor228;
    }

    public static final long getThemeColor060() {
        return themeColor060;
    }

    public static final long getThemeColor292() {
        return themeColor292;
    }

    /**
     * themeColor163 holds the literal the other runs put fourth, the same as themeColor057.
     */
    public static final long getThemeColor163() {
        return themeColor163;
    }

    public static final long getThemeColor304() {
        return themeColor304;
    }

    /**
     * themeColor070 is the second value of the 069 to 073 run.
     */
    public static final long getThemeColor070() {
        return themeColor070;
    }

    public static final long getThemeColor125() {
        return themeColor125;
    }

    public static final long getThemeColor034() {
        return themeColor034;
    }

    public static final long getThemeColor258() {
        return themeColor258;
    }

    public static final long getThemeColor211() {
        return themeColor211;
    }

    /**
     * themeColor164 holds the literal the other runs put third, the same as themeColor056.
     */
    public static final long getThemeColor164() {
        return themeColor164;
    }

    public static final long getThemeColor062() {
        return themeColor062;
    }

    public static final long getThemeColor369() {
        return themeColor369;
    }

    public static final long getThemeColor360() {
        return themeColor360;
    }

    public static final long getThemeColor276() {
        return themeColor276;
    }

    public static final long getThemeColor046() {
        return themeColor046;
    }

    public static final long getThemeColor408() {
        return themeColor408;
    }

    public static final long getThemeColor022() {
        return themeColor022;
    }

    public static final long getThemeColor175() {
        return themeColor175;
    }

    /**
     * themeColor165 closes the 161 to 165 run; the swap leaves its fifth literal in place, equal
     * to themeColor058.
     */
    public static final long getThemeColor165() {
        return themeColor165;
    }

    public static final long getThemeColor407() {
        return themeColor407;
    }

    public static final long getThemeColor296() {
        return themeColor296;
    }

    public static final long getThemeColor024() {
        return themeColor024;
    }

    /**
     * themeColor074 equals themeColor130.
     */
    public static final long getThemeColor074() {
        return themeColor074;
    }

    public static final long getThemeColor356() {
        return themeColor356;
    }

    public static final long getThemeColor286() {
        return themeColor286;
    }

    public static final long getThemeColor237() {
        return themeColor237;
    }

    public static final long getThemeColor394() {
        return themeColor394;
    }

    public static final long getThemeColor366() {
        return themeColor366;
    }

    public static final long getThemeColor282() {
        return themeColor282;
    }

    /**
     * themeColor106 is the second value of the 105 to 109 run.
     */
    public static final long getThemeColor106() {
        return themeColor106;
    }

    public static final long getThemeColor289() {
        return themeColor289;
    }

    public static final long getThemeColor405() {
        return themeColor405;
    }

    /**
     * themeColor220 holds the literal of the first stop of bodyState and colorsA, as a plain long.
     */
    public static final long getThemeColor220() {
        return themeColor220;
    }

    /** The background of the rounded panels behind the graph's screens (dark, 0xFF1E1E2E). */
    public static final long Background = ColorKt.Color(4280163886L);

    /*
     * the named colours GradientPalette builds its presets from. No file gives their values, so they are
     * plain placeholders: each family (dawn, coral, firstLevel ...) has its own hue, and its stops go from darker
     * (First/Start) to lighter (Fifth/End).
     */
    public static long amberEnd() { return ColorKt.Color(0xFFE0826FL); }
    /**
     * Each of these methods builds its colour on every call rather than reading a stored field,
     * and unlike the getters they are not declared final. Their literals follow the 0xAARRGGBB
     * layout that ColorKt.Color reads: 0xFFE06F91L gives alpha 0xFF, red 0xE0, green 0x6F and blue
     * 0x91.
     */
    public static long amberGlowEnd() { return ColorKt.Color(0xFFE06F91L); }
    public static long amberGlowStart() { return ColorKt.Color(0xFFA8234BL); }
    public static long amberStart() { return ColorKt.Color(0xFFA83923L); }
    public static long apricotEnd() { return ColorKt.Color(0xFF776FE0L); }
    public static long apricotStart() { return ColorKt.Color(0xFF2C23A8L); }
    public static long auraEnd() { return ColorKt.Color(0xFFE06FA6L); }
    public static long auraStart() { return ColorKt.Color(0xFFA82363L); }
    /**
     * The five-stop families, aurora, candy, cyber, flame, garnet, harvest, iris, nature, prism,
     * reef, spectrum, topaz and volcano, each have First to Fifth methods, while dawn and opal
     * stop at Fourth.
     */
    public static long auroraFifth() { return ColorKt.Color(0xFFB678E2L); }
    public static long auroraFirst() { return ColorKt.Color(0xFF6B219FL); }
    public static long auroraFourth() { return ColorKt.Color(0xFFA85FDDL); }
    public static long auroraSecond() { return ColorKt.Color(0xFF872AC9L); }
    public static long auroraThird() { return ColorKt.Color(0xFF9A45D7L); }
    public static long berryEnd() { return ColorKt.Color(0xFFE0A26FL); }
    public static long berryStart() { return ColorKt.Color(0xFFA85F23L); }
    public static long blushEnd() { return ColorKt.Color(0xFF9EE06FL); }
    public static long blushStart() { return ColorKt.Color(0xFF5AA823L); }
    public static long bronzeEnd() { return ColorKt.Color(0xFFE0806FL); }
    public static long bronzeStart() { return ColorKt.Color(0xFFA83723L); }
    public static long candyFifth() { return ColorKt.Color(0xFFAF78E2L); }
    public static long candyFirst() { return ColorKt.Color(0xFF62219FL); }
    public static long candyFourth() { return ColorKt.Color(0xFFA05FDDL); }
    public static long candySecond() { return ColorKt.Color(0xFF7D2AC9L); }
    public static long candyThird() { return ColorKt.Color(0xFF9145D7L); }
    public static long canyonEnd() { return ColorKt.Color(0xFFE0DC6FL); }
    /**
     * canyon, dune, ember, frost, lilac, meadow, mist, orange, pastel and velvet each add a Middle
     * method between Start and End.
     */
    public static long canyonMiddle() { return ColorKt.Color(0xFFD4CE35L); }
    public static long canyonStart() { return ColorKt.Color(0xFFA8A323L); }
    /**
     * chalk, cloud, halo, honey, ivory, lemon, mint, slate, smoke and spark each have a single
     * Color method with no Start or End.
     */
    public static long chalkColor() { return ColorKt.Color(0xFF41D6B9L); }
    public static long citrusEnd() { return ColorKt.Color(0xFF6FE0A2L); }
    public static long citrusStart() { return ColorKt.Color(0xFF23A85FL); }
    public static long cloudColor() { return ColorKt.Color(0xFFAFD641L); }
    public static long cobaltEnd() { return ColorKt.Color(0xFF6FA8E0L); }
    public static long cobaltStart() { return ColorKt.Color(0xFF2365A8L); }
    public static long confettiEnd() { return ColorKt.Color(0xFF6F7DE0L); }
    public static long confettiStart() { return ColorKt.Color(0xFF2333A8L); }
    public static long coralEnd() { return ColorKt.Color(0xFF6FE0B7L); }
    public static long coralStart() { return ColorKt.Color(0xFF23A877L); }
    public static long creamEnd() { return ColorKt.Color(0xFFE06F8FL); }
    public static long creamStart() { return ColorKt.Color(0xFFA82349L); }
    public static long cyberFifth() { return ColorKt.Color(0xFFBBE278L); }
    public static long cyberFirst() { return ColorKt.Color(0xFF719F21L); }
    public static long cyberFourth() { return ColorKt.Color(0xFFAEDD5FL); }
    public static long cyberSecond() { return ColorKt.Color(0xFF8FC92AL); }
    public static long cyberThird() { return ColorKt.Color(0xFFA2D745L); }
    public static long dawnFirst() { return ColorKt.Color(0xFF9F9921L); }
    public static long dawnFourth() { return ColorKt.Color(0xFFDDD65FL); }
    public static long dawnSecond() { return ColorKt.Color(0xFFC9C22AL); }
    public static long dawnThird() { return ColorKt.Color(0xFFD7D045L); }
    public static long duneEnd() { return ColorKt.Color(0xFFE0D36FL); }
    public static long duneMiddle() { return ColorKt.Color(0xFFD4C135L); }
    public static long duneStart() { return ColorKt.Color(0xFFA89823L); }
    public static long duskEnd() { return ColorKt.Color(0xFF8A6FE0L); }
    public static long duskStart() { return ColorKt.Color(0xFF4223A8L); }
    /**
     * The level families, first through eleventh, each have a Color, a Start and an End method.
     */
    public static long eighthLevelColor() { return ColorKt.Color(0xFF6E41D6L); }
    public static long eighthLevelEnd() { return ColorKt.Color(0xFF916FE0L); }
    public static long eighthLevelStart() { return ColorKt.Color(0xFF4B23A8L); }
    public static long eleventhLevelColor() { return ColorKt.Color(0xFF41D6D6L); }
    public static long eleventhLevelEnd() { return ColorKt.Color(0xFF6FE0E0L); }
    public static long eleventhLevelStart() { return ColorKt.Color(0xFF23A8A8L); }
    public static long emberEnd() { return ColorKt.Color(0xFFE06FD5L); }
    public static long emberMiddle() { return ColorKt.Color(0xFFD435C4L); }
    public static long emberStart() { return ColorKt.Color(0xFFA8239BL); }
    public static long fernEnd() { return ColorKt.Color(0xFFE0846FL); }
    public static long fernStart() { return ColorKt.Color(0xFFA83C23L); }
    public static long fifthLevelColor() { return ColorKt.Color(0xFF6BD641L); }
    public static long fifthLevelEnd() { return ColorKt.Color(0xFF8FE06FL); }
    public static long fifthLevelStart() { return ColorKt.Color(0xFF49A823L); }
    public static long firstLevelColor() { return ColorKt.Color(0xFF5541D6L); }
    public static long firstLevelEnd() { return ColorKt.Color(0xFF7E6FE0L); }
    public static long firstLevelStart() { return ColorKt.Color(0xFF3523A8L); }
    public static long flameFifth() { return ColorKt.Color(0xFFDD78E2L); }
    public static long flameFirst() { return ColorKt.Color(0xFF99219FL); }
    public static long flameFourth() { return ColorKt.Color(0xFFD65FDDL); }
    public static long flameSecond() { return ColorKt.Color(0xFFC22AC9L); }
    public static long flameThird() { return ColorKt.Color(0xFFD045D7L); }
    /**
     * fourthLevelColor, fourthLevelEnd and fourthLevelStart return the same three values as the
     * firstLevel methods, so the two levels stay identical until one set of literals changes.
     */
    public static long fourthLevelColor() { return ColorKt.Color(0xFF5541D6L); }
    public static long fourthLevelEnd() { return ColorKt.Color(0xFF7E6FE0L); }
    public static long fourthLevelStart() { return ColorKt.Color(0xFF3523A8L); }
    public static long frostEnd() { return ColorKt.Color(0xFF826FE0L); }
    public static long frostMiddle() { return ColorKt.Color(0xFF4F35D4L); }
    public static long frostStart() { return ColorKt.Color(0xFF3923A8L); }
    public static long garnetFifth() { return ColorKt.Color(0xFF78B4E2L); }
    public static long garnetFirst() { return ColorKt.Color(0xFF21699FL); }
    public static long garnetFourth() { return ColorKt.Color(0xFF5FA6DDL); }
    public static long garnetSecond() { return ColorKt.Color(0xFF2A85C9L); }
    public static long garnetThird() { return ColorKt.Color(0xFF4598D7L); }
    /**
     * glacierEnd and glacierStart repeat confettiEnd and confettiStart literally.
     */
    public static long glacierEnd() { return ColorKt.Color(0xFF6F7DE0L); }
    public static long glacierStart() { return ColorKt.Color(0xFF2333A8L); }
    public static long glintEnd() { return ColorKt.Color(0xFFCA6FE0L); }
    public static long glintStart() { return ColorKt.Color(0xFF8D23A8L); }
    public static long glowEnd() { return ColorKt.Color(0xFFE06FDEL); }
    public static long glowStart() { return ColorKt.Color(0xFFA823A6L); }
    public static long haloColor() { return ColorKt.Color(0xFF41D4D6L); }
    public static long harvestFifth() { return ColorKt.Color(0xFF8478E2L); }
    public static long harvestFirst() { return ColorKt.Color(0xFF30219FL); }
    public static long harvestFourth() { return ColorKt.Color(0xFF6D5FDDL); }
    public static long harvestSecond() { return ColorKt.Color(0xFF3D2AC9L); }
    public static long harvestThird() { return ColorKt.Color(0xFF5645D7L); }
    public static long hazeEnd() { return ColorKt.Color(0xFFE0E06FL); }
    public static long hazeStart() { return ColorKt.Color(0xFFA8A823L); }
    public static long honeyColor() { return ColorKt.Color(0xFFD6AF41L); }
    public static long indigoEnd() { return ColorKt.Color(0xFFE06FCBL); }
    public static long indigoStart() { return ColorKt.Color(0xFFA8238FL); }
    public static long irisFifth() { return ColorKt.Color(0xFFE2E078L); }
    public static long irisFirst() { return ColorKt.Color(0xFF9F9D21L); }
    public static long irisFourth() { return ColorKt.Color(0xFFDDDA5FL); }
    public static long irisSecond() { return ColorKt.Color(0xFFC9C72AL); }
    public static long irisThird() { return ColorKt.Color(0xFFD7D545L); }
    public static long ivoryColor() { return ColorKt.Color(0xFFD6B941L); }
    public static long lagoonEnd() { return ColorKt.Color(0xFFE06F71L); }
    public static long lagoonStart() { return ColorKt.Color(0xFFA82325L); }
    public static long lemonColor() { return ColorKt.Color(0xFF41C2D6L); }
    public static long lilacEnd() { return ColorKt.Color(0xFFE06FBBL); }
    public static long lilacMiddle() { return ColorKt.Color(0xFFD4359FL); }
    public static long lilacStart() { return ColorKt.Color(0xFFA8237CL); }
    /**
     * marbleStart has no End partner among these methods.
     */
    public static long marbleStart() { return ColorKt.Color(0xFFA8235AL); }
    public static long meadowEnd() { return ColorKt.Color(0xFFBCE06FL); }
    public static long meadowMiddle() { return ColorKt.Color(0xFFA1D435L); }
    public static long meadowStart() { return ColorKt.Color(0xFF7EA823L); }
    public static long mintColor() { return ColorKt.Color(0xFF7AD641L); }
    public static long mistEnd() { return ColorKt.Color(0xFFB56FE0L); }
    public static long mistMiddle() { return ColorKt.Color(0xFF9735D4L); }
    public static long mistStart() { return ColorKt.Color(0xFF7523A8L); }
    public static long natureFifth() { return ColorKt.Color(0xFF78E292L); }
    public static long natureFirst() { return ColorKt.Color(0xFF219F41L); }
    public static long natureFourth() { return ColorKt.Color(0xFF5FDD7EL); }
    public static long natureSecond() { return ColorKt.Color(0xFF2AC952L); }
    public static long natureThird() { return ColorKt.Color(0xFF45D76AL); }
    public static long ninthLevelColor() { return ColorKt.Color(0xFFD6A041L); }
    public static long ninthLevelEnd() { return ColorKt.Color(0xFFE0B76FL); }
    public static long ninthLevelStart() { return ColorKt.Color(0xFFA87723L); }
    public static long opalFirst() { return ColorKt.Color(0xFF3B9F21L); }
    public static long opalFourth() { return ColorKt.Color(0xFF78DD5FL); }
    public static long opalSecond() { return ColorKt.Color(0xFF4AC92AL); }
    public static long opalThird() { return ColorKt.Color(0xFF63D745L); }
    public static long orangeEnd() { return ColorKt.Color(0xFFE06FACL); }
    public static long orangeMiddle() { return ColorKt.Color(0xFFD43589L); }
    public static long orangeStart() { return ColorKt.Color(0xFFA8236AL); }
    public static long pastelEnd() { return ColorKt.Color(0xFFE0BB6FL); }
    public static long pastelMiddle() { return ColorKt.Color(0xFFD49F35L); }
    public static long pastelStart() { return ColorKt.Color(0xFFA87C23L); }
    /**
     * plumEnd and plumStart return the same values as emberEnd and emberStart; ember also has a
     * Middle and plum does not.
     */
    public static long plumEnd() { return ColorKt.Color(0xFFE06FD5L); }
    public static long plumStart() { return ColorKt.Color(0xFFA8239BL); }
    public static long prismFifth() { return ColorKt.Color(0xFF91E278L); }
    public static long prismFirst() { return ColorKt.Color(0xFF3F9F21L); }
    public static long prismFourth() { return ColorKt.Color(0xFF7CDD5FL); }
    public static long prismSecond() { return ColorKt.Color(0xFF4FC92AL); }
    public static long prismThird() { return ColorKt.Color(0xFF67D745L); }
    public static long quartzEnd() { return ColorKt.Color(0xFF8E6FE0L); }
    public static long quartzStart() { return ColorKt.Color(0xFF4723A8L); }
    public static long reefFifth() { return ColorKt.Color(0xFFC0E278L); }
    public static long reefFirst() { return ColorKt.Color(0xFF779F21L); }
    public static long reefFourth() { return ColorKt.Color(0xFFB5DD5FL); }
    public static long reefSecond() { return ColorKt.Color(0xFF97C92AL); }
    public static long reefThird() { return ColorKt.Color(0xFFA9D745L); }
    public static long roseEnd() { return ColorKt.Color(0xFFE06F77L); }
    public static long roseStart() { return ColorKt.Color(0xFFA8232CL); }
    /**
     * sageEnd and sageStart repeat ninthLevelEnd and ninthLevelStart.
     */
    public static long sageEnd() { return ColorKt.Color(0xFFE0B76FL); }
    public static long sageStart() { return ColorKt.Color(0xFFA87723L); }
    public static long secondLevelColor() { return ColorKt.Color(0xFF41D66EL); }
    public static long secondLevelEnd() { return ColorKt.Color(0xFF6FE091L); }
    public static long secondLevelStart() { return ColorKt.Color(0xFF23A84BL); }
    public static long seventhLevelColor() { return ColorKt.Color(0xFFBB41D6L); }
    public static long seventhLevelEnd() { return ColorKt.Color(0xFFCB6FE0L); }
    public static long seventhLevelStart() { return ColorKt.Color(0xFF8F23A8L); }
    /**
     * sheenEdge is the only method here named Edge.
     */
    public static long sheenEdge() { return ColorKt.Color(0xFF95A0E8L); }
    /**
     * silkEnd and silkStart repeat frostEnd and frostStart, and frostMiddle has no silk
     * counterpart.
     */
    public static long silkEnd() { return ColorKt.Color(0xFF826FE0L); }
    public static long silkStart() { return ColorKt.Color(0xFF3923A8L); }
    public static long sixthLevelColor() { return ColorKt.Color(0xFFD141D6L); }
    public static long sixthLevelEnd() { return ColorKt.Color(0xFFDC6FE0L); }
    public static long sixthLevelStart() { return ColorKt.Color(0xFFA323A8L); }
    public static long slateColor() { return ColorKt.Color(0xFF419DD6L); }
    /**
     * smokeColor returns the same value as eighthLevelColor.
     */
    public static long smokeColor() { return ColorKt.Color(0xFF6E41D6L); }
    public static long snowEnd() { return ColorKt.Color(0xFFE0936FL); }
    public static long snowStart() { return ColorKt.Color(0xFFA84D23L); }
    public static long sparkColor() { return ColorKt.Color(0xFF41D6C5L); }
    public static long spectrumFifth() { return ColorKt.Color(0xFFD0E278L); }
    public static long spectrumFirst() { return ColorKt.Color(0xFF8A9F21L); }
    public static long spectrumFourth() { return ColorKt.Color(0xFFC8DD5FL); }
    public static long spectrumSecond() { return ColorKt.Color(0xFFAFC92AL); }
    public static long spectrumThird() { return ColorKt.Color(0xFFBFD745L); }
    public static long stormEnd() { return ColorKt.Color(0xFF6FE088L); }
    public static long stormStart() { return ColorKt.Color(0xFF23A840L); }
    public static long stripeEnd() { return ColorKt.Color(0xFFA06FE0L); }
    public static long stripeStart() { return ColorKt.Color(0xFF5D23A8L); }
    public static long sunriseEnd() { return ColorKt.Color(0xFFE0A46FL); }
    public static long sunriseStart() { return ColorKt.Color(0xFFA86123L); }
    public static long tenthLevelColor() { return ColorKt.Color(0xFFD641B1L); }
    public static long tenthLevelEnd() { return ColorKt.Color(0xFFE06FC4L); }
    public static long tenthLevelStart() { return ColorKt.Color(0xFFA82387L); }
    public static long thirdLevelColor() { return ColorKt.Color(0xFF414BD6L); }
    public static long thirdLevelEnd() { return ColorKt.Color(0xFF6F77E0L); }
    public static long thirdLevelStart() { return ColorKt.Color(0xFF232CA8L); }
    public static long tideEnd() { return ColorKt.Color(0xFF6FD1E0L); }
    public static long tideStart() { return ColorKt.Color(0xFF2396A8L); }
    public static long topazFifth() { return ColorKt.Color(0xFFE29978L); }
    public static long topazFirst() { return ColorKt.Color(0xFF9F4921L); }
    public static long topazFourth() { return ColorKt.Color(0xFFDD875FL); }
    public static long topazSecond() { return ColorKt.Color(0xFFC95D2AL); }
    public static long topazThird() { return ColorKt.Color(0xFFD77445L); }
    public static long twilightEnd() { return ColorKt.Color(0xFF6FCDE0L); }
    public static long twilightStart() { return ColorKt.Color(0xFF2392A8L); }
    public static long velvetEnd() { return ColorKt.Color(0xFF6FE0B3L); }
    public static long velvetMiddle() { return ColorKt.Color(0xFF35D494L); }
    public static long velvetStart() { return ColorKt.Color(0xFF23A873L); }
    public static long violetEnd() { return ColorKt.Color(0xFFA66FE0L); }
    public static long violetStart() { return ColorKt.Color(0xFF6323A8L); }
    public static long volcanoFifth() { return ColorKt.Color(0xFF8AE278L); }
    public static long volcanoFirst() { return ColorKt.Color(0xFF369F21L); }
    public static long volcanoFourth() { return ColorKt.Color(0xFF74DD5FL); }
    public static long volcanoSecond() { return ColorKt.Color(0xFF45C92AL); }
    public static long volcanoThird() { return ColorKt.Color(0xFF5ED745L); }
    public static long waveEnd() { return ColorKt.Color(0xFFE06F9BL); }
    public static long waveStart() { return ColorKt.Color(0xFFA82356L); }

    /** The text on the add-bank-card button; no file gives it, a placeholder warm white. */
    public static final long CARD_TEXT = ColorKt.Color(0xFFFFF4D6L);

    /** The inbox row's title and time texts and its read-mail dot (RelativeTimeText); no file gives them: the
     * label and caption colours, and the faint white of the list rows. */
    public static final long titleText = labelColor;
    /**
     * subtitleText copies captionColor by name, as titleText copies labelColor, so both follow
     * their sources. Both sources are declared above, which Java requires for a simple-name read
     * in a field initializer.
     */
    public static final long subtitleText = captionColor;
    /**
     * dotBackground copies alternate by name, so it always holds the same long as secondary.
     */
    public static final long dotBackground = alternate;

    /** The recharge list's even rows (LazyItemLambda stripes them with primary); no file gives it, the faint white of alternate. */
    public static final long secondary = alternate;

    /** The accent of the bank rows' selected mark and of the amount texts; no file gives it, a placeholder gold. */
    public static final long accent = ColorKt.Color(0xFFFFD54FL);

    /** The fast-withdrawal form's label text; no file gives it, a placeholder white. */
    public static final long textColor = ColorKt.Color(0xFFFFFFFFL);

    /** The snow dialog's invite label shadow; no file gives it, a placeholder black (TintColor's). */
    public static final long bodyColor = ColorKt.Color(4278190080L);

    /** The snow dialog's first-purchase details text; no file gives it, a placeholder white (labelColor's). */
    public static final long headerColor = ColorKt.Color(4294967295L);

    /** The fill of the snow dialog's payment-method title; no file gives it, the headline's gold gradient. */
    public static final graphics.ColorBrush bodyState = new graphics.ColorBrush(CommonDefaults.gradient(ListUtils.listOf(
            new ColorStop[]{ColorStop.of(ColorKt.Color(4294699438L)), ColorStop.of(ColorKt.Color(4294963020L))})));

    /** The snow dialog's first-purchase badge border; no file gives it, the same gold gradient. */
    public static final LoginScreenState borderBrush = bodyState;

    /** The label lambdas' label colour and the profile's copy rows (label, value); no file gives them: the
     * label colour and the primary and secondary text colours. */
    public static final long LABEL = labelColor;
    /**
     * Primary copies textPrimary and Secondary copies textSecondary by name. The lowercase primary
     * and secondary fields hold different values, so the two spellings are not interchangeable.
     */
    public static final long Primary = textPrimary;
    public static final long Secondary = textSecondary;

    /** The top-up bonus card's title: its text colour, fill and outline (DalreLioContent's AutoText); no file
     * gives them: placeholders, white text filled with the headline's gold gradient and outlined in a dark brown. */
    public static final long colorLong = ColorKt.Color(4294967295L);
    /**
     * colorsA wraps a new gradient, made from the same two literals as bodyState, in a new
     * ColorSpec, so it is a separate object from bodyState. TEXT_ALIGN below refers to this same
     * object, not a copy.
     */
    public static final app.paint.ColorSpec colorsA = new app.paint.ColorSpec(CommonDefaults.gradient(ListUtils.listOf(
            new ColorStop[]{ColorStop.of(ColorKt.Color(4294699438L)), ColorStop.of(ColorKt.Color(4294963020L))})));
    /**
     * colorsB passes one literal for both stops, and TEXT_OVERFLOW wraps this very object in an
     * OverflowMode.
     */
    public static final app.paint.ColorSpec colorsB = new app.paint.ColorSpec(CommonDefaults.gradient(ListUtils.listOf(
            new ColorStop[]{ColorStop.of(ColorKt.Color(4282010126L)), ColorStop.of(ColorKt.Color(4282010126L))})));

    /** The win-draw box's title fill and outline (its AutoText's brushes) and its label's colour; no file gives
     * them: placeholders, the headline's gold gradient, a dark brown outline, and gold for the label. */
    public static final app.paint.ColorSpec TEXT_ALIGN = colorsA;
    /**
     * TEXT_OVERFLOW holds colorsB inside a new OverflowMode, so it relies on colorsB being
     * initialized first, which its earlier position guarantees.
     */
    public static final graphics.OverflowMode TEXT_OVERFLOW = new graphics.OverflowMode(colorsB);
    /**
     * DRAW_COLOR repeats logoColor's literal through its own call.
     */
    public static final long DRAW_COLOR = ColorKt.Color(4294963020L);

    /** The fill and the outline of the referral card's time text (ReferralCardLambda); no file gives them:
     * placeholders, a gold to orange fill and a dark brown outline. */
    public static final app.graphics.TextOverflowMode titleOverflow = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFFFFE082L)), ColorStop.of(ColorKt.Color(0xFFFF9800L))})).brush);
    /**
     * subtitleOverflow, like titleOverflow, is built differently from the block's brushes. A
     * two-stop list from EnumNames.listOf goes to CommonDefaults.create, whose brush field is read
     * and wrapped in a new TextOverflowMode. secondaryText, loginScreenState and the field brushes
     * below use the same construction.
     */
    public static final app.graphics.TextOverflowMode subtitleOverflow = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFF4E342EL)), ColorStop.of(ColorKt.Color(0xFF3E2723L))})).brush);

    /** The border of a required field left empty (the language selector's field): the theme's error colour (a guess). */
    public static final long warningColor = ERROR;

    /** The fill and the outline of the daily spin's box label (TorveNorBox); no file gives them: placeholders,
     * a white to gold fill and a dark brown outline. */
    public static final app.graphics.TextOverflowMode secondaryText = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFFFFFFFFL)), ColorStop.of(ColorKt.Color(0xFFFFD54FL))})).brush);
    /**
     * loginScreenState is declared as LoginScreenState but built as a TextOverflowMode, which
     * compiles only because TextOverflowMode is a LoginScreenState; secondaryText keeps the
     * concrete type instead.
     */
    public static final LoginScreenState loginScreenState = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFF5D4037L)), ColorStop.of(ColorKt.Color(0xFF3E2723L))})).brush);

    /** The input field's border while required input is empty (InputFieldContent); no file gives it: a
     * placeholder, the ERROR red. */
    public static final long errorBorder = ERROR;

    /** The search field's placeholder text (activity.list.TextFieldLambda); no file gives it: a placeholder grey. */
    public static final long placeholder = ColorKt.Color(4288256409L);

    /** The text of the self-withdraw input field (WithdrawDialogLambda2 kind 2); no file gives it: placeholder, white. */
    public static final long INPUT_TEXT = ColorKt.Color(4294967295L);

    /** The self-withdraw table's header text (FormContentLambda kind 1); no file gives it: a placeholder, white. */
    public static final long headerTextColor = labelColor;

    /** The self-withdraw amount field's placeholder text (FormContentLambda kind 2); no file gives it: the
     * placeholder grey of the other fields. */
    public static final long placeholderColor = placeholder;

    /**
     * The outline of the events screen's tab chip labels (activity.list.ActivityListContent), selected and not;
     * no file gives them: guesses from that file's own title colours (the highlighted orange, the plain blue).
     */
    public static final long accentSelected = ColorKt.Color(4294932992L);
    /**
     * accentUnselected repeats the literal of themeColor152, themeColor342 to 344, 401, 423 and
     * 434, and of the first and fourth stops of themeColor446, each written out separately.
     */
    public static final long accentUnselected = ColorKt.Color(4282881261L);

    /**
     * The charge box's amount (app.charge.screen.ChargeBoxContent): the outline of its text and the text's own
     * colour; no file gives them: placeholders, black and the highlighted orange.
     */
    public static final long amountText = ColorKt.Color(4278190080L);
    /**
     * amountAccent copies accentSelected by name, so it follows that field. amountText beside it
     * repeats TintColor's literal instead of reading TintColor.
     */
    public static final long amountAccent = accentSelected;

    /** The navigation strip's labels of the other pages (app.ui.dashboard.BoxConstraintsLambda); no file gives
     * it: the placeholder grey (a guess). */
    public static final long inactiveText = placeholder;

    /**
     * The tint behind the calendar's list body (app.affiliate.ui.CalendarContent kind 1, at 0.4 alpha); no file
     * gives it: a placeholder light grey.
     */
    public static final long outline = ColorKt.Color(4291611852L);

    /**
     * The channel row's panel (app.otp.ChannelPickerLambda variant 1: app.otp.SectionPanel's fill and outline,
     * then its error fill and outline); no file gives them: placeholders, a dark blue fill with a light blue outline,
     * a dark red fill with the ERROR red outline.
     */
    public static final LoginScreenState fieldPrimaryColor = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFF1A237EL)), ColorStop.of(ColorKt.Color(0xFF0D47A1L))})).brush);
    /**
     * fieldHintColor, fieldErrorColor and errorColor are each a separate TextOverflowMode from its
     * own create call, declared as LoginScreenState like fieldPrimaryColor.
     */
    public static final LoginScreenState fieldHintColor = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFF90CAF9L)), ColorStop.of(ColorKt.Color(0xFF64B5F6L))})).brush);
    /**
     * fieldErrorColor's stops use literals of their own; it reads neither ERROR nor errorColor.
     */
    public static final LoginScreenState fieldErrorColor = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFF4A0E0EL)), ColorStop.of(ColorKt.Color(0xFF7F1D1DL))})).brush);
    /**
     * errorColor is a brush, not the ERROR long, and no field in this class reads it by name.
     */
    public static final LoginScreenState errorColor = new app.graphics.TextOverflowMode(CommonDefaults.create(
            EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(0xFFEF5350L)), ColorStop.of(ColorKt.Color(0xFFE53935L))})).brush);

    /**
     * The two-label switch (app.ui.compose3.SwitchComposable): its outer border, and its labels' and track's
     * colour while enabled and not; no file gives them: placeholders, the light grey surface, white and grey.
     */
    public static final long BORDER_COLOR = surface;
    /**
     * ACTIVE_COLOR repeats labelColor's literal through its own call, while BORDER_COLOR above
     * copies surface by name.
     */
    public static final long ACTIVE_COLOR = ColorKt.Color(4294967295L);
    /**
     * INACTIVE_COLOR copies DISABLED by name. placeholder holds an equal long from a separate call
     * with the same literal, so the two diverge if only one literal is edited.
     */
    public static final long INACTIVE_COLOR = DISABLED;

    /** The self-service withdrawal screen's divider colour (LanneVelScreenLambda): the dialogs' divider (app.palette.DialogColors.Divider, a guess). */
    public static final long dividerColor = app.palette.DialogColors.Divider;

    /** The text colour on the app's surfaces, as the three-column row of app.recharge.ui.AvatarDialogContent reads it: the primary text colour (a guess). */
    public static final long onSurface = textPrimary;

    /** The colour of the USDT recharge rate line (app.activity.ui.UsdtRechargeContent): the accent (a guess; no file gives it). */
    public static final long highlight = accent;

    /** The border colour of my commission's date field (affiliate.commission.CommissionScreenContent): the light grey surface (a guess). */
    public static final long SURFACE = surface;

    /**
     * The claim dialog's parts (app.affiliate.ui.ClaimContentLambda): the text colour on its calendar card
     * (primaryText) and the labels of the tabs not selected (unselectedText); no file gives them: the primary text
     * colour and the other labels' grey (inactiveText), guesses.
     */
    public static final long primaryText = textPrimary;
    /**
     * unselectedText copies inactiveText, which copied placeholder. The chain resolves during
     * initialization in text order, so each link must stay declared above the field that reads it.
     */
    public static final long unselectedText = inactiveText;

    /** The option selector's title style (app.ui.selection.OptionSelector): Compose's default text style (a guess). */
    public static final androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
