package I2;

import P.a_2;
import widgets.ButtonTextLambda;

/** The result screen's button labels, created once: practise this round's mistakes, back home. */
public abstract class ReportSingletons {
    /**
     * Static fields, so both labels are built once, when this class loads, and every later use
     * gets the same objects.
     */
    public static final a_2 listLambda = new a_2(-1040287157, new ButtonTextLambda("练习本轮错题", 0), false);
    public static final a_2 footerLambda = new a_2(1355190380, new ButtonTextLambda("回到首页", 0), false);
}
