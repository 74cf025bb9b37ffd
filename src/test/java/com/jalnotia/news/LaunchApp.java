package com.jalnotia.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jalnotia.news.model.database.helper.SqlCategoryHelper;
import com.jalnotia.news.model.pojos.Category;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.service.GetDefaultDataService;
import com.jalnotia.news.view.activity.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: launches Splash and does the host's part and no
 * more. It runs the service that Splash asks for, lets the splash delay pass, and opens each
 * activity that the app asks for, printing each screen's visible texts and saving a picture of it
 * under target/screens. The person's part is one tap, on the intro's Done. Run it as the README
 * says, with the backend stand-in up and server.url pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        show("splash", splash);

        // Splash asks for the sync service, but the host does not run it, so the test builds and
        // starts it with the intent Splash sent.
        Intent service = shadowOf(splash).getNextStartedService();
        GetDefaultDataService sync = Robolectric.buildService(GetDefaultDataService.class, service).create().get();
        // Flags 0 and startId 1, as for a first start.
        sync.onStartCommand(service, 0, 1);
        // The sync ends by stopping itself; that is the sign its data is stored.
        TestSupport.waitFor(() -> shadowOf(sync).isStoppedBySelf());
        List<String> categories = new ArrayList<>();
        for (Category category : SqlCategoryHelper.getInstance().getAllCategory(splash)) {
            categories.add(category.getCategoryName());
        }
        System.out.println("synced: version " + AllInOnePreferences.getInstance().getVersion(splash) + ", categories " + categories);

        // Moves the main looper's clock on 2 s so that the splash delay passes and Splash starts
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity intro = open(splash);
        // Lets 3 s of the intro's posted work run before its picture is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        show("intro", intro);

        intro.findViewById(R.id.done_button).performClick();
        Activity home = open(intro);
        TabLayout tabs = home.findViewById(R.id.tabs);
        // Tabs appear only once the categories arrive from another thread, so one idle is not
        // enough.
        TestSupport.waitFor(() -> tabs.getTabCount() > 0);
        show("home", home);
    }

    /** Opens the activity that the current one asked for. */
    private static Activity open(Activity current) throws ClassNotFoundException {
        Intent next = shadowOf(current).getNextStartedActivity();
        // Built from the class named in the intent, so whichever screen the app chose is the one
        // opened.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Lets images arrive, then prints the screen's visible texts and saves a picture of it. */
    private static void show(String name, Activity activity) throws Exception {
        // 50 rounds of 20 ms, about a second, for work posted from other threads, such as image
        // loads.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println(name + " (" + activity.getClass().getSimpleName() + "): " + texts);
        // The root has a size because setup() laid it out; with a size of zero, createBitmap would
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        // Creates target/screens, relative to the working directory, on the first run.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only texts that are shown and not empty are collected.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
