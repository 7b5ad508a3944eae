/*
 * Uses reflection to check that BuildConfig repeats every UnityConfig field, and that the
 * permission string sits under the application id.
 */
package com.calvetro.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennebex.craft.UnityConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void repeatsEveryUnityConfigFieldWithTheSameValue() throws Exception {
    for (Field unity : UnityConfig.class.getDeclaredFields()) {
      // getField finds only public fields, so a missing or non-public match throws and fails the
      // test before any value is compared.
      Field build = BuildConfig.class.getField(unity.getName());
      assertEquals(unity.getName(), unity.get(null), build.get(null));
    }
  }

  @Test
  public void permissionNameBeginsWithApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
