/*
 * Pre-built lambda wrappers for the stats screens. Each pairs a fixed int with a singleton content
 * object, so callers reuse the same instances instead of allocating new ones.
 */
package app.practice;

public abstract class StatsComposables {

    public static final P.a_2 backButtonLambda = new P.a_2(1645354182, BackButtonContent.instance, false);
    /** The report's top-bar title (ConsentPageContent 11). */
    public static final P.a_2 title = new P.a_2(-1425292560, new widgets.TextLambda(2, "\u5b66\u4e60\u62a5\u544a", false), false);
    /**
     * StatsListContent mode 0 places these three: heading, empty-list text, then trailing spacer.
     */
    public static final P.a_2 masteryLambda = new P.a_2(-2059264153, KnowledgeMasteryContent.masteryItem, false);
    public static final P.a_2 emptyListLambda = new P.a_2(-1629102075, KnowledgeMasteryContent.practiceItem, false);
    public static final P.a_2 footerLambda = new P.a_2(1347665606, KnowledgeMasteryContent.summaryItem, false);
}
