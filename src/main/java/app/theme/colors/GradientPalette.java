/*
 * Builds a catalogue of LoginScreenState brushes once, at class initialization, and exposes the
 * named ones as static constants. Each brush starts as an array of ColorStop values. ColorStop.of
 * makes a stop from a ThemeColors or Palette getter, or from an ARGB literal passed through
 * ColorKt.Color, and ColorStopGroups.wrapLong folds a group of stops into one stop.
 * EnumNames.listOf turns each array into a list, which goes to CommonDefaults.create,
 * createVertical or addAll. Java runs static initializers in textual order, so the block fills the
 * blank finals first and the constants declared after it can alias them. The class is abstract and
 * holds only static members.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import defaults.CommonDefaults;

import app.graphics.EnumNames;

import geometry.Offset;

import app.graphics.ColorStop;
import app.graphics.LoginScreenState;

import palette.Palette;

import stops.ColorStopGroups;

public abstract class GradientPalette {
    /**
     * These blank finals, from here through horizonGradient, have no initializer. Java requires
     * the static block to assign each of them exactly once, so a new field in this group needs its
     * assignment there. A constant that aliases one of them must be declared after the block, as
     * the ones at the end of the class are.
     */
    public static final LoginScreenState orangeGradient;
    public static final LoginScreenState blueGradient;
    public static final LoginScreenState orangeRedGradient;
    public static final LoginScreenState amberGlowGradient;
    public static final LoginScreenState whiteGradient;
    public static final LoginScreenState firstLevelSolid;
    public static final LoginScreenState firstLevelGradient;
    public static final LoginScreenState secondLevelSolid;
    public static final LoginScreenState secondLevelGradient;
    public static final LoginScreenState thirdLevelSolid;
    public static final LoginScreenState thirdLevelGradient;
    public static final LoginScreenState fourthLevelSolid;
    public static final LoginScreenState fourthLevelGradient;
    public static final LoginScreenState fifthLevelSolid;
    public static final LoginScreenState fifthLevelGradient;
    public static final LoginScreenState sixthLevelSolid;
    public static final LoginScreenState sixthLevelGradient;
    public static final LoginScreenState seventhLevelSolid;
    public static final LoginScreenState seventhLevelGradient;
    public static final LoginScreenState eighthLevelSolid;
    public static final LoginScreenState eighthLevelGradient;
    public static final LoginScreenState ninthLevelSolid;
    public static final LoginScreenState ninthLevelGradient;
    public static final LoginScreenState tenthLevelSolid;
    public static final LoginScreenState tenthLevelGradient;
    public static final LoginScreenState eleventhLevelSolid;
    public static final LoginScreenState eleventhLevelGradient;
    public static final LoginScreenState rubyGradient;
    public static final LoginScreenState jadeGradient;
    public static final LoginScreenState pearlGradient;
    public static final LoginScreenState pinkGradient;
    public static final LoginScreenState creamGradient;
    /**
     * Packed color long rather than a brush. The block assigns it just before the rainbow and neon
     * stop arrays read it, so both brushes use this exact value at one end.
     */
    public static final long sheenColor;
    public static final LoginScreenState rainbowGradient;
    public static final LoginScreenState neonGradient;
    public static final LoginScreenState glassGradient;
    public static final LoginScreenState frostedGlassGradient;
    public static final LoginScreenState hazeGradient;
    public static final LoginScreenState skyShimmerGradient;
    public static final LoginScreenState whiteLimeGradient;
    public static final LoginScreenState lightToDeepBlueGradient;
    public static final LoginScreenState whiteCyanGradient;
    public static final LoginScreenState orangeFadeGradient;
    public static final LoginScreenState amberGradient;
    public static final LoginScreenState whiteToYellowGradient;
    public static final LoginScreenState goldFoilGradient;
    public static final LoginScreenState creamFadeGradient;
    public static final LoginScreenState tangerineGradient;
    public static final LoginScreenState softFrostedGlassGradient;
    public static final LoginScreenState glintGradient;
    public static final LoginScreenState peachGradient;
    /**
     * Packed color long like sheenColor, assigned from a single ARGB literal late in the block.
     */
    public static final long mossColor;
    public static final LoginScreenState goldGradient;
    public static final LoginScreenState paleYellowGradient;
    public static final LoginScreenState auraGradient;
    public static final LoginScreenState steelGradient;
    public static final LoginScreenState deepBlueGradient;
    public static final LoginScreenState navyGradient;
    public static final LoginScreenState horizonGradient;

    static {
        // The statements in this block run once, top to bottom, when the class is first used. The
        // first ThemeColors call also makes ThemeColors initialize, so its getters must not read
        // GradientPalette fields back, or they would find them still unset.
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.dawnFirst()), ColorStop.of(ThemeColors.dawnSecond()),
                ColorStop.of(ThemeColors.dawnThird()), ColorStop.of(ThemeColors.dawnFourth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.auroraFirst()), ColorStop.of(ThemeColors.auroraSecond()),
                ColorStop.of(ThemeColors.auroraThird()), ColorStop.of(ThemeColors.auroraFourth()), ColorStop.of(ThemeColors.auroraFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.coralStart()), ColorStop.of(ThemeColors.coralEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.duskStart()), ColorStop.of(ThemeColors.duskEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.prismFirst()), ColorStop.of(ThemeColors.prismSecond()),
                ColorStop.of(ThemeColors.prismThird()), ColorStop.of(ThemeColors.prismFourth()), ColorStop.of(ThemeColors.prismFifth())}));
        // Three ThemeColors stops passed to createVertical, one of the block's six createVertical
        // calls; every other brush here goes through create or addAll.
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.mistStart()), ColorStop.of(ThemeColors.mistMiddle()),
                ColorStop.of(ThemeColors.mistEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.emberStart()), ColorStop.of(ThemeColors.emberMiddle()), ColorStop.of(ThemeColors.emberEnd())}));
        // The top level of this list has two stops: the one wrapLong returns for the three
        // ThemeColors orange stops, then one literal stop. Both literals here reappear in
        // orangeFadeGradient: 4294932992L is its repeated tail and 4294944856L its second stop.
        // Retuning this orange therefore means editing both places.
        orangeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.orangeStart()),
                ColorStop.of(ThemeColors.orangeMiddle()), ColorStop.of(ThemeColors.orangeEnd())}, 4294932992L),
                ColorStop.of(ColorKt.Color(4294944856L))}));
        // Two literal stops. The second literal, 4285115899L, is also horizonGradient's end stop,
        // so the two brushes share their last color.
        blueGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4282815468L)),
                ColorStop.of(ColorKt.Color(4285115899L))}));
        orangeRedGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294616123L)),
                ColorStop.of(ColorKt.Color(4293869617L))}));
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.frostStart()), ColorStop.of(ThemeColors.frostMiddle()),
                ColorStop.of(ThemeColors.frostEnd())}));
        // ColorKt.Color takes an ARGB value in the low 32 bits of its argument and returns the
        // packed long that ColorStop.of expects. The top level here has four stops: the wrapLong
        // result for the five inner stops, then three literals.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4285467225L)),
                ColorStop.of(ColorKt.Color(4278211830L)),
                ColorStop.of(ColorKt.Color(4294967035L)),
                ColorStop.of(ColorKt.Color(4283612923L)),
                ColorStop.of(ColorKt.Color(4278230775L))}, 4294967035L),
                ColorStop.of(ColorKt.Color(4283628509L)),
                ColorStop.of(ColorKt.Color(4283612923L)),
                ColorStop.of(ColorKt.Color(4278230775L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.meadowStart()), ColorStop.of(ThemeColors.meadowMiddle()),
                ColorStop.of(ThemeColors.meadowEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.candyFirst()), ColorStop.of(ThemeColors.candySecond()),
                ColorStop.of(ThemeColors.candyThird()), ColorStop.of(ThemeColors.candyFourth()), ColorStop.of(ThemeColors.candyFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.lagoonStart()), ColorStop.of(ThemeColors.lagoonEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.glacierStart()), ColorStop.of(ThemeColors.glacierEnd())}));
        // wrapLong's long argument is written as a raw literal, not passed through ColorKt.Color
        // as the stop colors are. This group pairs the ThemeColors violet stops and is followed by
        // one literal stop.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.violetStart()), ColorStop.of(ThemeColors.violetEnd())},
                4292419071L), ColorStop.of(ColorKt.Color(4288962303L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.canyonStart()), ColorStop.of(ThemeColors.canyonMiddle()),
                ColorStop.of(ThemeColors.canyonEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.velvetStart()), ColorStop.of(ThemeColors.velvetMiddle()),
                ColorStop.of(ThemeColors.velvetEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.silkStart()), ColorStop.of(ThemeColors.silkEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.spectrumFirst()), ColorStop.of(ThemeColors.spectrumSecond()),
                ColorStop.of(ThemeColors.spectrumThird()), ColorStop.of(ThemeColors.spectrumFourth()), ColorStop.of(ThemeColors.spectrumFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.opalFirst()), ColorStop.of(ThemeColors.opalSecond()),
                ColorStop.of(ThemeColors.opalThird()), ColorStop.of(ThemeColors.opalFourth())}));
        // Six mirrored stops: sheenEdge at both ends and four CommonDefaults.transparent() stops
        // between them. If the builder spaces stops evenly, the edges sit at 0 and 1 and
        // everything from 0.2 to 0.8 is transparent, so the tint only fades in over the outer
        // fifths.
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.sheenEdge()), ColorStop.of(CommonDefaults.transparent()),
                ColorStop.of(CommonDefaults.transparent()), ColorStop.of(CommonDefaults.transparent()), ColorStop.of(CommonDefaults.transparent()),
                ColorStop.of(ThemeColors.sheenEdge())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.cobaltStart()), ColorStop.of(ThemeColors.cobaltEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.amberStart()), ColorStop.of(ThemeColors.amberEnd())}));
        // Five-stop lists like this one (and those for topaz, flame, nature, volcano, harvest and
        // reef) read the five numbered ThemeColors getters in order, first to fifth.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.garnetFirst()), ColorStop.of(ThemeColors.garnetSecond()),
                ColorStop.of(ThemeColors.garnetThird()), ColorStop.of(ThemeColors.garnetFourth()), ColorStop.of(ThemeColors.garnetFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.topazFirst()), ColorStop.of(ThemeColors.topazSecond()),
                ColorStop.of(ThemeColors.topazThird()), ColorStop.of(ThemeColors.topazFourth()), ColorStop.of(ThemeColors.topazFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.quartzStart()), ColorStop.of(ThemeColors.quartzEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.marbleStart()), ColorStop.of(ThemeColors.quartzEnd())}));
        // Both stops hold the same color, so any interpolation between them gives that single
        // color. Later one-color pairs (cloud, ivory, slate, smoke, mint and the level solids)
        // follow the same pattern.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.auroraSecond()), ColorStop.of(ThemeColors.auroraSecond())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.flameFirst()), ColorStop.of(ThemeColors.flameSecond()),
                ColorStop.of(ThemeColors.flameThird()), ColorStop.of(ThemeColors.flameFourth()), ColorStop.of(ThemeColors.flameFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.twilightStart()), ColorStop.of(ThemeColors.twilightEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.snowStart()), ColorStop.of(ThemeColors.snowEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.cloudColor()), ColorStop.of(ThemeColors.cloudColor())}));
        // the value read through CommonDefaults.white() is inlined as the packed color -4294967296L
        CommonDefaults.white();
        // A mirrored four-stop list: the white packed value in slots 0 and 3 and the ThemeColors
        // lemon color in slots 1 and 2. Every slot is filled before listOf reads the array, since
        // an unset slot would hand a null stop on.
        ColorStop[] whiteEdgeStops = new ColorStop[4];
        whiteEdgeStops[0] = ColorStop.of(-4294967296L);
        whiteEdgeStops[1] = ColorStop.of(ThemeColors.lemonColor());
        whiteEdgeStops[2] = ColorStop.of(ThemeColors.lemonColor());
        CommonDefaults.white();
        whiteEdgeStops[3] = ColorStop.of(-4294967296L);
        CommonDefaults.create(EnumNames.listOf(whiteEdgeStops));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.blushStart()), ColorStop.of(ThemeColors.blushEnd())}));
        // The same two-phase filling at two stops: chalk first, then the white packed value.
        ColorStop[] fadeToWhiteStops = new ColorStop[2];
        fadeToWhiteStops[0] = ColorStop.of(ThemeColors.chalkColor());
        CommonDefaults.white();
        fadeToWhiteStops[1] = ColorStop.of(-4294967296L);
        CommonDefaults.create(EnumNames.listOf(fadeToWhiteStops));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.natureFirst()), ColorStop.of(ThemeColors.natureSecond()),
                ColorStop.of(ThemeColors.natureThird()), ColorStop.of(ThemeColors.natureFourth()), ColorStop.of(ThemeColors.natureFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.waveStart()), ColorStop.of(ThemeColors.waveEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.volcanoFirst()), ColorStop.of(ThemeColors.volcanoSecond()),
                ColorStop.of(ThemeColors.volcanoThird()), ColorStop.of(ThemeColors.volcanoFourth()), ColorStop.of(ThemeColors.volcanoFifth())}));
        // Besides the stop list, addAll takes two values in the 0L slots and two ints. These calls
        // pass 0L, 0L, 0 and 14. The confetti call passes two Offset.offsetOf points and 0, 8, and
        // the call after it passes 0L, 0L, 1 and 6.
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.cyberFirst()), ColorStop.of(ThemeColors.cyberSecond()),
                ColorStop.of(ThemeColors.cyberThird()), ColorStop.of(ThemeColors.cyberFourth()), ColorStop.of(ThemeColors.cyberFifth())}), 0L, 0L, 0, 14);
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.cyberFirst()), ColorStop.of(ThemeColors.cyberSecond()),
                ColorStop.of(ThemeColors.cyberThird()), ColorStop.of(ThemeColors.cyberFourth()), ColorStop.of(ThemeColors.cyberFifth())}), 0L, 0L, 0, 14);
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.harvestFirst()), ColorStop.of(ThemeColors.harvestSecond()), ColorStop.of(ThemeColors.harvestThird()),
                ColorStop.of(ThemeColors.harvestFourth()), ColorStop.of(ThemeColors.harvestFifth())}));
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.lilacStart()), ColorStop.of(ThemeColors.lilacMiddle()),
                ColorStop.of(ThemeColors.lilacEnd())}), 0L, 0L, 0, 14);
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.sageStart()), ColorStop.of(ThemeColors.sageEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.duneStart()), ColorStop.of(ThemeColors.duneMiddle()),
                ColorStop.of(ThemeColors.duneEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.reefFirst()), ColorStop.of(ThemeColors.reefSecond()),
                ColorStop.of(ThemeColors.reefThird()), ColorStop.of(ThemeColors.reefFourth()), ColorStop.of(ThemeColors.reefFifth())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.fernStart()), ColorStop.of(ThemeColors.fernEnd())}));
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.bronzeStart()), ColorStop.of(ThemeColors.bronzeEnd())}), 0L, 0L, 0, 14);
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4292537343L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.ivoryColor()), ColorStop.of(ThemeColors.ivoryColor())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.tideStart()), ColorStop.of(ThemeColors.tideEnd())}));
        CommonDefaults.white();
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(-4294967296L), ColorStop.of(ThemeColors.haloColor())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.slateColor()), ColorStop.of(ThemeColors.slateColor())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.smokeColor()), ColorStop.of(ThemeColors.smokeColor())}));
        // Seven nested wrapLong calls. Java evaluates arguments left to right and inside out, so
        // the innermost pair of sparkColor stops is built first and each wrapLong result becomes
        // the first element of the array around it. The list handed to listOf holds five stops:
        // the outermost wrapLong result and four literals. Those four literals also appear twice
        // inside amberGlowGradient.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.sparkColor()),
                ColorStop.of(ThemeColors.sparkColor())}, 4294967295L),
                ColorStop.of(ColorKt.Color(4294960384L))}, 4278550016L),
                ColorStop.of(ColorKt.Color(4283559495L))}, 4283559495L),
                ColorStop.of(ColorKt.Color(4278550016L))}, 4290478669L),
                ColorStop.of(ColorKt.Color(4286073644L))}, 4286073644L),
                ColorStop.of(ColorKt.Color(4290478669L))}, 4294503111L),
                ColorStop.of(ColorKt.Color(4293704839L))}, 4294963061L),
                ColorStop.of(ColorKt.Color(4294955569L)),
                ColorStop.of(ColorKt.Color(4294961994L)),
                ColorStop.of(ColorKt.Color(4294953513L)),
                ColorStop.of(ColorKt.Color(4294946329L))}));
        // Six nested wrapLong calls, built innermost first from the two ThemeColors amber glow
        // stops. The top level holds just two stops: the outermost wrapLong result and one literal
        // equal to that call's long argument. The run of four literals from the previous brush
        // appears twice inside these groups, each time right after a wrapLong whose long is
        // 4294963061L, as it is there.
        amberGlowGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.amberGlowStart()),
                ColorStop.of(ThemeColors.amberGlowEnd())}, 4294963061L),
                ColorStop.of(ColorKt.Color(4294955569L)),
                ColorStop.of(ColorKt.Color(4294961994L)),
                ColorStop.of(ColorKt.Color(4294953513L)),
                ColorStop.of(ColorKt.Color(4294946329L))}, 4278347775L),
                ColorStop.of(ColorKt.Color(4278599812L))}, 4294963061L),
                ColorStop.of(ColorKt.Color(4294955569L)),
                ColorStop.of(ColorKt.Color(4294961994L)),
                ColorStop.of(ColorKt.Color(4294953513L)),
                ColorStop.of(ColorKt.Color(4294946329L))}, 4293526271L),
                ColorStop.of(ColorKt.Color(4286187140L))}, 4285726882L),
                ColorStop.of(ColorKt.Color(4290643692L)),
                ColorStop.of(ColorKt.Color(4291453437L))}, 4294951424L),
                ColorStop.of(ColorKt.Color(4294951424L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.stormStart()), ColorStop.of(ThemeColors.stormEnd())}));
        // createVertical over two top-level stops: the wrapLong result for the five ThemeColors
        // iris stops, then one literal.
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.irisFirst()), ColorStop.of(ThemeColors.irisSecond()),
                ColorStop.of(ThemeColors.irisThird()), ColorStop.of(ThemeColors.irisFourth()), ColorStop.of(ThemeColors.irisFifth())}, 4291624702L),
                ColorStop.of(ColorKt.Color(4294949628L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4288851690L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.apricotStart()), ColorStop.of(ThemeColors.apricotEnd())}));
        // Eight nested wrapLong calls, built innermost first from the confetti start and end
        // stops. The top level holds nine stops: the outermost wrapLong result, three copies of
        // one literal and five of another. Unlike the other addAll calls, this one passes two
        // Offset.offsetOf points that use Float.POSITIVE_INFINITY, once as the first coordinate
        // and once as the second, plus 0 and 8.
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.confettiStart()),
                ColorStop.of(ThemeColors.confettiEnd())}, 4294966783L),
                ColorStop.of(ColorKt.Color(4294901646L)),
                ColorStop.of(ColorKt.Color(4294887212L)),
                ColorStop.of(ColorKt.Color(4294523824L)),
                ColorStop.of(ColorKt.Color(4294523824L))}, 4278253243L),
                ColorStop.of(ColorKt.Color(4294967035L)),
                ColorStop.of(ColorKt.Color(4283628509L)),
                ColorStop.of(ColorKt.Color(4278230775L))}, 4280367541L),
                ColorStop.of(ColorKt.Color(4280367541L))}, 4288544768L),
                ColorStop.of(ColorKt.Color(4294901760L))}, 4294965403L),
                ColorStop.of(ColorKt.Color(4294963712L))}, 4294967035L),
                ColorStop.of(ColorKt.Color(4294967035L)),
                ColorStop.of(ColorKt.Color(4294967035L)),
                ColorStop.of(ColorKt.Color(4292432635L)),
                ColorStop.of(ColorKt.Color(4294377605L))}, 4294967295L),
                ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4291560508L)),
                ColorStop.of(ColorKt.Color(4291560508L)),
                ColorStop.of(ColorKt.Color(4291560508L))}, 4283695082L),
                ColorStop.of(ColorKt.Color(4283695082L)),
                ColorStop.of(ColorKt.Color(4283695082L)),
                ColorStop.of(ColorKt.Color(4283695082L)),
                ColorStop.of(ColorKt.Color(4294947321L)),
                ColorStop.of(ColorKt.Color(4294947321L)),
                ColorStop.of(ColorKt.Color(4294947321L)),
                ColorStop.of(ColorKt.Color(4294947321L)),
                ColorStop.of(ColorKt.Color(4294947321L))}),
                Offset.offsetOf(Float.POSITIVE_INFINITY, 0.0F), Offset.offsetOf(0.0F, Float.POSITIVE_INFINITY), 0, 8);
        // Three top-level stops, a wrapLong pair and two literals, passed to addAll with 1 and 6
        // in the int slots rather than 0 and 14.
        CommonDefaults.addAll(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4294324073L)),
                ColorStop.of(ColorKt.Color(4294328215L))}, 4294924782L),
                ColorStop.of(ColorKt.Color(3214508287L)),
                ColorStop.of(ColorKt.Color(2149253066L))}), 0L, 0L, 1, 6);
        // Both stops use the same literal, so interpolation yields one color. whiteLimeGradient,
        // whiteCyanGradient, whiteToYellowGradient and the unnamed brush just below all start from
        // this same literal.
        whiteGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294967295L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4289591039L))}));
        // Eleven levels, each a pair: the Solid field repeats ThemeColors' level color at both
        // stops, and the Gradient field runs from the level's start color to its end color. All
        // twenty-two assignments here follow that shape, so a new level needs three ThemeColors
        // getters and two blank finals declared above.
        firstLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.firstLevelColor()), ColorStop.of(ThemeColors.firstLevelColor())}));
        firstLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.firstLevelStart()), ColorStop.of(ThemeColors.firstLevelEnd())}));
        secondLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.secondLevelColor()), ColorStop.of(ThemeColors.secondLevelColor())}));
        secondLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.secondLevelStart()), ColorStop.of(ThemeColors.secondLevelEnd())}));
        thirdLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.thirdLevelColor()), ColorStop.of(ThemeColors.thirdLevelColor())}));
        thirdLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.thirdLevelStart()), ColorStop.of(ThemeColors.thirdLevelEnd())}));
        fourthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.fourthLevelColor()), ColorStop.of(ThemeColors.fourthLevelColor())}));
        fourthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.fourthLevelStart()), ColorStop.of(ThemeColors.fourthLevelEnd())}));
        fifthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.fifthLevelColor()), ColorStop.of(ThemeColors.fifthLevelColor())}));
        fifthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.fifthLevelStart()), ColorStop.of(ThemeColors.fifthLevelEnd())}));
        sixthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.sixthLevelColor()), ColorStop.of(ThemeColors.sixthLevelColor())}));
        sixthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.sixthLevelStart()), ColorStop.of(ThemeColors.sixthLevelEnd())}));
        seventhLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.seventhLevelColor()), ColorStop.of(ThemeColors.seventhLevelColor())}));
        seventhLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.seventhLevelStart()), ColorStop.of(ThemeColors.seventhLevelEnd())}));
        eighthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.eighthLevelColor()), ColorStop.of(ThemeColors.eighthLevelColor())}));
        eighthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.eighthLevelStart()), ColorStop.of(ThemeColors.eighthLevelEnd())}));
        ninthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.ninthLevelColor()), ColorStop.of(ThemeColors.ninthLevelColor())}));
        ninthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.ninthLevelStart()), ColorStop.of(ThemeColors.ninthLevelEnd())}));
        tenthLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.tenthLevelColor()), ColorStop.of(ThemeColors.tenthLevelColor())}));
        tenthLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.tenthLevelStart()), ColorStop.of(ThemeColors.tenthLevelEnd())}));
        eleventhLevelSolid = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.eleventhLevelColor()), ColorStop.of(ThemeColors.eleventhLevelColor())}));
        eleventhLevelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.eleventhLevelStart()), ColorStop.of(ThemeColors.eleventhLevelEnd())}));
        // Ruby, jade and pearl read Palette slots rather than ThemeColors: slot3 to slot2, slot4
        // to slot5, and slot6 to slot1. The first of these calls triggers Palette's
        // initialization, so Palette's slots must not depend on this class.
        rubyGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(Palette.slot3()), ColorStop.of(Palette.slot2())}));
        jadeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(Palette.slot4()), ColorStop.of(Palette.slot5())}));
        pearlGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(Palette.slot6()), ColorStop.of(Palette.slot1())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.glowStart()), ColorStop.of(ThemeColors.glowEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.mintColor()), ColorStop.of(ThemeColors.mintColor())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.plumStart()), ColorStop.of(ThemeColors.plumEnd())}));
        // These locals hold packed colors built once and reused. magenta and purple feed this
        // two-stop array, and white, paleYellow, yellow, orchid and crimson feed the two lists
        // after it.
        ColorStop[] magentaPurpleStops = new ColorStop[2];
        long magenta = ColorKt.Color(4292358140L);
        long purple = ColorKt.Color(4285864441L);
        long white = ColorKt.Color(4294967295L);
        long paleYellow = ColorKt.Color(4294901677L);
        long yellow = ColorKt.Color(4294966016L);
        long orchid = ColorKt.Color(4290580441L);
        long crimson = ColorKt.Color(4292415320L);
        magentaPurpleStops[0] = ColorStop.of(magenta);
        magentaPurpleStops[1] = ColorStop.of(purple);
        CommonDefaults.create(EnumNames.listOf(magentaPurpleStops));
        ColorKt.Color(4282777766L);
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(white), ColorStop.of(paleYellow), ColorStop.of(yellow)}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(orchid), ColorStop.of(crimson)}));
        // Two top-level stops: the honey color twice inside a wrapLong, then one literal.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.honeyColor()), ColorStop.of(ThemeColors.honeyColor())},
                4288031446L), ColorStop.of(ColorKt.Color(4279707042L))}));
        // Start, end, start, end: with evenly spaced stops the ramp runs forward, back and forward
        // again over three equal intervals.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.stripeStart()), ColorStop.of(ThemeColors.stripeEnd()),
                ColorStop.of(ThemeColors.stripeStart()), ColorStop.of(ThemeColors.stripeEnd())}));
        // Ten slots filled in two phases: slots 0 and 1 at once, then 2 through 9 from locals
        // built in between. All ten must be set before listOf reads the array. Slot 0 nests three
        // wrapLong calls over the three ThemeColors pastel stops, and slots 3 to 6 each hold the
        // white packed value.
        ColorStop[] lilacStops = new ColorStop[10];
        lilacStops[0] = ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.pastelStart()),
                ColorStop.of(ThemeColors.pastelMiddle()), ColorStop.of(ThemeColors.pastelEnd())}, 4290848767L),
                ColorStop.of(ColorKt.Color(4284153961L))}, 4294023949L),
                ColorStop.of(ColorKt.Color(4294962382L)),
                ColorStop.of(ColorKt.Color(4294023949L)),
                ColorStop.of(ColorKt.Color(4294962382L)),
                ColorStop.of(ColorKt.Color(4294023949L))}, 4293112319L);
        lilacStops[1] = ColorStop.of(ColorKt.Color(4294306302L));
        // The locals are built in the order they land in slots 2 through 9. Slots 2 and 7 use the
        // same literal, so the four white stops sit between two equal lilac tones, followed by a
        // lighter and a deeper one.
        ColorStop paleLilacStop = ColorStop.of(ColorKt.Color(4294636287L));
        CommonDefaults.white();
        ColorStop firstWhiteStop = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        ColorStop secondWhiteStop = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        ColorStop thirdWhiteStop = ColorStop.of(-4294967296L);
        CommonDefaults.white();
        ColorStop fourthWhiteStop = ColorStop.of(-4294967296L);
        ColorStop paleLilacStopAgain = ColorStop.of(ColorKt.Color(4294636287L));
        ColorStop lightLilacStop = ColorStop.of(ColorKt.Color(4294437631L));
        ColorStop deepLilacStop = ColorStop.of(ColorKt.Color(4293112319L));
        lilacStops[2] = paleLilacStop;
        lilacStops[3] = firstWhiteStop;
        lilacStops[4] = secondWhiteStop;
        lilacStops[5] = thirdWhiteStop;
        lilacStops[6] = fourthWhiteStop;
        lilacStops[7] = paleLilacStopAgain;
        lilacStops[8] = lightLilacStop;
        lilacStops[9] = deepLilacStop;
        CommonDefaults.create(EnumNames.listOf(lilacStops));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.roseStart()), ColorStop.of(ThemeColors.roseEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.berryStart()), ColorStop.of(ThemeColors.berryEnd())}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.citrusStart()), ColorStop.of(ThemeColors.citrusEnd())}));
        // Thirteen top-level stops for createVertical: the wrapLong result for the ThemeColors
        // indigo pair, then twelve literals.
        CommonDefaults.createVertical(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.indigoStart()), ColorStop.of(ThemeColors.indigoEnd())},
                4284773105L), ColorStop.of(ColorKt.Color(4285754087L)),
                ColorStop.of(ColorKt.Color(4287257811L)),
                ColorStop.of(ColorKt.Color(4288367295L)),
                ColorStop.of(ColorKt.Color(4287257812L)),
                ColorStop.of(ColorKt.Color(4288953781L)),
                ColorStop.of(ColorKt.Color(4289343916L)),
                ColorStop.of(ColorKt.Color(4289790101L)),
                ColorStop.of(ColorKt.Color(4289859232L)),
                ColorStop.of(ColorKt.Color(4290117782L)),
                ColorStop.of(ColorKt.Color(4286382269L)),
                ColorStop.of(ColorKt.Color(4286106879L)),
                ColorStop.of(ColorKt.Color(4286392261L))}));
        // Four nested wrapLong calls. The second level adds a stop made by ColorStop.withAlpha on
        // 4293407736L with 0.2F, the same literal the innermost wrapLong takes as its long. The
        // top level has two stops: the outermost wrapLong result and one literal.
        pinkGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4294965732L)),
                ColorStop.of(ColorKt.Color(4294958631L)),
                ColorStop.of(ColorKt.Color(4294951680L))}, 4293407736L),
                ColorStop.of(ColorStop.withAlpha(ColorKt.Color(4293407736L), 0.2F))}, 4278246106L),
                ColorStop.of(ColorKt.Color(4294967295L))}, 4294898298L),
                ColorStop.of(ColorKt.Color(4294967295L))}, 4294967295L),
                ColorStop.of(ColorKt.Color(4294364415L))}));
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.sunriseStart()), ColorStop.of(ThemeColors.sunriseEnd())}));
        // Two top-level stops: wrapLong over the ThemeColors cream pair, then one literal.
        creamGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ThemeColors.creamStart()),
                ColorStop.of(ThemeColors.creamEnd())}, 4294967295L),
                ColorStop.of(ColorKt.Color(4294958996L))}));
        // The two five-slot arrays hold the same five packed colors in opposite order. Rainbow
        // runs cyanDeep, cyanBright, cyanLight, cyanPale, sheenColor, and neon runs from
        // sheenColor back to cyanDeep. sheenColor has to be assigned before the slots that read
        // it.
        ColorStop[] neonStops = new ColorStop[5];
        ColorStop[] rainbowStops = new ColorStop[5];
        sheenColor = ColorKt.Color(4287297278L);
        long cyanPale = ColorKt.Color(4292542461L);
        long cyanLight = ColorKt.Color(4283686143L);
        long cyanBright = ColorKt.Color(4281191930L);
        long cyanDeep = ColorKt.Color(4281517563L);
        rainbowStops[0] = ColorStop.of(cyanDeep);
        rainbowStops[1] = ColorStop.of(cyanBright);
        rainbowStops[2] = ColorStop.of(cyanLight);
        rainbowStops[3] = ColorStop.of(cyanPale);
        rainbowStops[4] = ColorStop.of(sheenColor);
        rainbowGradient = CommonDefaults.create(EnumNames.listOf(rainbowStops));
        neonStops[0] = ColorStop.of(sheenColor);
        neonStops[1] = ColorStop.of(cyanPale);
        neonStops[2] = ColorStop.of(cyanLight);
        neonStops[3] = ColorStop.of(cyanBright);
        neonStops[4] = ColorStop.of(cyanDeep);
        neonGradient = CommonDefaults.create(EnumNames.listOf(neonStops));
        // Three top-level stops: a wrapLong pair and two literals. 570425343 has no L suffix,
        // which works because an int literal below 2^31 widens to the same long value. A literal
        // at or above 2^31 must carry L to compile.
        glassGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4287883835L)),
                ColorStop.of(ColorKt.Color(4281832960L))}, 2583691263L),
                ColorStop.of(ColorKt.Color(570425343)),
                ColorStop.of(ColorKt.Color(2835349503L))}));
        // Frosted and soft frosted glass share their first two literals and differ only in the
        // third stop, so a change to the shared pair belongs in both.
        frostedGlassGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(3439329279L)),
                ColorStop.of(ColorKt.Color(1308622847)),
                ColorStop.of(ColorKt.Color(3019898879L))}));
        hazeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.hazeStart()), ColorStop.of(ThemeColors.hazeEnd())}));
        // Nine stops mirrored around slot 4: slots 0 and 8, 1 and 7, 2 and 6, and 3 and 5 use
        // equal literals, with centerStop alone in the middle. Changing one tone means changing
        // its mirror as well, or the shimmer loses its symmetry.
        ColorStop[] shimmerStops = new ColorStop[9];
        shimmerStops[0] = ColorStop.of(ColorKt.Color(4289846015L));
        shimmerStops[1] = ColorStop.of(ColorKt.Color(4291487743L));
        ColorStop lighterStop = ColorStop.of(ColorKt.Color(4292341247L));
        ColorStop palestStop = ColorStop.of(ColorKt.Color(4293326591L));
        ColorStop centerStop = ColorStop.of(ColorKt.Color(4293523710L));
        ColorStop palestStopMirrored = ColorStop.of(ColorKt.Color(4293326591L));
        ColorStop lighterStopMirrored = ColorStop.of(ColorKt.Color(4292341247L));
        ColorStop lightStopMirrored = ColorStop.of(ColorKt.Color(4291487743L));
        ColorStop edgeStopMirrored = ColorStop.of(ColorKt.Color(4289846015L));
        shimmerStops[2] = lighterStop;
        shimmerStops[3] = palestStop;
        shimmerStops[4] = centerStop;
        shimmerStops[5] = palestStopMirrored;
        shimmerStops[6] = lighterStopMirrored;
        shimmerStops[7] = lightStopMirrored;
        shimmerStops[8] = edgeStopMirrored;
        skyShimmerGradient = CommonDefaults.create(EnumNames.listOf(shimmerStops));
        whiteLimeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294639367L))}));
        lightToDeepBlueGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4288668415L)),
                ColorStop.of(ColorKt.Color(4279259860L))}));
        whiteCyanGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4289003519L))}));
        // Eight stops, of which the last six share one literal. With even spacing over seven
        // intervals, the color changes only across the first two, about 29% of the length, and
        // then stays flat.
        orangeFadeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294879320L)),
                ColorStop.of(ColorKt.Color(4294944856L)),
                ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294932992L)),
                ColorStop.of(ColorKt.Color(4294932992L))}));
        // The same literal twice, so the brush is one color; paleYellowGradient below uses the
        // same one-color pair pattern.
        amberGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294947844L)),
                ColorStop.of(ColorKt.Color(4294947844L))}));
        whiteToYellowGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294967295L)),
                ColorStop.of(ColorKt.Color(4294963200L))}));
        goldFoilGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4291718912L)),
                ColorStop.of(ColorKt.Color(4294956544L)),
                ColorStop.of(ColorKt.Color(4294965169L)),
                ColorStop.of(ColorKt.Color(4294939153L)),
                ColorStop.of(ColorKt.Color(4294960384L)),
                ColorStop.of(ColorKt.Color(4291650059L))}));
        // Two stops. The second literal has no L suffix but is below 2^31, so widening it to long
        // keeps its value.
        creamFadeGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294964706L)),
                ColorStop.of(ColorKt.Color(654308834))}));
        tangerineGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294871606L)),
                ColorStop.of(ColorKt.Color(4294953576L)),
                ColorStop.of(ColorKt.Color(4294940215L))}));
        softFrostedGlassGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(3439329279L)),
                ColorStop.of(ColorKt.Color(1308622847)),
                ColorStop.of(ColorKt.Color(3003121663L))}));
        glintGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.glintStart()), ColorStop.of(ThemeColors.glintEnd())}));
        // Two nested wrapLong calls. The top level has four stops: the outermost wrapLong result
        // and three literals.
        CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4294901724L)),
                ColorStop.of(ColorKt.Color(4294958210L))}, 4294932992L),
                ColorStop.of(ColorKt.Color(4294906880L))}, 4294967295L),
                ColorStop.of(ColorKt.Color(4294947434L)),
                ColorStop.of(ColorKt.Color(4294901706L)),
                ColorStop.of(ColorKt.Color(4294967284L))}));
        ColorKt.Color(427753472);
        peachGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294965747L)),
                ColorStop.of(ColorKt.Color(4294964447L)),
                ColorStop.of(ColorKt.Color(4294952096L))}));
        mossColor = ColorKt.Color(4291657286L);
        ColorKt.Color(4288554517L);
        goldGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294963576L)),
                ColorStop.of(ColorKt.Color(4294942976L))}));
        paleYellowGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4294770629L)),
                ColorStop.of(ColorKt.Color(4294770629L))}));
        auraGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ThemeColors.auraStart()), ColorStop.of(ThemeColors.auraEnd())}));
        // Three top-level stops: wrapLong over four literal stops, then two literals.
        steelGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(4294836202L)),
                ColorStop.of(ColorKt.Color(4294960817L)),
                ColorStop.of(ColorKt.Color(4294959010L)),
                ColorStop.of(ColorKt.Color(4294960799L))}, 4286158026L),
                ColorStop.of(ColorKt.Color(4292932852L)),
                ColorStop.of(ColorKt.Color(4285033351L))}));
        // Two top-level stops: wrapLong over a literal pair, then one literal.
        deepBlueGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStopGroups.wrapLong(new ColorStop[]{ColorStop.of(ColorKt.Color(3204455167L)),
                ColorStop.of(ColorKt.Color(4278190080L))}, 4278196991L),
                ColorStop.of(ColorKt.Color(4278239999L))}));
        navyGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4284125951L)),
                ColorStop.of(ColorKt.Color(4278201470L))}));
        // The last assignment in the block. Its end literal matches blueGradient's, and
        // getHorizonGradient returns this field.
        horizonGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{ColorStop.of(ColorKt.Color(4282812158L)),
                ColorStop.of(ColorKt.Color(4285115899L))}));
    }

    /**
     * Any call to this static method first runs the class initializer if it has not yet run, so
     * the field is set by the time it is returned. Each call returns the same object, not a new
     * brush.
     */
    public static final LoginScreenState getHorizonGradient() {
        return horizonGradient;
    }

    /** The add-bank-card button's background; no file gives it, a placeholder navy to steel blue. */
    public static final LoginScreenState CARD_GRADIENT = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{
            ColorStop.of(ColorKt.Color(0xFF1F3A68L)), ColorStop.of(ColorKt.Color(0xFF4F7CB3L))}));

    /** The referral header's selected and other tabs; no file gives them, the orange and blue presets above (a guess). */
    public static final LoginScreenState selected = orangeGradient;
    /**
     * normal and selected hold the same LoginScreenState objects as blueGradient and
     * orangeGradient, so an identity comparison between them is true.
     */
    public static final LoginScreenState normal = blueGradient;

    /* The selected bank row's filled mark; no file gives it, the blue preset (a guess). Declared after the
     * static block so that blueGradient is set when it is read. */
    public static final LoginScreenState nightGradient = blueGradient;

    /* The banner card's title brush (PEARL); the pearl preset above under the name the card reads. Declared
     * after the static block so that pearlGradient is set when it is read. */
    public static final LoginScreenState PEARL = pearlGradient;

    /* The referral tiles' title fill (primaryGradient) and outline (outlineGradient) brushes, as
     * referral.ui.ReferralTileLambda reads them; no file gives them: the amber glow and orange-red presets above
     * (guesses). Declared after the static block so that both presets are set when they are read. */
    public static final LoginScreenState primaryGradient = amberGlowGradient;
    /**
     * The same object as orangeRedGradient, just as primaryGradient is the same object as
     * amberGlowGradient; neither line builds a new brush.
     */
    public static final LoginScreenState outlineGradient = orangeRedGradient;

    /* The navigation strip's other tabs (app.ui.dashboard.NavigationItemsContent); the aurora brush the static
     * block builds from ThemeColors' five aurora stops and drops, under the name the strip reads (a guess). */
    public static final LoginScreenState auroraGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{
            ColorStop.of(ThemeColors.auroraFirst()), ColorStop.of(ThemeColors.auroraSecond()), ColorStop.of(ThemeColors.auroraThird()),
            ColorStop.of(ThemeColors.auroraFourth()), ColorStop.of(ThemeColors.auroraFifth())}));

    /* The announcement card and body's text brush (opalGradient); no file gives it, the pearl preset above (a
     * guess: opal and pearl, the two pale stones). Declared after the static block so that pearlGradient is set. */
    public static final LoginScreenState opalGradient = pearlGradient;

    /* The captcha's indicator fill (emeraldGradient) and round button's outline and fill (linenGradient,
     * peachGradient, the preset above), as app.recharge.ui.AvatarDialogContent reads them; no file gives the first
     * two's stops: a green and a linen pair (guesses), built as the presets above. */
    public static final LoginScreenState emeraldGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{
            ColorStop.of(ColorKt.Color(4281519217L)), ColorStop.of(ColorKt.Color(4280190025L))}));
    /**
     * Built from literals only, so unlike the aliases above it does not depend on the block having
     * run. It is still created once at class initialization, after everything declared above it.
     */
    public static final LoginScreenState linenGradient = CommonDefaults.create(EnumNames.listOf(new ColorStop[]{
            ColorStop.of(ColorKt.Color(4294635750L)), ColorStop.of(ColorKt.Color(4293321692L))}));
}
