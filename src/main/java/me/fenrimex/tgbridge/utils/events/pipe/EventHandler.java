/*
 * Marker annotation kept at runtime, so reflection can detect annotated declarations.
 */
package me.fenrimex.tgbridge.utils.events.pipe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
