/*
 * Immutable record of one rotary scroll input: vertical and horizontal pixel deltas, the event's
 * uptime in milliseconds and the source device id. It has value equality, a hash built from the
 * same four fields and a readable string form.
 */
package app.input;

import helpers.FormatHelper;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Arguments come in the order vertical, horizontal, deviceId, uptimeMillis, which differs from
     * the field order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels,
            int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    /**
     * Equal only to another RotaryScrollEvent whose four fields all match; any other type, or
     * null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent) other;
            return event.verticalScrollPixels == this.verticalScrollPixels
                    && event.horizontalScrollPixels == this.horizontalScrollPixels
                    && event.uptimeMillis == this.uptimeMillis
                    && event.deviceId == this.deviceId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the vertical delta's hash times 31, folds in the horizontal delta and then
        // the uptime through FormatHelper, and adds the device id's hash last.
        int result = Float.hashCode(this.verticalScrollPixels);
        int hash = result * 31;
        return FormatHelper.hashLong(
                    FormatHelper.hashFloat(this.horizontalScrollPixels, hash, 31),
                    31, this.uptimeMillis)
                + Integer.hashCode(this.deviceId);
    }

    @Override
    public final String toString() {
        // Yields text such as
        // RotaryScrollEvent(verticalScrollPixels=2.0,horizontalScrollPixels=0.0,uptimeMillis=500,deviceId=3),
        // with appendLast given the id and the closing parenthesis.
        StringBuilder builder = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        builder.append(this.verticalScrollPixels);
        builder.append(",horizontalScrollPixels=");
        builder.append(this.horizontalScrollPixels);
        builder.append(",uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(",deviceId=");
        return FormatHelper.appendLast(builder, this.deviceId, ')');
    }
}
