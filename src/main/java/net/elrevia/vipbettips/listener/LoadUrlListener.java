/*
 * Single-method callback that hands an implementer a URL string to load.
 */
package net.elrevia.vipbettips.listener;

public interface LoadUrlListener {
    void onLoadUrl(String url);
}
