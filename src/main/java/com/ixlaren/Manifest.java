/*
 * Holds permission name strings as compile-time constants, grouped under a nested permission
 * class.
 */
package com.ixlaren;

public final class Manifest {

   public final static class permission {

    public final static String MIPUSH_RECEIVE = "com.rjrzpd.ckmescr.permission.MIPUSH_RECEIVE";

    public final static String C2D_MESSAGE = "com.rjrzpd.ckmescr.permission.C2D_MESSAGE";

  }

}
