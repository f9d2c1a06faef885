/*
 * Shows a list of navigation titles as the whole screen; tapping one loads the URL at the same
 * index in a WebView that replaces the list. Back from the page returns to the list, and Back on
 * the list performs the normal back action.
 */
package net.elrevia.vipbettips;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import net.elrevia.vipbettips.listener.DrawerStateListener;
import net.elrevia.vipbettips.listener.LoadUrlListener;
import net.elrevia.vipbettips.utility.Arraylinks;

public class MainActivity extends Activity implements LoadUrlListener, DrawerStateListener {
    ListView drawer;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arraylinks arraylinks = new Arraylinks();
        drawer = new ListView(this);
        drawer.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, arraylinks.navigation_title_list));
        // The tapped position in the title list indexes the URL array, so both arrays must line up
        // by index; an empty URL leaves the list showing.
        drawer.setOnItemClickListener((parent, view, position, id) -> onLoadUrl(arraylinks.navigation_url_list[position]));
        // One WebView is reused, so each tap loads into the same view.
        webView = new WebView(this);
        setContentView(drawer);
    }

    @Override
    public void onLoadUrl(String url) {
        if (!url.isEmpty()) {
            setContentView(webView);
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean isDrawerOpen() {
        // isShown is true only while the list is the attached content view, so this reports which
        // view is on screen.
        return drawer.isShown();
    }

    @Override
    public void onBackButtonPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (isDrawerOpen()) {
            onBackButtonPressed();
        } else {
            // Swaps the list back in without using the WebView's history.
            setContentView(drawer);
        }
    }
}
