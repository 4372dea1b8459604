/*
 * Reads text aloud with TextToSpeech and plays short answer tones through ToneGenerator. The
 * engine starts asynchronously, so speak stays silent until onInit has run and the Chinese voice
 * is available.
 */
package app.common;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * 朗读题目、鼓励语与提示音。朗读用系统 TextToSpeech（中文）；ready 与 enabled 是同一个值的两个名字
 * （引擎已就绪且中文可用）。rate、pitch、volume 由设置页与启动时的设置收集写入，每次朗读时生效。
 */
public final class SpeechPlayer implements TextToSpeech.OnInitListener {
    public TextToSpeech tts;
    public boolean ready;
    public boolean enabled;
    public float rate = 1.0f;
    public float pitch = 1.0f;
    public float volume = 1.0f;
    private ToneGenerator tone;
    private int utterance;

    public SpeechPlayer(Context context) {
        // Passing this as the listener makes the engine call onInit once setup ends. Until then
        // ready stays false.
        this.tts = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        TextToSpeech engine = this.tts;
        boolean ok = status == TextToSpeech.SUCCESS && engine != null
                && engine.setLanguage(Locale.SIMPLIFIED_CHINESE) >= TextToSpeech.LANG_AVAILABLE;
        this.ready = ok;
        this.enabled = ok;
    }

    /** flush 为 true 时打断正在读的内容，否则排在其后。 */
    public void speak(String text, boolean flush) {
        TextToSpeech engine = this.tts;
        if (engine == null || !this.ready) {
            return;
        }
        // Rate and pitch are set on the engine before each utterance, so changes made since the
        // last call take effect.
        engine.setSpeechRate(this.rate);
        engine.setPitch(this.pitch);
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, this.volume);
        // Each utterance gets its own id, for example "jsc-1", then "jsc-2".
        engine.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params, "jsc-" + (++this.utterance));
    }

    /**
     * 播放答题提示音：调用方传 ToneGenerator 的音型与时长（毫秒），答对 25（TONE_PROP_ACK）、
     * 答错 26（TONE_PROP_NACK）、完成 28（TONE_PROP_BEEP2）。
     */
    public void setPitchAndRate(int toneType, int durationMs) {
        try {
            if (this.tone == null) {
                // The generator is created on first use, on the music stream at volume 80.
                this.tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            }
            this.tone.startTone(toneType, durationMs);
        } catch (RuntimeException e) {
            // 没有可用的音频输出时不响，答题照常进行。
            this.tone = null;
        }
    }
}
