package com.jalnotia.news;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.jalnotia.news.model.database.SqlDatabase;
import com.jalnotia.news.model.database.helper.SqlRecordsHelper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** What the tests share: waiting on the app's background work, and a store of the test's own. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, as the app's threads post to it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 15 s deadline, after which the test fails instead of hanging.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Each round runs what the app's threads have posted to the main looper, then sleeps
            // 10 ms to let them post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The database helper and the records helper are process-wide singletons, which in one JVM
     * outlive each test's application: each test starts them anew on its own database.
     */
    public static void freshStore() throws ReflectiveOperationException {
        // Nulled before anything asks for them, so the next getInstance builds them anew for this
        // test's application.
        setStatic(SqlDatabase.class, "sqlDatabase", null);
        setStatic(SqlRecordsHelper.class, "sqlRecordsHelper", null);
        Context context = RuntimeEnvironment.getApplication();
        // The provider holds its own reference, which would otherwise still be the previous test's
        // database.
        AllInOneProvider.mOpenHelper = SqlDatabase.getInstance(context);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
