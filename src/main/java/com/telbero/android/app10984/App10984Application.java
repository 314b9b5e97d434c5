/*
 * Concrete application that inherits all its startup behavior unchanged from the base class.
 */
package com.telbero.android.app10984;

import com.telbero.android.app.SGAbstractApplication;

public class App10984Application extends SGAbstractApplication {
}
