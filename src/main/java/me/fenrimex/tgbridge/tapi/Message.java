/*
 * Declares an empty message type with no fields or behavior.
 */
package me.fenrimex.tgbridge.tapi;

public class Message {}
