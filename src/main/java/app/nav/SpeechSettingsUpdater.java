/*
 * Acts as a FlowCollector of AppSettings: emit reads AppContainer.speech for each value and
 * overwrites three fields on that player, then returns Unit without suspending. It holds no state,
 * so the one INSTANCE can serve any number of collections.
 */
package app.nav;

import container.AppContainer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.common.SpeechPlayer;

import app.prefs.AppSettings;

/** Copies each collected rate, pitch and volume onto the shared speech player. */
public final class SpeechSettingsUpdater implements FlowCollector {
   public static final SpeechSettingsUpdater INSTANCE;

   static {
      SpeechSettingsUpdater instance = new SpeechSettingsUpdater();
      INSTANCE = instance;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      AppSettings result = (AppSettings) value;
      SpeechPlayer player = AppContainer.speech;
      // If AppContainer.speech is not set yet, emit throws UninitializedPropertyAccessException
      // naming speech, which ends the collection; the throw null after it is never reached.
      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("speech");
         throw null;
      } else {
         // The player is read anew on each emission, so a replaced AppContainer.speech gets the
         // next value.
         player.rate = result.rate;
         player.pitch = result.pitch;
         player.volume = result.volume;
         return Unit.INSTANCE;
      }
   }
}
