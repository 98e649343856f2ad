/*
 * Under Robolectric, checks that every field of every nested R class resolves through the app's
 * Resources back to its own type and name.
 */
package com.quavovan.stock;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = res.getResourceName(field.getInt(null));
        // Dots become underscores on both sides, so "com.quavovan.stock:string/app_name" is
        // compared as "com_quavovan_stock:string/app_name".
        assertEquals("com_quavovan_stock:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
