/*
 * Uses reflection to check that each BuildConfig names its own package, and that huaweiad has the
 * same settings as unity plus its own ad slot fields.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityReadsTheSettingsOfItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadReadsItsOwnPackageAndTheSameAppSettings() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(huaweiad.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("org.cocos2dx.javascript.AppActivity",
        com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    for (String slot : new String[] {"BANNER_POS_ID", "SPLASH_ID", "INTERSTITIAL_POS_ID",
        "RWDVd_POS_ID", "NATIVE_POSITION_ID"}) {
      // The read only checks that the slot exists: getField throws NoSuchFieldException for a
      // missing name, which fails the test.
      huaweiad.getField(slot).get(null);
    }
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The two package names differ by construction, so this is the one unity field left out of
      // the comparison.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(f.getName(), f.get(null), huaweiad.getField(f.getName()).get(null));
      }
    }
  }
}
