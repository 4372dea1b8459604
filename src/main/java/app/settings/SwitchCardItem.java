/*
 * Lays out a settings card: a horizontal row whose first child is a full-width column holding the
 * title and subtitle texts, and whose second child gets checked, onCheckedChange and enabled. Each
 * layout node is emitted by hand: check the applier, start a reusable node, create it on insertion
 * or reuse it otherwise. Then measure policy, composition locals, compound-key index and modifier
 * are set. The two endReplaceableGroup(true) calls close the column and then the row, in that
 * order.
 */
package app.settings;

import kotlin.Unit;

import material.TextLabel;
import material.Typography;
import material.TypographyLocals;
import material.ColorSchemes;
import material.ColorPalette;

import text.TextStyle;

import runtime.LocalsMap;
import runtime.LocalKey;
import runtime.Composer;

import functions.ComposeCallback;
import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier2;
import ui.VerticalAlignment;
import ui.Alignments;
import ui.ModifierLayout;

import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.TextButtonScope;

import node.NodeConstructor;
import node.ComposeNodeSetters;
import node.NodeSetter;

import helpers.FormatHelper;

import runtime.ComposerOps;
import runtime.ComposeNodeApplier;

public final class SwitchCardItem implements P1.ComposeLambda2 {

    public final boolean checked;

    public final P1.c_2 onCheckedChange;

    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public SwitchCardItem(boolean checked, P1.c_2 onCheckedChange, boolean enabled, String title, String subtitle) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and the composer is skipping, nothing in the card is
        // emitted again and the previous layout stands.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: title and subtitle column, followed by the switch.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14, 10);
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
            // Read before startReusableNode; the same value is compared against the remembered one
            // and set as the node's index below.
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowNodeModifier = ModifierLayout.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Computed once and reused for the column, since both nodes go through the same
            // composer; with any other applier type, composition stops here with an exception.
            boolean hasApplier = composer.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposerOps.checkApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created at this position; on later passes the
            // existing node is reused and only its values are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            ComposerOps.setNodeValue(composer, setCompositionLocalMap, rowLocals);
            NodeSetter setNodeIndex = ComposeNodeSetters.SetNodeIndex;
            // The index setter runs only when inserting or when the remembered value differs from
            // the key hash; e.g. a remembered 42 against a hash of 42 skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                FormatHelper.updateIndex(rowKeyHash, composer, rowKeyHash, setNodeIndex);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerOps.setNodeValue(composer, setModifier, rowNodeModifier);

            // The column modifier fills max width and is materialized against the composer in the
            // same way as the row's.
            Modifier2 columnModifier = TextButtonScope.fillMaxWidth();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.vertical, Alignments.columnHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnNodeModifier = ModifierLayout.materialize(composer, columnModifier);
            if (!hasApplier) {
                ComposerOps.checkApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.setNodeValue(composer, setCompositionLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                FormatHelper.updateIndex(columnKeyHash, composer, columnKeyHash, setNodeIndex);
            }
            ComposerOps.setNodeValue(composer, setModifier, columnNodeModifier);

            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            // Both text styles come from the same typography local, read once per text; the
            // subtitle also takes subtitleColor from the colors local, while the title passes 0L
            // for its color.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextLabel.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
            long subtitleColor = ((ColorPalette) composer.consume(ColorSchemes.LocalColors)).subtitleColor;
            TextLabel.Text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column node, so the call below becomes the row's next child rather than a
            // third entry under the title and subtitle.
            composer.endReplaceableGroup(true);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, this.enabled, null, null, composer, 0, 108);
            // Closes the row node that was started first; without it, the row would stay open for
            // whatever the card emits next.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
