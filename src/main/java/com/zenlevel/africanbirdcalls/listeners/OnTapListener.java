/*
 * Callback contract that reports a tap by passing two strings to the receiver.
 */
package com.zenlevel.africanbirdcalls.listeners;

public interface OnTapListener {
    public void onTapView(final String birdCommons, final String birdName);
}
