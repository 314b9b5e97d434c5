/*
 * Base application that saves the application context in a static field during onCreate, then
 * calls the Firebase checker's setup.
 */
package com.telbero.android.app;

import android.app.Application;
import android.content.Context;

import com.telbero.android.lib.controller.firebase.FirebaseChecker;

public abstract class SGAbstractApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getAppContext returns null.
        appContext = getApplicationContext();
        FirebaseChecker.initGoogleAppIdRes();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
