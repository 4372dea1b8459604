/*
 * Renders the fixed parts of the app's top bars as one ComposeLambda, with the kind value choosing
 * the branch. Kinds 0 to 2 emit a single text label, kinds 3 and 4 emit refresh and settings icon
 * buttons, and any other kind emits a box holding an add-child icon button tinted from the current
 * palette. Every branch applies the same check on the changed flags before it emits anything. The
 * two vector icons are built on first use and cached in static fields of other classes.
 * ComposableSingletons wraps the shared constants for callers.
 */
package app.ui.stats;

import A.FormatHelper;

import kotlin.Unit;

import E.ActionButton;
import E.ColorPalette;
import E.ColorSchemes;
import E.TextLabel;

import H.Composer;
import H.ComposeNodeApplier;
import H.ComposerOps;
import H.LocalValueMap;
import H.PathBuilder;

import P1.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import T.AlignmentKeys;
import T.BoxAlignment;
import T.ComposedModifiers;
import T.EmptyModifier;
import T.Modifier2;

import a.VectorIcons;

import a0.ColorValues;
import a0.SolidColor;

import g0.IconDefaults;
import g0.ImageVector;
import g0.ImageVectorBuilder;
import g0.PathNode;

import j0.Screens;

import p0.MeasurePolicy;

import q.Layouts;

import r0.ComposeBlock;
import r0.ComposeNodeFactory;
import r0.ComposeNodeHolder;
import r0.ComposeNodeKeys;

import java.util.ArrayList;

public final class ActionBarLambda implements ComposeLambda {
  public static final ActionBarLambda PRACTICE_TITLE = new ActionBarLambda(0);

  public static final ActionBarLambda ADD_ARCHIVE_TITLE = new ActionBarLambda(1);

  public static final ActionBarLambda NICKNAME_LABEL = new ActionBarLambda(2);

  public static final ActionBarLambda REFRESH_ICON = new ActionBarLambda(3);

  public static final ActionBarLambda SETTINGS_ICON = new ActionBarLambda(4);

  public static final ActionBarLambda ADD_CHILD_BUTTON = new ActionBarLambda(5);

  /**
   * Selects the branch in invoke and is fixed at construction, so each constant always renders the
   * same content.
   */
  public final int kind;

  public ActionBarLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Receives the composer and the changed flags boxed as a Number, and always returns
   * Unit.INSTANCE; an argument of any other type fails its cast.
   */
  @Override
  public Object invoke(Object composer, Object changed) {
    Object unit;

    unit = Unit.INSTANCE;

    switch (this.kind) {
      case 0: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Content is emitted unless the low two bits of flags equal 2 and c.y() is true, in which
        // case c.N() runs instead. For flags 6 the bits are 2, so c.y() decides; for flags 7 they
        // are 3, so the label is always emitted.
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          TextLabel.text("口算天天练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }

        return unit;
      }
      case 1: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          TextLabel.text("添加孩子档案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }

        return unit;
      }
      case 2: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          TextLabel.text("孩子昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }

        return unit;
      }
      case 3: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          // 刷新图标只构建一次，之后复用缓存
          ImageVector icon = Screens.refreshIcon;
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
            int fillType = IconDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.iconFill);
            // Path commands are collected here only on the first call; later calls go straight to
            // the cached icon.
            PathBuilder path = new PathBuilder(2);
            path.l(17.65F, 6.35F);
            path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.m(3.57F, 8.0F, 7.99F, 8.0F);
            path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.i(-2.08F);
            path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.m(2.69F, -6.0F, 6.0F, -6.0F);
            path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.j(13.0F, 11.0F);
            path.i(7.0F);
            path.o(4.0F);
            path.k(-2.35F, 2.35F);
            path.e();
            // The fill colour and the collected nodes become one path of the builder, and build
            // produces the ImageVector that is cached below.
            ImageVectorBuilder.addPath(builder, path.a, fill);
            icon = builder.build();
            Screens.refreshIcon = icon;
          }

