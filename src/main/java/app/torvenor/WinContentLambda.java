/*
 * Five-argument composable callback that fills a box scope with a column sized from the incoming
 * width f. The column holds a title from R.string.claim_congrats_draw, a line from
 * R.string.you_have_won, and a card hosting a WinContentLambdaBody. invoke only unpacks its
 * arguments for drawWinContent, which does all the work. Every captured field is only forwarded to
 * WinContentLambdaBody. The classId cases differ only in text brushes and colours, the key and
 * variant for the card body, and how the column content is started.
 */
package app.torvenor;

import io.feiwin.x9909.R;

import u1135.u1f85_2;
import androidx.compose.ui.layout.MeasurePolicy;
import u1135.uf68_2;

import u1223.u3a62_2;

import u1569.u1fae_2;

import u18e8.u5dc_2;

import androidx.compose.runtime.CompositionLocalMap;
import u1c08.u11bb_2;
import u1c08.u92c_2;

import app.home.ui2.u1c08_2;

import app.graphics.u1da1_2;
import app.graphics.u3680_2;

import app.dispatch3.u3c11_2;

public final class WinContentLambda extends u1705.u3161_2 implements u1434.u1d79_2 {
    /**
     * 0 selects the first branch in invoke and drawWinContent; any other value selects the default
     * branch.
     */
    public final int classId;
    public final u1434.u38e6_2 onDismiss;
    public final int wheelIndex;
    public final u11bb_2 scale;
    public final u11bb_2 alpha;
    public final String resultText;
    public final u11bb_2 $offsetX;
    public final u11bb_2 $offsetY;
    public final u11bb_2 rotation;
    public final u11bb_2 $pulse;

    /**
     * super(5) matches the five-argument invoke. The holders arrive as u1c08_2 but are stored as
     * u11bb_2.
     */
    public WinContentLambda(u1434.u38e6_2 onDismiss, int wheelIndex, u1c08_2 scale, u1c08_2 alpha, String resultText,
            u1c08_2 offsetX, u1c08_2 offsetY, u1c08_2 rotation, u1c08_2 pulse, int classId) {
        super(5);
        this.classId = classId;
        this.onDismiss = onDismiss;
        this.wheelIndex = wheelIndex;
        this.scale = scale;
        this.alpha = alpha;
        this.resultText = resultText;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.rotation = rotation;
        this.$pulse = pulse;
    }

