/*
 * Carries one immutable snapshot of the stored settings. All fields are final, so any change means
 * building a new instance.
 */
package app.prefs;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;

/**
 * 设置页与朗读用到的设置快照：autoNextQuestion（答对自动下一题），parentLock（进入设置需要验证），
 * parentPassword（家长密码，空串为未设置）。
 */
public final class AppSettings {
    public final boolean answerSound;
    public final boolean voiceEncourage;
    public final boolean autoRead;
    public final boolean autoNextQuestion;
    public final boolean parentLock;
    public final String parentPassword;
    public final PrivacyConsent privacyConsent;
    /**
     * rate, pitch and volume come after the privacy consent in the constructor. The no-argument
     * constructor sets all three to 1.0f.
     */
    public final float rate;
    public final float pitch;
    public final float volume;

    public AppSettings(boolean answerSound, boolean voiceEncourage, boolean autoRead, boolean autoNextQuestion, boolean parentLock,
            String parentPassword, PrivacyConsent privacyConsent, float rate, float pitch, float volume) {
        this.answerSound = answerSound;
        this.voiceEncourage = voiceEncourage;
        this.autoRead = autoRead;
        this.autoNextQuestion = autoNextQuestion;
        this.parentLock = parentLock;
        this.parentPassword = parentPassword;
        this.privacyConsent = privacyConsent;
        this.rate = rate;
        this.pitch = pitch;
        this.volume = volume;
    }

    /** 尚未读到存储时的默认值：提示音、语音激励、自动朗读、自动下一题打开，家长锁关闭。 */
    public AppSettings() {
        // The default also gives privacyConsent UNKNOWN. renderArithmetic uses this instance as
        // the value shown before the stored settings arrive, so auto-next is on until then.
        this(true, true, true, true, false, "", PrivacyConsent.UNKNOWN, 1.0f, 1.0f, 1.0f);
    }
}
