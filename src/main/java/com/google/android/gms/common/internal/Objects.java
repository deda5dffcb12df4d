/*
 * Offers static helpers that hash several values together and compare two Bundles key by key,
 * using deep equality on each value.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import java.util.Arrays;

public final class Objects {
  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  /** Same keys with equal values; arrays compared by content. */
  public static boolean checkBundlesEquality(Bundle a, Bundle b) {
    // Comparing key sets first catches keys present only in b, which the loop over a alone would
    // miss.
    if (!a.keySet().equals(b.keySet())) {
      return false;
    }
    for (String key : a.keySet()) {
      // deepEquals treats arrays such as {1} and {1} as equal by content, where plain equals would
      // compare references.
      if (!java.util.Objects.deepEquals(a.get(key), b.get(key))) {
        return false;
      }
    }
    return true;
  }
}