    @Override
    public final Object invoke(Object receiver, Object width, Object height, Object composer, Object changed) {
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        switch (classId) {
            case 0:
                drawWinContent((u1135.u1135_2) receiver, ((u3e3c.u121b_2) width).ⶑ, ((u3e3c.u121b_2) height).ⶑ,
                        (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawWinContent((u1135.u1135_2) receiver, ((u3e3c.u121b_2) width).ⶑ, ((u3e3c.u121b_2) height).ⶑ,
                        (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawWinContent(u1135.u1135_2 boxScope, float f, float f2, androidx.compose.runtime.Composer composer, int i) {
        uc30.u1a2b_2 textAlignment = u3ab6.u3f70_2.ᾅ;
        u1f85_2 columnScope = u1f85_2.㣦;
        uc30.u121b_2 horizontalAlignment = u3ab6.u3f70_2.ᣨ;
        Integer zero = 0;
        uc30.u1a2b_2 cardAlignment = u3ab6.u3f70_2.㩢;
        uc30.u3161_2 modifier = uc30.u3161_2.ڰ;
        switch (classId) {
            case 0:
                {
                    u3413.ud39_2.ٽ(boxScope, "$this$CommonBox");
                    // Skips recomposition when the width is unchanged and the composer allows skipping.
                    if ((((i & 0x70) == 0 ? i | (((androidx.compose.runtime.ComposerImpl) composer).changed(f) ? 32 : 16) : i) & 0x1451) == 1040) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The base modifier goes through ㏰ and ᨫ with 0.7F, then to ᵹ with f times
                    // 0.05; for f = 400 that value is 20.
                    uc30.u8bc_2 columnModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.7F), 0.0F, f * 0.05F, 1);
                    u1135.u1a2b_2 verticalArrangement = u1135.u18d1_2.ማ;
                    u1434.u38e6_2 dismiss = onDismiss;
                    int index = wheelIndex;
                    u11bb_2 scaleState = scale;
                    u11bb_2 alphaState = alpha;
                    String text = resultText;
                    u11bb_2 offsetXState = $offsetX;
                    u11bb_2 offsetYState = $offsetY;
                    u11bb_2 rotationState = rotation;
                    u11bb_2 pulseState = $pulse;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The two groups opened here, the node opened below and group 2058660585 must
                    // all be closed in reverse order by the four end calls at the bottom of this
                    // branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = u1135.u3a7c_2.㣦(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    u20a8.u1a2b_2.ដ.getClass();
                    u5dc_2 nodeFactory = u20a8.ud39_2.ڰ;
                    u1da1.u38e6_2 columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u3a62_2.㨠();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is made from nodeFactory; on later passes
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    u3180.u3161_2.ㅜ(composerImpl, measurePolicy, u20a8.ud39_2.ഹ);
                    u3180.u3161_2.ㅜ(composerImpl, localMap, u20a8.ud39_2.ማ);
                    u310e.u1135_2 setCompositeKeyHash = u20a8.ud39_2.ដ;
                    // The key hash goes to u1441.u1d73.㔮 only when inserting, or when
                    // u3413.ud39_2.㭰 returns false for rememberedValue() and compositeKeyHash;
                    // otherwise this step is skipped.
                    if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compositeKeyHash)) {
                        u1441.u1d73.㔮(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the column content with a u92c_2 wrapper and the zero flags, then opens
                    // group 2058660585, which the first endReplaceableGroup below closes.
                    columnContent.invoke(new u92c_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // In case 0 the title brush is built from two equal long constants through
                    // u3413.ud39_2.ឍ and u13d2.u3d6f_2.ᄱ.
                    u3680_2 titleBrush = u13d2.u3d6f_2.ᄱ(u3413.ud39_2.ឍ(new u3960.ua9b_2[]{new u3960.ua9b_2(-281474976710656L),
                            new u3960.ua9b_2(-281474976710656L)}));
                    // The title, message and card pass 0.15F, 0.1F and 0.75F to uf68_2.㣦 with
                    // columnScope.
                    uc30.u8bc_2 titleModifier = uf68_2.㣦(columnScope, modifier, 0.15F);
                    String title = u3c46.u802_2.ᅻ(R.string.claim_congrats_draw, composerImpl);
                    u3680_2 titleExtraBrush = u118e.u6b0_2.㟖;
                    long titleColor = u3960.ua9b_2.ഹ;
                    // Text sizes follow the width: for f = 400 the title passes 4.0 to
                    // u34ce.ud39_2.ዷ and the message passes 200.0, the same in both cases.
                    long titleSize = u34ce.ud39_2.ዷ(0.01F * f);
                    androidx.compose.ui.text.font.FontFamily titleFont = u1fae_2.ㅡ(u3413.ud39_2.ᄵ(R.font.poetsenone_regular, null, 0, 14));
                    u34ce.ud39_2.ᵳ(title, titleModifier, textAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new app.dispatch3.TextStyle(0L, titleSize, null, titleFont, 0L, 3, 0L, null, 16744413), titleColor, titleBrush,
                            titleExtraBrush, 0, composerImpl, 805531008, 54, 4288);
                    uc30.u8bc_2 messageModifier = uf68_2.㣦(columnScope, modifier, 0.1F);
                    // In case 0 the message gets a new u1da1_2 brush and its own long colour,
                    // separate from titleColor.
                    u1da1_2 messageBrush = new u1da1_2(-4294967296L);
                    String message = u3c46.u802_2.ᅻ(R.string.you_have_won, composerImpl);
                    long messageSize = u34ce.ud39_2.ዷ(0.5F * f);
                    androidx.compose.ui.text.font.FontFamily messageFont = u1fae_2.ㅡ(u3413.ud39_2.ᄵ(R.font.poetsenone_regular, null, 0, 14));
                    u34ce.ud39_2.ᵳ(message, messageModifier, textAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new app.dispatch3.TextStyle(0L, messageSize, null, messageFont, 0L, 3, 0L, null, 16744413), -281474976710656L,
                            u118e.u6b0_2.あ, messageBrush, 0, composerImpl, 805531008, 54, 4288);
                    // The card is aligned by cardAlignment. Its body gets every captured value
                    // plus f, registered under 881152493 with variant 0; the default case uses
                    // -1712606869 and variant 1.
                    u3170.u6b0_2.㵯(uf68_2.㣦(columnScope, androidx.compose.foundation.layout.u121b_2.ᨫ(modifier, 0.75F),
                            0.75F), cardAlignment,
                            u1da1.u6b0_2.ڰ(composerImpl, 881152493,
                            new WinContentLambdaBody(dismiss, index, scaleState, alphaState, text, f, offsetXState,
                                    offsetYState, rotationState, pulseState, 0)), composerImpl,
                            432, 0);
                    // Closes group 2058660585, the node, then groups -1323940314 and -483455358.
                    // Dropping or reordering any of these calls leaves the composer's groups
                    // unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    u3413.ud39_2.ٽ(boxScope, "$this$CommonBox");
                    // Skips recomposition when the width is unchanged and the composer allows skipping.
                    if ((((i & 0x70) == 0 ? i | (((androidx.compose.runtime.ComposerImpl) composer).changed(f) ? 32 : 16) : i) & 0x1451) == 1040) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    uc30.u8bc_2 columnModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.7F), 0.0F, f * 0.05F, 1);
                    u1135.u1a2b_2 verticalArrangement = u1135.u18d1_2.ማ;
                    u1434.u38e6_2 dismiss = onDismiss;
                    int index = wheelIndex;
                    u11bb_2 scaleState = scale;
                    u11bb_2 alphaState = alpha;
                    String text = resultText;
                    u11bb_2 offsetXState = $offsetX;
                    u11bb_2 offsetYState = $offsetY;
                    u11bb_2 rotationState = rotation;
                    u11bb_2 pulseState = $pulse;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = u1135.u3a7c_2.㣦(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    u20a8.u1a2b_2.ដ.getClass();
                    u5dc_2 nodeFactory = u20a8.ud39_2.ڰ;
                    u1da1.u38e6_2 columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u3a62_2.㨠();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    u3180.u3161_2.ㅜ(composerImpl, measurePolicy, u20a8.ud39_2.ഹ);
                    u3180.u3161_2.ㅜ(composerImpl, localMap, u20a8.ud39_2.ማ);
                    u310e.u1135_2 setCompositeKeyHash = u20a8.ud39_2.ដ;
                    if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compositeKeyHash)) {
                        u1441.u1d73.㔮(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Here a single u1441.u1d73.ཨ call, given the column content, zero and
                    // 2058660585, takes the place of case 0's separate invoke and
                    // startReplaceableGroup; the four closing calls stay the same.
                    u1441.u1d73.ཨ(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    uc30.u8bc_2 titleModifier = uf68_2.㣦(columnScope, modifier, 0.15F);
                    String title = u3c46.u802_2.ᅻ(R.string.claim_congrats_draw, composerImpl);
                    u3680_2 titleExtraBrush = u118e.u6b0_2.㟖;
                    long messageColor;
                    // In this case the message reuses the title colour u3960.ua9b_2.ഹ, and the
                    // brushes come from u118e.u6b0_2: 㯺 for the title and ᑆ for the message.
                    long titleColor = messageColor = u3960.ua9b_2.ഹ;
                    long titleSize = u34ce.ud39_2.ዷ(0.01F * f);
                    androidx.compose.ui.text.font.FontFamily titleFont = u1fae_2.ㅡ(u3413.ud39_2.ᄵ(R.font.poetsenone_regular, null, 0, 14));
                    u34ce.ud39_2.ᵳ(title, titleModifier, textAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new app.dispatch3.TextStyle(0L, titleSize, null, titleFont, 0L, 3, 0L, null, 16744413), titleColor,
                            u118e.u6b0_2.㯺, titleExtraBrush, 0, composerImpl, 805531008, 54, 4288);
                    uc30.u8bc_2 messageModifier = uf68_2.㣦(columnScope, modifier, 0.1F);
                    u3680_2 messageBrush = u118e.u6b0_2.ᑆ;
                    String message = u3c46.u802_2.ᅻ(R.string.you_have_won, composerImpl);
                    long messageSize = u34ce.ud39_2.ዷ(0.5F * f);
                    androidx.compose.ui.text.font.FontFamily messageFont = u1fae_2.ㅡ(u3413.ud39_2.ᄵ(R.font.poetsenone_regular, null, 0, 14));
                    u34ce.ud39_2.ᵳ(message, messageModifier, textAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new app.dispatch3.TextStyle(0L, messageSize, null, messageFont, 0L, 3, 0L, null, 16744413), messageColor,
                            u118e.u6b0_2.あ, messageBrush, 0, composerImpl, 805531008, 54, 4288);
                    u3170.u6b0_2.㵯(uf68_2.㣦(columnScope, androidx.compose.foundation.layout.u121b_2.ᨫ(modifier, 0.75F),
                            0.75F), cardAlignment,
                            u1da1.u6b0_2.ڰ(composerImpl, -1712606869,
                            new WinContentLambdaBody(dismiss, index, scaleState, alphaState, text, f, offsetXState,
                                    offsetYState, rotationState, pulseState, 1)), composerImpl,
                            432, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
