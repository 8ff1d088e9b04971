/*
 * Callback contract for code that acts on a single Message; one abstract method, so a lambda fits.
 */
package me.fenrimex.tgbridge.tapi;

public interface Action {
    public void run(Message message);
}
