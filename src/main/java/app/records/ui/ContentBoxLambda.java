/*
 * Wraps a five-argument content callback, unpacking a receiver scope, two DpBox sizes, a Composer
 * and an int flag word, then either calls content or skips the current group. For each of the
 * first three arguments it records in the flags whether the composer reports that value changed. A
 * skip needs all three marked unchanged plus a set bit from the caller. Variant 0 treats the
 * receiver as a DialogScope and any other value as a BoxScope; the branches differ only in that
 * cast, the null-check label and the shift applied to changed.
 */
package app.records.ui;

import app.callbacks.Callback5;
import app.common.KotlinHelpers;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import layout.DialogScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.DpBox;

public final class ContentBoxLambda extends Lambda implements Callback5 {
    /**
     * 0 selects the DialogScope branch, and every other value runs the BoxScope branch.
     */
    public final int variant;
    public final int changed;
    public final Callback5 content;

    public ContentBoxLambda(Callback5 content, int changed, int variant) {
        super(5);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object receiver, Object widthArg, Object heightArg, Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Callback5 content = this.content;
        int flag;
        if (variant == 0) {
            DialogScope scope = (DialogScope) receiver;
            float width = ((DpBox) widthArg).value;
            float height = ((DpBox) heightArg).value;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            KotlinHelpers.checkNotNullParameter(scope, "$this$AuthenticationDialog");
            // Each 3-bit slot (masks 14, 112 and 896 for scope, width and height) is filled only
            // when the caller left it zero. It gets 4, 32 or 256 if the composer sees a change,
            // else 2, 16 or 128.
            if ((flags & 14) == 0) {
                if (((ComposerImpl) composer).changed(scope)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
                flags |= flag;
            }

            if ((flags & 112) == 0) {
                if (((ComposerImpl) composer).changed(width)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
                flags |= flag;
            }

            if ((flags & 896) == 0) {
                if (((ComposerImpl) composer).changed(height)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
                flags |= flag;
            }

            // For example, incoming flags 1024 with nothing changed become 1170, and 1170 & 5851
            // is 1170, so the group is skipped if the composer is skipping. Incoming 0 gives 146,
            // which always runs content.
            if ((flags & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
                // Bits 16–18 of changed become bits 10–12 (mask 7168); for example, changed 65536
                // contributes 1024.
                content.invoke(scope, new DpBox(width), new DpBox(height), composer, flags & 14 | flags & 112 | flags & 896 | changed >> 6 & 7168);
                return unit;
            }

            ((ComposerImpl) composer).skipToGroupEnd();
            return unit;
        } else {
            BoxScope scope = (BoxScope) receiver;
            float width = ((DpBox) widthArg).value;
            float height = ((DpBox) heightArg).value;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            KotlinHelpers.checkNotNullParameter(scope, "$this$CommonBox");
            if ((flags & 14) == 0) {
                if (((ComposerImpl) composer).changed(scope)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
                flags |= flag;
            }

            if ((flags & 112) == 0) {
                if (((ComposerImpl) composer).changed(width)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
                flags |= flag;
            }

            if ((flags & 896) == 0) {
                if (((ComposerImpl) composer).changed(height)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
                flags |= flag;
            }

            if ((flags & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
                // Here changed is shifted down by 15 instead, taking bits 25–27, so changed
                // 33554432 contributes 1024.
                content.invoke(scope, new DpBox(width), new DpBox(height), composer, flags & 14 | flags & 112 | flags & 896 | changed >> 15 & 7168);
                return unit;
            }

            ((ComposerImpl) composer).skipToGroupEnd();
            return unit;
        }
    }
}
