/*
 * Callback contract that reports a tapped item by its integer position.
 */
package com.zenlevel.africanbirdcalls.listeners;

public interface OnTapAboutListener {
    public void onTapView(final int position);
}
