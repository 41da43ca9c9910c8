/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.calsanix.makecash43.makecash;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.calsanix.makecash43.makecash.permission.C2D_MESSAGE";
  }
}