          // Runs on every call that passes the flags check, using either the freshly built icon or
          // the cached one.
          ActionButton.icon(icon, "同步数据", null, 0L, c, 48, 12);
        }

        return unit;
      }
      case 4: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          // 设置图标只构建一次，之后复用缓存
          ImageVector icon = X2.RangeUtils.settingsIcon;
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            int fillType = IconDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValues.iconFill);
            PathBuilder path = new PathBuilder(2);
            path.l(19.14F, 12.94F);
            path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.k(2.03F, -1.58F);
            path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.k(-1.92F, -3.32F);
            path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.k(-2.39F, 0.96F);
            path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.j(14.4F, 2.81F);
            path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.i(-3.84F);
            path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.j(9.25F, 5.35F);
            path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.j(5.24F, 5.33F);
            path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.j(2.74F, 8.87F);
            path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.k(2.03F, 1.58F);
            path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.m(0.02F, 0.64F, 0.07F, 0.94F);
            path.k(-2.03F, 1.58F);
            path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.k(1.92F, 3.32F);
            path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.k(2.39F, -0.96F);
            path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.k(0.36F, 2.54F);
            path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.i(3.84F);
            path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.k(0.36F, -2.54F);
            path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.k(2.39F, 0.96F);
            path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.k(1.92F, -3.32F);
            path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.j(19.14F, 12.94F);
            path.e();
            path.l(12.0F, 15.6F);
            path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.m(1.62F, -3.6F, 3.6F, -3.6F);
            path.m(3.6F, 1.62F, 3.6F, 3.6F);
            // nodes is the same list passed to addPath below, so the PathNode appended here
            // becomes part of the icon's path.
            ArrayList nodes = path.a;
            nodes.add(new PathNode(13.98F, 15.6F, 12.0F, 15.6F));
            path.e();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            icon = builder.build();
            // Stored where the null check above looks first, so the settings path is built only
            // once.
            X2.RangeUtils.settingsIcon = icon;
          }

          ActionButton.icon(icon, "设置", null, 0L, c, 48, 12);
        }

        return unit;
      }
      // Handles kind 5 and any other kind value not listed above.
      default: {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.y()) {
          c.N();
        } else {
          BoxAlignment alignment = AlignmentKeys.boxAlignment;
          EmptyModifier modifier = EmptyModifier.INSTANCE;
          MeasurePolicy policy = Layouts.measurePolicy(alignment, false);
          int keyHash = c.P_3;
          LocalValueMap locals = c.n();
          Modifier2 resolved = ComposedModifiers.resolve(c, modifier);
          ComposeNodeHolder.node.getClass();
          ComposeNodeFactory factory = ComposeNodeKeys.factory;
          // The layout node needs a ComposeNodeApplier; any other applier reaches invalidApplier
          // and then throw null, which throws NullPointerException before any node work.
          if (!(c.a instanceof ComposeNodeApplier)) {
            ComposerOps.invalidApplier();
            throw null;
          }

          c.W();
          // c.O chooses between two paths: when it is true, c.m is called with the factory;
          // otherwise c.f0() is called and the factory is not used.
          if (c.O) {
            c.m(factory);
          } else {
            c.f0();
          }

          // The measure policy, locals and modifier are written after the branch above, so they
          // apply to the node it handled.
          ComposerOps.update(c, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerOps.update(c, ComposeNodeKeys.setLocals, locals);
          ComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          // The key hash is rewritten only when c.O is true or c.I() differs from keyHash; with
          // c.O false and c.I() equal to keyHash, the call is skipped.
          if (c.O || !Intrinsics.areEqual(c.I(), keyHash)) {
            FormatHelper.applyKeyHash(keyHash, c, keyHash, setKeyHash);
          }

          ComposerOps.update(c, ComposeNodeKeys.setModifier, resolved);
          // The tint is read from the ColorPalette in ColorSchemes.local each time, so it follows
          // the current palette's contentColor.
          long tint = ((ColorPalette) c.l(ColorSchemes.local)).contentColor;
          ActionButton.icon(VectorIcons.addIcon(), "添加孩子", null, tint, c, 48, 4);
          // The icon is emitted after the node setup and before this call; the card branches in
          // HomeContentLambda use the same order.
          c.q(true);
        }

        return unit;
      }
    }
  }
}
