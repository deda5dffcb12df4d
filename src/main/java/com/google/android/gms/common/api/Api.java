/*
 * Nests an ApiOptions marker interface and its Optional subtype in a final holder.
 */
package com.google.android.gms.common.api;

public final class Api {
  public interface ApiOptions {
    interface Optional extends ApiOptions {}
  }
}
