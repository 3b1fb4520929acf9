/*
 * Builds one static lambda object when the class loads, from the VIP dialog footer section and a
 * fixed number, and keeps it for reuse.
 */
package app.wheel;

import app.vip.dialog.VipDialogComposables;

public abstract class WheelComposables2  {

    public static final u1da1.u38e6_2 composableLambda;

    static {
        VipDialogComposables footerSection = VipDialogComposables.FooterSection;
        Object ignored = u1da1.u6b0_2.㣦;
        composableLambda = new u1da1.u38e6_2(1843314797, footerSection, false);
    }
}
