/*
 * Renders the home screen's fixed content pieces as one three-argument lambda, with the kind value
 * choosing the branch. The branches are two text-button labels, a login prompt card body, the
 * recent-practice title, an empty-record card body, a card wrapping that body, and a footer
 * spacer. The first argument is the receiver scope (text button, card or lazy-list item) and is
 * null-checked first; the other two are the composer and the changed flags. Every branch uses the
 * same flags check. Both card bodies build their layout node with the same applier check and
 * update order as ActionBarLambda.
 */
package app.ui.stats;

import A.FormatHelper;

import A0.TextStyle;

import kotlin.Unit;

import E.CardStyle;
import E.Cards;
import E.ColorPalette;
import E.ColorSchemes;
import E.LocalShapes;
import E.LocalTypography;
import E.Shapes;
import E.TextLabel;
import E.Typography;

import H.Composer;
import H.ComposerOps;
import H.ComposeNodeApplier;
import H.CompositionLocal;
import H.LocalValueMap;

import P1.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import T.AlignmentKeys;
import T.ComposedModifiers;
import T.EmptyModifier;
import T.Modifier2;
import T.RowAlignment;

import app.support.EmptyHint;

import q.Arrangements;
import q.CardScope;
import q.ColumnLayouts;
import q.ColumnMeasurePolicy;
import q.RowLayouts;
import q.RowMeasurePolicy;
import q.SpacerItem;
import q.TextButtonScope;

import r.LazyItemScope;

import r0.ComposeBlock;
import r0.ComposeNodeFactory;
import r0.ComposeNodeHolder;
import r0.ComposeNodeKeys;

import androidx.compose.foundation.layout.FillElement;

public final class HomeContentLambda implements ComposeLambda2 {
  public static final HomeContentLambda ADD_TEXT_BUTTON = new HomeContentLambda(0);

  public static final HomeContentLambda CANCEL_TEXT_BUTTON = new HomeContentLambda(1);

  public static final HomeContentLambda LOGIN_CARD = new HomeContentLambda(2);

  public static final HomeContentLambda RECENT_TITLE = new HomeContentLambda(3);

  public static final HomeContentLambda EMPTY_RECORD_CARD = new HomeContentLambda(4);

  public static final HomeContentLambda HISTORY_LIST_ITEM = new HomeContentLambda(5);

  public static final HomeContentLambda FOOTER_ITEM = new HomeContentLambda(6);

  /**
   * Chooses the branch in invoke and never changes after construction.
   */
  public final int kind;

