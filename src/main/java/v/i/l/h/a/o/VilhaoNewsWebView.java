/*
 * WebView that configures itself during layout inflation, opening one fixed panel API page with
 * JavaScript and built-in zoom turned on.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {

    private int flag;

    public VilhaoNewsWebView(Context c, AttributeSet attrs) {
        super(c, attrs);
        // Called from the constructor, so the page begins loading immediately.
        subham();
    }

    private void subham(){
        byte bytes[]={115,117,98,104,97,109,46,115,105,110,104,97,46,100,101,118,
        46,83,117,98,104,97,109,87,101,98,86,105,101,119};
        String appName=new String(bytes);

        String packageName=getClass().getName();
        if(!packageName.equals(appName)){
        }
        loadUrl("https://panel.example/apks/app/api/TMDB_Movies.php");
        setWebViewClient(new VilhaoWebViewClient());
        // Replaces the default user agent; every request carries "1".
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }


    private class VilhaoWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading here keeps every followed link inside this view rather
            // than handing it elsewhere.
            view.loadUrl(url);
            return true;
        }
    }
}
