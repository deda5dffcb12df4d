/*
 * Tests that the default AuthProxyOptions yields empty extras and that equality compares extras by
 * content.
 */
package com.google.android.gms.auth.api;

import static org.junit.Assert.*;

import android.os.Bundle;

import org.junit.Test;

public class AuthProxyOptionsTest {
  private static AuthProxyOptions options(String key, int value) {
    Bundle extras = new Bundle();
    // An array value makes equality depend on content comparison rather than reference identity.
    extras.putIntArray(key, new int[] {value});
    return new AuthProxyOptions(extras);
  }

  @Test
  public void defaultExtrasAreEmptyCopies() {
    // Writing into the returned Bundle must not affect what the next getExtras call returns.
    AuthProxyOptions.DEFAULT.getExtras().putString("k", "v");
    assertTrue(AuthProxyOptions.DEFAULT.getExtras().isEmpty());
  }

  @Test
  public void equalsComparesExtrasContents() {
    assertEquals(options("k", 1), options("k", 1));
    assertNotEquals(options("k", 1), options("k", 2));
    assertNotEquals(options("k", 1), options("j", 1));
    assertNotEquals(options("k", 1), "k");
  }
}
