/*
 * Declares an empty manager class that nests an empty Detector interface.
 */
package me.fenrimex.tgbridge.utils.events.detector;

public class EventDetectorManager {
  public interface Detector {}
}