  public HomeContentLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Always returns Unit.INSTANCE; a scope of the wrong type for the kind fails its cast, and a
   * null scope throws from checkNotNullParameter.
   */
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        TextButtonScope scope = (TextButtonScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Emission is bypassed only when flags & 17 equals 16 and c.y() is true, in which case
        // c.N() runs instead. Flags 16 give 16, so c.y() decides; flags 17 give 17, so the label
        // is always emitted.
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          TextLabel.text("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      case 1: {
        TextButtonScope scope = (TextButtonScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      case 2: {
        CardScope scope = (CardScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          // The modifier built with the value 14 becomes the row node's modifier after
          // ComposedModifiers.resolve below.
          Modifier2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
          RowAlignment rowAlignment = AlignmentKeys.rowAlignment;
          // The row policy combines the default row arrangement with the shared row alignment, and
          // passes 48 as the last argument.
          RowMeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.rowDefault, rowAlignment, c, 48);
          int keyHash = c.P_3;
          LocalValueMap locals = c.n();
          Modifier2 resolved = ComposedModifiers.resolve(c, padded);
          ComposeNodeHolder.node.getClass();
          ComposeNodeFactory factory = ComposeNodeKeys.factory;
          // Same applier check as in ActionBarLambda: a wrong applier ends in throw null before
          // any node is created.
          if (!(c.a instanceof ComposeNodeApplier)) {
            ComposerOps.invalidApplier();
            throw null;
          }

          c.W();
          if (c.O) {
            c.m(factory);
          } else {
            c.f0();
          }

          ComposerOps.update(c, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerOps.update(c, ComposeNodeKeys.setLocals, locals);
          ComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          // The key hash is rewritten only when c.O is true or the value from c.I() differs from
          // keyHash.
          if (c.O || !Intrinsics.areEqual(c.I(), keyHash)) {
            FormatHelper.applyKeyHash(keyHash, c, keyHash, setKeyHash);
          }

          ComposerOps.update(c, ComposeNodeKeys.setModifier, resolved);
          CompositionLocal typographyLocal = LocalTypography.a;
          // Typography and colours come from composition locals on every call, so both texts
          // follow the current theme: the hint uses contentColor and the link uses accent.
          TextStyle hintStyle = ((Typography) c.l(typographyLocal)).k;
          CompositionLocal colorsLocal = ColorSchemes.local;
          long hintColor = ((ColorPalette) c.l(colorsLocal)).contentColor;
          // Only the hint text gets a modifier, TextButtonScope.rowModifier(); the link text below
          // passes null in that position.
          TextLabel.text("登录后练习记录会同步，换手机也能找回", TextButtonScope.rowModifier(), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 65528);
          TextStyle linkStyle = ((Typography) c.l(typographyLocal)).m;
          TextLabel.text("去登录 ›", null, ((ColorPalette) c.l(colorsLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, c, 6, 0, 65530);
          // Both texts are emitted after the row node setup and before this call, in the same
          // order as the ActionBarLambda box branch.
          c.q(true);
        }

        return Unit.INSTANCE;
      }
      case 3: {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          // Only the title string is supplied; the null and trailing numeric arguments are left to
          // TitleWithAction.
          EmptyHint.TitleWithAction("最近的练习", null, null, null, c, 6, 14);
        }

        return Unit.INSTANCE;
      }
      case 4: {
        CardScope scope = (CardScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          // base is used twice: with 16 for the column's padded modifier, and with 4 for the
          // spacer between the two texts.
          EmptyModifier base = EmptyModifier.INSTANCE;
          Modifier2 padded = androidx.compose.foundation.layout.a_2.f(base, 16);
          // The column policy uses the default column arrangement and column alignment, with 0 as
          // the last argument where the row branch passes 48.
          ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnDefault, AlignmentKeys.columnAlignment, c, 0);
          int keyHash = c.P_3;
          LocalValueMap locals = c.n();
          Modifier2 resolved = ComposedModifiers.resolve(c, padded);
          ComposeNodeHolder.node.getClass();
          ComposeNodeFactory factory = ComposeNodeKeys.factory;
          if (!(c.a instanceof ComposeNodeApplier)) {
            ComposerOps.invalidApplier();
            throw null;
          }

          c.W();
          if (c.O) {
            c.m(factory);
          } else {
            c.f0();
          }

          ComposerOps.update(c, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerOps.update(c, ComposeNodeKeys.setLocals, locals);
          ComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (c.O || !Intrinsics.areEqual(c.I(), keyHash)) {
            FormatHelper.applyKeyHash(keyHash, c, keyHash, setKeyHash);
          }

          ComposerOps.update(c, ComposeNodeKeys.setModifier, resolved);
          CompositionLocal typographyLocal = LocalTypography.a;
          TextStyle titleStyle = ((Typography) c.l(typographyLocal)).h;
          CompositionLocal colorsLocal = ColorSchemes.local;
          // Both lines use mutedText; the title and hint take different typography styles, both
          // read from the local on each call.
          TextLabel.text("还没有练习记录", null, ((ColorPalette) c.l(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 6, 0, 65530);
          SpacerItem.show(c, androidx.compose.foundation.layout.c_2.b(base, 4));
          TextStyle hintStyle = ((Typography) c.l(typographyLocal)).k;
          TextLabel.text("点上面的「开始练习」，今天先来 20 道口算吧！", null, ((ColorPalette) c.l(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 65530);
          c.q(true);
        }

        return Unit.INSTANCE;
      }
      // Kind 5 emits no text of its own. It builds a full-width card with cardBackground colours
      // and a shape from LocalShapes, and passes ComposableSingletons.EMPTY_RECORD_CARD as the
      // content, so kind 4 of this class renders inside it.
      case 5: {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          FillElement fill = androidx.compose.foundation.layout.c_2.a;
          CardStyle colors = Cards.colors(((ColorPalette) c.l(ColorSchemes.local)).cardBackground, c);
          Cards.card(fill, ((Shapes) c.l(LocalShapes.a)).c, colors, null, null, ComposableSingletons.EMPTY_RECORD_CARD, c, 196614, 24);
        }

        return Unit.INSTANCE;
      }
      // Kind 6 and any other unlisted kind land here and only pass 16 to EmptyHint.SpacerHeight.
      default: {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && c.y()) {
          c.N();
        } else {
          EmptyHint.SpacerHeight(16, c, 6);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
