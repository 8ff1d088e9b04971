/*
 * Empty marker interface; implementing it adds no methods or state.
 */
package me.fenrimex.tgbridge.utils.events.pipe;

public interface Listener {}
