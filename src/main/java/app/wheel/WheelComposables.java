/*
 * Holds one static lambda object, built once when the class loads, from a fixed key, the VIP
 * dialog card section and false.
 */
package app.wheel;

import app.vip.dialog.VipDialogComposables;

public abstract class WheelComposables {
    public static final u1da1.u38e6_2 WheelComposableLambda;

    static {
        VipDialogComposables section = VipDialogComposables.CardSection;
        Object obj = u1da1.u6b0_2.㣦;
        WheelComposableLambda = new u1da1.u38e6_2(-823723551, section, false);
    }
}
