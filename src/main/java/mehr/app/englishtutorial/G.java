/*
 * Stores the application context in a static field when the Application is created, which happens
 * before any activity starts.
 */
package mehr.app.englishtutorial;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context where adapters and dialogs reach it without one of their own.
 */
public class G extends Application {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
