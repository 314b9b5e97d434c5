/*
 * Reports whether Firebase is configured by reading a string resource whose id is kept in static
 * state. initGoogleAppIdRes must run before isAvailable, or the id is still 0 and the lookup
 * fails.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app10984.R;
import com.telbero.android.common.log.Logger;

public class FirebaseChecker {

    private static final String logTag = FirebaseChecker.class.getSimpleName();

    /**
     * Stays 0 until initGoogleAppIdRes sets it.
     */
    private static int googleAppIdRes;

    // Firebase counts as available unless the app id resource holds the "not_available" marker
    public static boolean isAvailable() {
        boolean available = false;
        try {
            if (!SGAbstractApplication.getAppContext().getResources().getString(googleAppIdRes)
                    .equals("not_available")) {
                Logger.info(logTag, "Firebase available.");
                available = true;
            }
        } catch (Resources.NotFoundException ex) {
            // A missing resource, including the unset id 0, leaves the result false instead of
            // throwing.
            Logger.info(logTag, "cannot find resources for initialising");
        }
        return available;
    }

    public static void initGoogleAppIdRes() {
        FirebaseChecker.googleAppIdRes = R.string.google_app_id;
    }

    /**
     * Each call returns a new empty Bundle.
     */
    static Bundle createBundle() {
        return new Bundle();
    }


}
