/*
 * Runs under Robolectric and checks that each static field of the plurals and xml classes maps
 * back to a resource of that type and name, then checks one plural's quantity strings and one XML
 * resource's root tag.
 */
package com.sylarex.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void idsResolveToTheirResources() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {plurals.class, xml.class}) {
      // getResourceName yields "package:type/entry", so each field's name must match its resource
      // entry name.
      for (Field f : type.getDeclaredFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
    // The first count picks the plural form, and the second fills the number into the string.
    assertEquals("1 new notification", res.getQuantityString(plurals.mtrl_badge_content_description, 1, 1));
    assertEquals("3 new notifications", res.getQuantityString(plurals.mtrl_badge_content_description, 3, 3));
    var parser = res.getXml(xml.splits0);
    parser.next();
    parser.nextTag();
    assertEquals("splits", parser.getName());
  }
}
