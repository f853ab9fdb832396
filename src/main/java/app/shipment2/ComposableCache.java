/*
 * Holds six shared content slots, each created once at class load and pairing a fixed integer key
 * with a ComposeScreenSlots or ButtonLabelLambda body picked by index. ShipmentFormContent and
 * ShipmentField reference these slots instead of building new ones on each composition.
 */
package app.shipment2;

import app.remote.ComposeScreenSlots;

import app.ui.anchored.ButtonLabelLambda;

import slots.ContentSlot;

public abstract class ComposableCache {
  public static final ContentSlot cachedLambda1 = new ContentSlot(943762329,
      new ComposeScreenSlots(8), false);

  public static final ContentSlot cachedLambda2 = new ContentSlot(1198941241,
      new ComposeScreenSlots(9), false);

  public static final ContentSlot cachedLambda3 = new ContentSlot(-980873319,
      new ComposeScreenSlots(10), false);

  public static final ContentSlot cachedLambda4 = new ContentSlot(-894086408,
      new ButtonLabelLambda(19), false);

  public static final ContentSlot cachedLambda5 = new ContentSlot(1186316522,
      new ButtonLabelLambda(20), false);

  public static final ContentSlot cachedLambda6 = new ContentSlot(-137047718,
      new ComposeScreenSlots(11), false);
}
