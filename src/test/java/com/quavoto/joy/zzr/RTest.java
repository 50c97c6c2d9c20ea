/*
 * Robolectric tests check that the generated R class matches the app's packaged resources, both by
 * name and by which ids appear as views in the layouts.
 */
package com.quavoto.joy.zzr;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = context.getResources().getResourceName(f.getInt(null));
        // For example, field main in R.layout must resolve to "com.quavoto.joy.zzr:layout/main".
        assertEquals("com.quavoto.joy.zzr:" + type.getSimpleName() + "/" + f.getName(), name);
      }
    }
  }

  @Test
  public void eachIdIsAViewOfALayout() throws Exception {
    FrameLayout layouts = new FrameLayout(context);
    for (Field layout : R.layout.class.getFields()) {
      // Passing a root attaches every inflated layout to one shared parent, so the id lookups
      // below search all layouts at once.
      LayoutInflater.from(context).inflate(layout.getInt(null), layouts);
    }
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), layouts.findViewById(id.getInt(null)));
    }
  }
}
