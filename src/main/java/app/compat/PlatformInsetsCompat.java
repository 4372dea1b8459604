/*
 * Thin static wrappers over platform APIs that keep no state. They build a WindowInsets.Builder,
 * either fresh or from existing insets, and set its system-window, stable, gesture,
 * mandatory-gesture and tappable-element insets. They also find text-run cursor positions with a
 * TextPaint and turn on TLS session tickets for an SSLSocket. Each method makes exactly one
 * platform call and returns that call's result, if any, unchanged.
 */
package app.compat;

import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public abstract class PlatformInsetsCompat {
   public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }

   // cursorOpt 2 is Paint.CURSOR_BEFORE
   public static int previousTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // The context spans index 0 to contextEnd and the run is laid out left-to-right (isRtl
      // false), so the result is the cursor stop before offset within that span.
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static WindowInsets.Builder newInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static void enableSessionTickets(SSLSocket socket) {
      // SSLSockets works only on sockets from the platform's own TLS provider (see
      // SSLSockets.isSupportedSocket); passing true turns session tickets on for this socket.
      SSLSockets.setUseSessionTickets(socket, true);
   }

   // cursorOpt 0 is Paint.CURSOR_AFTER
   public static int nextTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // Uses the same left-to-right context from 0 to contextEnd as previousTextRunCursor, but
      // asks for the cursor stop after offset.
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setStableInsets(insets);
   }
}
