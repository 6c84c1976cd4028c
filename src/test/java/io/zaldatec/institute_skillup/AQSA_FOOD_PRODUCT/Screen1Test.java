/*
 * Checks Screen1's behaviour by launching it through Robolectric's activity controller and driving
 * it as the platform would. Time moves only when passMillis or an idle call runs the paused main
 * looper, and this is what fires the splash, internet and exit clocks. The network state comes
 * from the shadow ConnectivityManager and page traffic from the shadow web view. The shared
 * helpers read visibility and text from the components' Android views, and exitCount reads the
 * g$exit global from the screen's global variable environment.
 */
package io.zaldatec.institute_skillup.AQSA_FOOD_PRODUCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The jobs of Screen1, each run from the start the launcher gives it, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page the web viewer loads at launch, and the site whose pages stay inside the app while
     * other hosts open elsewhere.
     */
    private static final String HOME = "https://shop.example/";

    /**
     * setup() takes the activity through create, start and resume. Form.onCreate has therefore run
     * $define and raised Initialize, and every component field is set, before the screen is
     * returned.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Advances the main looper's clock and runs every task posted for that span, which is how
     * Clock ticks fire. For example, with the splash clock due at 3000 ms, passMillis(2900) leaves
     * the splash up and a further passMillis(100) fires it.
     */
    private static void passMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Passing null leaves no active network at all, which the screen's internet check takes as
     * offline; connected installs a connected Wi-Fi network.
     */
    private static void setConnected(Screen1 screen, boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Reads only the component's own visibility, not its parents', so a child of a hidden
     * arrangement still counts as shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Works only for components whose view is a TextView, such as labels and buttons; any other
     * view throws ClassCastException.
     */
    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * The shadow records loads, history entries and goBack calls, and holds the clients the screen
     * installed.
     */
    private static ShadowWebView webView(Screen1 screen) {
        return shadowOf((WebView) screen.Web_Viewer1.getView());
    }

    /**
     * The host's part of the web view showing a page: it enters the history and finishes loading.
     */
    private static void showPage(Screen1 screen, String url) {
        // The entry goes in first, so the history already holds the page when the finished
        // callback runs the screen's code.
        webView(screen).pushEntryToHistory(url);
        webView(screen).getWebViewClient().onPageFinished((WebView) screen.Web_Viewer1.getView(), url);
    }

    private static Object exitCount(Screen1 screen) {
        // string$To$Symbol interns, so the symbol built here is the same key the blocks use for
        // g$exit.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$exit"));
    }

    @Test
    public void launchBuildsTheSplashThenTheMainPanel() throws Exception {
        Screen1 screen = launch();
        int components = 0;
        // Counts the public component fields, leaving out the Screen1-typed one that holds the
        // screen itself, and requires each of them to be set.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(27, components);
        // Screen1.Screen1 is a static field holding the launched screen.
        assertSame(screen, Screen1.Screen1);
        assertSame(screen.Card_View2.getView(), screen.Image1.getView().getParent());
        assertSame(screen.Swipe_Refresh_Layout1.getView(), screen.Web_Viewer1.getView().getParent());
        assertSame(screen.Card_View1.getView(), screen.Button1.getView().getParent());
        assertEquals("Screen1", screen.getTitle().toString());
        // The title bar may be absent or only hidden; either passes.
        assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("EXAMPLE GROCERY SHOP", text(screen.Label_AQSA_FOOD_PRODUCT));
        assertEquals(0xfe0b09f2, ((TextView) screen.Label_AQSA_FOOD_PRODUCT.getView()).getCurrentTextColor());
        assertEquals("Version : 1.20", text(screen.Label_VERSION));
        assertEquals("No Internet", text(screen.Label1));
        assertEquals("Please check your internet connection", text(screen.Label1_copy));
        assertEquals("Try again", text(screen.Button1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

        // At launch only the splash is up: the splash clock runs and the internet clock waits.
        assertTrue(shown(screen.Splash_Arrangement1));
        assertTrue(screen.SplashClock.TimerEnabled());
        assertFalse(screen.InternetClock.TimerEnabled());
        assertEquals(HOME, webView(screen).getLastLoadedUrl());
        passMillis(2900);
        assertTrue(shown(screen.Splash_Arrangement1));
        // The splash clock fires at 3000 ms. It hides the splash, stops itself and starts the
        // internet clock, whose first tick 1000 ms later shows the main panel on the network
        // Robolectric reports before any change.
        passMillis(100);
        assertFalse(shown(screen.Splash_Arrangement1));
        assertFalse(screen.SplashClock.TimerEnabled());
        assertTrue(screen.InternetClock.TimerEnabled());
        passMillis(1000);
        assertTrue(shown(screen.Main_Arrangement));
        assertFalse(shown(screen.No_Internet_Arrangement));
    }

    @Test
    public void internetClockSwitchesPanelsWithTheConnection() {
        // The controller is kept so this screen can later be taken through pause, stop and
        // destroy.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        // Once past the splash, the internet clock ticks every 1000 ms, so each change of
        // connection is seen on the next tick.
        passMillis(3000);
        setConnected(screen, false);
        passMillis(1000);
        assertFalse(shown(screen.Main_Arrangement));
        assertTrue(shown(screen.No_Internet_Arrangement));
        setConnected(screen, true);
        passMillis(1000);
        assertTrue(shown(screen.Main_Arrangement));
        assertFalse(shown(screen.No_Internet_Arrangement));

        // a closed screen's clock no longer drives the next one, whose splash stays up
        controller.pause().stop().destroy();
        Screen1 next = launch();
        // 1000 ms is less than the new screen's 3000 ms splash, so only a tick from the destroyed
        // screen's internet clock could have shown the main panel.
        passMillis(1000);
        assertFalse(shown(next.Main_Arrangement));
        assertTrue(shown(next.Splash_Arrangement1));
    }

    @Test
    public void retryCardChecksTheConnectionAtOnce() {
        Screen1 screen = launch();
        passMillis(3000);
        setConnected(screen, false);
        // performClick returns true when a click listener ran. The card's Click handler checks the
        // connection at once, so no time has to pass before the panels are read.
        assertTrue(screen.Card_View1.getView().performClick());
        assertFalse(shown(screen.Main_Arrangement));
        assertTrue(shown(screen.No_Internet_Arrangement));
        setConnected(screen, true);
        assertTrue(screen.Card_View1.getView().performClick());
        assertTrue(shown(screen.Main_Arrangement));
        assertFalse(shown(screen.No_Internet_Arrangement));
    }

    @Test
    public void refreshReloadsTheCurrentPage() {
        Screen1 screen = launch();
        // Pushing an entry makes it the current page without recording a load, so a last loaded
        // URL of the cart page can only come from the refresh.
        webView(screen).pushEntryToHistory("https://shop.example/cart");
        screen.Swipe_Refresh_Layout1.OnRefresh();
        // The lists are compared by their printed form, so only the numbers and their order
        // matter.
        assertEquals(LList.makeList(new Object[] {IntNum.make(-834762), IntNum.make(-11751600), IntNum.make(-12627531),
                IntNum.make(-16777216), IntNum.make(-6543440)}, 0).toString(),
                screen.Swipe_Refresh_Layout1.ProgressAnimationColors().toString());
        // Runs whatever the refresh posted before the last load is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://shop.example/cart", webView(screen).getLastLoadedUrl());
    }

    @Test
    public void progressStripFollowsLoadingAndStopsTheSpinner() {
        Screen1 screen = launch();
        screen.Swipe_Refresh_Layout1.OnRefresh();
        WebView view = (WebView) screen.Web_Viewer1.getView();
        // At 37 the strip is 37 pixels wide, since Width passes a positive size through unchanged,
        // and the refresh spinner keeps turning.
        webView(screen).getWebChromeClient().onProgressChanged(view, 37);
        assertEquals(37, screen.h_Arrangement_progressbar.getView().getLayoutParams().width);
        assertTrue(shown(screen.h_Arrangement_progressbar));
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        // At 100 the load is done, so the strip hides and the spinner stops.
        webView(screen).getWebChromeClient().onProgressChanged(view, 100);
        assertFalse(shown(screen.h_Arrangement_progressbar));
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
    }

    @Test
    public void progressGivenAsTextIsReadAsANumber() {
        Screen1 screen = launch();
        // True means the handler ran to its end, with the text taken as the number 37.
        assertTrue(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "37"));
        assertEquals(37, screen.h_Arrangement_progressbar.getView().getLayoutParams().width);
        assertTrue(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100"));
        assertFalse(shown(screen.h_Arrangement_progressbar));
    }

    @Test
    public void pagesOutsideTheSiteOpenInAnotherApp() {
        Screen1 screen = launch();
        // HOME is shown first so that a page of the site is in the history to return to.
        showPage(screen, HOME);
        showPage(screen, "https://other.example/page");
        // getNextStartedActivity takes the intent off the queue; a later call returns null unless
        // another activity starts.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://other.example/page", started.getDataString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());

        showPage(screen, "https://shop.example/cart");
        // A page under HOME starts nothing and stays current.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("https://shop.example/cart", screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void backTwiceExitsAndExitClockResetsTheCount() {
        Screen1 screen = launch();
        passMillis(3000);
        assertEquals(IntNum.make(0), exitCount(screen));
        showPage(screen, HOME);
        showPage(screen, "https://shop.example/cart");
        showPage(screen, "https://shop.example/checkout");
        // The first Back sets the count to 1, shows the toast, goes back once in the web view and
        // starts the exit clock, while the app stays open.
        screen.onBackPressed();
        assertEquals(IntNum.make(1), exitCount(screen));
        assertEquals("Press Back again to exit.", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, webView(screen).getGoBackInvocations());
        assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.ExitClock.TimerEnabled());
        assertFalse(screen.isFinishing());

        // Within 1000 ms the exit clock's Timer sets the count back to 0 and turns itself off. The
        // next Back then counts as a first press again: a second toast and no exit.
        passMillis(1000);
        assertEquals(IntNum.make(0), exitCount(screen));
        assertFalse(screen.ExitClock.TimerEnabled());
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        // A second Back while the count is 1 finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerIsReportedInTheErrorDialog() {
        Screen1 screen = launch();
        // Text that cannot be read as a number makes the handler fail, so dispatch returns false
        // and the error goes to a dialog that names the bad value.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
        assertEquals("Property Setter", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The finish from End Application happens only once the looper runs what the click posted.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // An exception from outside the blocks is shown under Runtime Error with its own message.
        screen.processException(new IllegalStateException("not a blocks error"));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("not a blocks error", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void eventsReachTheirHandlerOnlyFromTheBoundComponent() {
        Screen1 screen = launch();
        // A fresh Clock is not the component bound to ExitClock, and NoSuchComponent is bound to
        // nothing, so neither call runs a handler.
        assertFalse(screen.dispatchEvent(new Clock(screen), "ExitClock", "Timer", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.ExitClock, "NoSuchComponent", "Timer", new Object[0]));
        // Setting the count to 5 first makes the handler's reset to 0 visible.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$exit"), IntNum.make(5));
        assertTrue(screen.dispatchEvent(screen.ExitClock, "ExitClock", "Timer", new Object[0]));
        assertEquals(IntNum.make(0), exitCount(screen));
    }

    @Test
    public void formMethodsRunByTheirArgumentCount() throws Throwable {
        Screen1 screen = launch();
        SimpleSymbol name = misc.string$To$Symbol("Network1");
        // The same procedure object serves one- and two-argument lookups: one argument gives
        // Boolean.FALSE for an unbound name, and two give the default.
        assertSame(screen.Network1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "fallback"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.ExitClock));
        // The frame has no three-argument case, so the call falls to ModuleBody, which this test
        // expects to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, 1, 2));
    }

    @Test
    public void symbolAppendJoinsNamesIntoAnInternedSymbol() throws Throwable {
        // Symbol names are joined in order, so a and bc give abc, and the result is the interned
        // symbol, the same object string$To$Symbol returns.
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
        assertSame(misc.string$To$Symbol("abc"), joined);
        // An argument that is a string and not a symbol fails the symbol->string conversion with
        // WrongType.
        WrongType error = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "bc"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }
}
