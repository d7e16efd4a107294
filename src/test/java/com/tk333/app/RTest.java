/*
 * Checks, under Robolectric, that every resource ID constant in the generated R class resolves
 * back to its own fully qualified resource name.
 */
package com.tk333.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Expected names take the form applicationId:type/entry, with the type taken from the
        // nested class and the entry from the field name; getInt(null) reads each static ID.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
