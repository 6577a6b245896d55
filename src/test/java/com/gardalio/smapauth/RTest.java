/*
 * Runs under Robolectric and checks that every static field of each nested class of R maps back to
 * a resource named after that field's package, class and field.
 */
package com.gardalio.smapauth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Expected name is package, nested class simple name and field name, e.g. a field
                // named app_name in nested class string gives
                // "com.gardalio.smapauth:string/app_name".
                assertEquals("com.gardalio.smapauth:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
