/*
 * Holds one prebuilt ComposableLambda for each top-bar and home-screen piece. Each one pairs a
 * fixed integer key with a shared ActionBarLambda or HomeContentLambda constant, and passes false
 * as the third argument. Because the fields are static finals, every caller reuses the same
 * wrapper object instead of building a new one.
 */
package app.ui.stats;

import P.ComposableLambda;

/**
 * 预先创建好的 composable lambda 单例
 */
public abstract class ComposableSingletons {
  /**
   * The integer keys all differ from each other within this class; each one is passed unchanged to
   * ComposableLambda.
   */
  public static final ComposableLambda ACTION_BAR_PRACTICE = new ComposableLambda(-108686205, ActionBarLambda.PRACTICE_TITLE, false);

  public static final ComposableLambda ACTION_BAR_REFRESH = new ComposableLambda(-1940809551, ActionBarLambda.REFRESH_ICON, false);

  public static final ComposableLambda ACTION_BAR_SETTINGS = new ComposableLambda(1272606682, ActionBarLambda.SETTINGS_ICON, false);

  public static final ComposableLambda ACTION_BAR_ADD_CHILD = new ComposableLambda(-1314819691, ActionBarLambda.ADD_CHILD_BUTTON, false);

  public static final ComposableLambda LOGIN_CARD = new ComposableLambda(-537509323, HomeContentLambda.LOGIN_CARD, false);

  public static final ComposableLambda RECENT_TITLE = new ComposableLambda(1079891003, HomeContentLambda.RECENT_TITLE, false);

  /**
   * HomeContentLambda kind 5 reads this field as its card content, so HomeContentLambda kind 4
   * renders inside kind 5.
   */
  public static final ComposableLambda EMPTY_RECORD_CARD = new ComposableLambda(829834166, HomeContentLambda.EMPTY_RECORD_CARD, false);

  public static final ComposableLambda HISTORY_ITEM = new ComposableLambda(1901598020, HomeContentLambda.HISTORY_LIST_ITEM, false);

  public static final ComposableLambda FOOTER_ITEM = new ComposableLambda(-1065670237, HomeContentLambda.FOOTER_ITEM, false);

  public static final ComposableLambda ADD_TEXT_BUTTON = new ComposableLambda(-1382184307, HomeContentLambda.ADD_TEXT_BUTTON, false);

  public static final ComposableLambda CANCEL_TEXT_BUTTON = new ComposableLambda(-479263729, HomeContentLambda.CANCEL_TEXT_BUTTON, false);

  public static final ComposableLambda ADD_ARCHIVE_TITLE = new ComposableLambda(546406484, ActionBarLambda.ADD_ARCHIVE_TITLE, false);

  public static final ComposableLambda NICKNAME_LABEL = new ComposableLambda(-2028997585, ActionBarLambda.NICKNAME_LABEL, false);
}
