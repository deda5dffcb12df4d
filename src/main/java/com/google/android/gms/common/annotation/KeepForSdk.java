/*
 * Declares an empty marker annotation with default class-file retention.
 */
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {}
