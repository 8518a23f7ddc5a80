/*
 * Declares the app's own permission string, referenced by name through Manifest.permission.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3285577394.permission.MIPUSH_RECEIVE";
  }
}
