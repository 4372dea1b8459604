/*
 * Fills a lazy column in a fixed order: an item bound to the first state holder, one item per
 * operation-type category, three items bound to the remaining state holders in turn, and finally
 * the shared item from ComposableSingletons. Categories come from grouping the OperationType
 * entries by their category string. The five state holders are only handed on to the item content
 * objects; nothing here reads or writes them.
 */
package app.ui;

import kotlin.Unit;

import H.f0;

import P.a_2;

import P1.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.arithmetic2.OperationType;

import app.ui.stats.PageContent;

import app.account.QuizOptionsContent;

import r.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DistributionList implements P1.ComposeCallback {
    public final f0 $onItemClick;
    public final f0 $onAdd;
    public final f0 $items;
    public final f0 $onShare;
    public final f0 $onDelete;

    public DistributionList(f0 stateHolder, f0 stateHolder2, f0 stateHolder3, f0 stateHolder4, f0 stateHolder5) {
        this.$onItemClick = stateHolder;
        this.$onAdd = stateHolder2;
        this.$items = stateHolder3;
        this.$onShare = stateHolder4;
        this.$onDelete = stateHolder5;
    }

    @Override
    public final Object m(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first item gets QuizOptionsContent kind 8, and the last three get kinds 10, 12 and
        // 14, each with its own state holder.
        g_2.a(lazyListScope, new a_2(-129611272, new QuizOptionsContent(8, this.$onItemClick), true));
        kotlin.enums.EnumEntries operationTypes = OperationType.ENTRIES;
        // Group the operation types by category, keeping the order in which categories first appear.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object operationType : operationTypes) {
            String str = ((OperationType) operationType).category;
            Object group = linkedHashMap.get(str);
            // A category seen for the first time gets a new list; e.g. entries with categories A,
            // B, A give A with the first and third, then B with the second.
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(str, group);
            }
            ((List) group).add(operationType);
        }
        // Adds one item per distinct category in first-appearance order, so the item count follows
        // the number of categories and an empty enum adds none.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each category item receives the second state holder, the category name and that
            // category's entries.
            PageContent pageContent = new PageContent(5, this.$onAdd, (String) entry.getKey(), (List) entry.getValue());
            g_2.a(lazyListScope, new a_2(249460221, pageContent, true));
        }
        g_2.a(lazyListScope, new a_2(-179445535, new QuizOptionsContent(10, this.$items), true));
        g_2.a(lazyListScope, new a_2(691376064, new QuizOptionsContent(12, this.$onShare), true));
        g_2.a(lazyListScope, new a_2(1562197663, new QuizOptionsContent(14, this.$onDelete), true));
        // The same static wrapper is added on every call instead of a new one being built.
        g_2.a(lazyListScope, ComposableSingletons.itemLambdaCache);
        return Unit.INSTANCE;
    }
}
