/*
 * Callback for asking whether a drawer is open and forwarding back presses.
 */
package net.elrevia.vipbettips.listener;

public interface DrawerStateListener {
    boolean isDrawerOpen();

    void onBackButtonPressed();
}
