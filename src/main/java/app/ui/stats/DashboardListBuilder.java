/*
 * Populates the dashboard's lazy list by adding items in a fixed order. The order is: a header, an
 * optional login banner, a stats card, a start item, an actions item, an extra item, an optional
 * teacher item, the recent sessions or a history placeholder, and a footer. The method m reads the
 * login state, the teacher flag and the sessions at the moment it runs, so the item set reflects
 * their values at each call. Click callbacks are handed unchanged to the item content objects.
 */
package app.ui.stats;

import kotlin.jvm.internal.Intrinsics;

import H.b1_2;
import H.f0;
import H.n0_2;

import helpers.ListItemMapper;

import java.util.List;

/**
 * Fills the dashboard's lazy column with its items.
 */
public final class DashboardListBuilder implements P1.ComposeCallback {
    /**
     * Supplies the teacher flag and the sessions state, and is passed to the header, stats card
     * and actions items.
     */
    public final SyncViewModel viewModel;
    public final f0 primaryState;
    public final f0 secondaryState;
    /**
     * Read in m; while it holds false, a banner item follows the header.
     */
    public final b1_2 loggedIn;
    public final P1.a_2 onBannerClick;
    public final P1.a_2 onStartClick;
    public final P1.a_2 onPrimaryClick;
    public final P1.a_2 onSecondaryClick;
    public final P1.a_2 onExtraClick;
    public final P1.a_2 onTeacherClick;

    /**
     * Stores every argument as given; the loggedIn parameter arrives as an f0 and is kept as a
     * b1_2.
     */
    public DashboardListBuilder(SyncViewModel viewModel, f0 primaryState, f0 secondaryState, f0 loggedIn, P1.a_2 onBannerClick,
            P1.a_2 onStartClick, P1.a_2 onPrimaryClick, P1.a_2 onSecondaryClick, P1.a_2 onExtraClick, P1.a_2 onTeacherClick) {
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.loggedIn = loggedIn;
        this.onBannerClick = onBannerClick;
        this.onStartClick = onStartClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onExtraClick = onExtraClick;
        this.onTeacherClick = onTeacherClick;
    }

    /**
     * Each single item wraps its content in a P.a_2 with its own distinct fixed number and true.
     */
    @Override
    public final Object m(Object scope) {
        r.g_2 lazyColumn = (r.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        f0 primaryState = this.primaryState;
        f0 secondaryState = this.secondaryState;
        SyncViewModel viewModel = this.viewModel;
        PageContent header = new PageContent(viewModel, primaryState, secondaryState, 0);
        r.g_2.a(lazyColumn, new P.a_2(-521681816, header, true));
        // The banner is added only when the login value is false.
        if (!(Boolean) this.loggedIn.getValue()) {
            P1.a_2 onBannerClick = this.onBannerClick;
            HomeContent banner = new HomeContent(onBannerClick, 0);
            r.g_2.a(lazyColumn, new P.a_2(534254531, banner, true));
        }
        StatsCardRenderer statsCard = new StatsCardRenderer(0, viewModel);
        r.g_2.a(lazyColumn, new P.a_2(-1159974497, statsCard, true));
        P1.a_2 onStartClick = this.onStartClick;
        HomeContent startItem = new HomeContent(onStartClick, 1);
        r.g_2.a(lazyColumn, new P.a_2(-62656608, startItem, true));
        P1.a_2 onPrimaryClick = this.onPrimaryClick;
        P1.a_2 onSecondaryClick = this.onSecondaryClick;
        // The actions item gets the same view model as the header plus two click callbacks; code 1
        // sets it apart from the header's code 0.
        PageContent actions = new PageContent(viewModel, onPrimaryClick, onSecondaryClick, 1);
        r.g_2.a(lazyColumn, new P.a_2(1034661281, actions, true));
        P1.a_2 onExtraClick = this.onExtraClick;
        HomeContent extraItem = new HomeContent(onExtraClick, 2);
        r.g_2.a(lazyColumn, new P.a_2(2131979170, extraItem, true));
        // The teacher item is added only while isTeacher holds true.
        if ((Boolean) viewModel.isTeacher.getValue()) {
            P1.a_2 onTeacherClick = this.onTeacherClick;
            HomeContent teacherItem = new HomeContent(onTeacherClick, 3);
            r.g_2.a(lazyColumn, new P.a_2(-17426886, teacherItem, true));
        }
        n0_2 sessionsState = viewModel.sessionsState;
        // A non-empty session list adds a title and one item per session; an empty list adds the
        // HISTORY_ITEM placeholder instead.
        if (!((List) sessionsState.getValue()).isEmpty()) {
            r.g_2.a(lazyColumn, ComposableSingletons.RECENT_TITLE);
            List sessions = (List) sessionsState.getValue();
            // Keys come from ItemKeyLambda over this selector and the list, and content types come
            // from ListItemMapper with code 3. Both index into the same sessions list, whose size
            // sets the item count.
            app.nav.NavigationActions keySelector = new app.nav.NavigationActions(10);
            int size = sessions.size();
            app.achievement.ItemKeyLambda keys = new app.achievement.ItemKeyLambda(keySelector, sessions, 2);
            ListItemMapper contentTypes = new ListItemMapper(3, sessions);
            StatsListItemContent itemContent = new StatsListItemContent(0, sessions);
            lazyColumn.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
        } else {
            r.g_2.a(lazyColumn, ComposableSingletons.HISTORY_ITEM);
        }
        // The footer is always last, on both branches.
        r.g_2.a(lazyColumn, ComposableSingletons.FOOTER_ITEM);
        return kotlin.Unit.INSTANCE;
    }
}
