/*
 * Slot object exposing two mutable compose callbacks, primary and secondary, as public fields.
 */
package app.input;

import functions.ComposeCallback;

import modifier.SlotBase;

import nodes.SlotOwner;

public final class ContentSlots extends SlotBase implements SlotOwner {
    public ComposeCallback primary;
    public ComposeCallback secondary;
}
