/*
 * Event object whose only state is a public int, zero by default.
 */
package com.fennebex.craft;

public class UnzipEvent {
    public int dummy;

    public UnzipEvent() {
    }
}
