/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package cn.soldano.www;

public final class Manifest {
  public static final class permission {
    /**
     * Constant strings like this are inlined into classes that reference them.
     */
    public final static String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
