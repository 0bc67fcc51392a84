/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.selratra.dance;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selratra.android_dance.permission.C2D_MESSAGE";
  }
}
