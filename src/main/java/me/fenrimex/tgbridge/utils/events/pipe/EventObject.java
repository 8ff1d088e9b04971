/*
 * Marker interface; its detector field is implicitly public static final, permanently null.
 */
package me.fenrimex.tgbridge.utils.events.pipe;

import me.fenrimex.tgbridge.utils.events.detector.EventDetectorManager;

public interface EventObject {
  EventDetectorManager.Detector detector = null;
}
