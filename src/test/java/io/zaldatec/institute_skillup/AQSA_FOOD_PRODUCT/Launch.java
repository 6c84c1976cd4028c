package io.zaldatec.institute_skillup.AQSA_FOOD_PRODUCT;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen1 under Robolectric as the launcher does, prints what the screen
 * shows, lets 5 s of app time pass and prints it again. Run by the README's start command, not
 * by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws IllegalAccessException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 at start:");
        print(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Screen1 after 5 s:");
        print(screen);
    }

    /**
     * Prints each component shown on the screen with its text, or the URL a web viewer loaded.
     */
    private static void print(Screen1 screen) throws IllegalAccessException {
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                View view = ((AndroidViewComponent) field.get(screen)).getView();
                if (view.isShown()) {
                    System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText()
                            : view instanceof WebView ? ": " + ((WebView) view).getUrl() : ""));
                }
            }
        }
    }
}
