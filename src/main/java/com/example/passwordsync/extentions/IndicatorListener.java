/*
 * Callback interface whose one method receives the position of a click.
 */
package com.example.passwordsync.extentions;

public interface IndicatorListener {

    void onclick(int position);
}
