/*
 * Options holder that wraps a Bundle of extras, compares instances by their bundles and hashes
 * them by the bundle's key set.
 */
package com.google.android.gms.auth.api;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public final class AuthProxyOptions implements Api.ApiOptions.Optional {
  /**
   * Shared instance holding an empty bundle.
   */
  @NonNull public static final AuthProxyOptions DEFAULT = new AuthProxyOptions(new Bundle());

  private final Bundle extras;

  /**
   * Stores the given bundle as is, without copying it.
   */
  AuthProxyOptions(Bundle extras) {
    this.extras = extras;
  }

  public final boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AuthProxyOptions)) {
      return false;
    }
    return Objects.checkBundlesEquality(this.extras, ((AuthProxyOptions) obj).extras);
  }

  public final int hashCode() {
    // Only the keys feed the hash, so two instances with the same keys but different values get
    // the same hash code.
    return Objects.hashCode(this.extras.keySet());
  }

  /** Returns a copy so callers cannot modify the stored extras. */
  @NonNull
  public final Bundle getExtras() {
    return new Bundle(this.extras);
  }
}
