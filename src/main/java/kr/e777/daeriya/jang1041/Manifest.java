/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package kr.e777.daeriya.jang1041;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="kr.e777.daeriya.jang1041.permission.C2D_MESSAGE";
  }
}
