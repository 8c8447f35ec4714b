package jp.galnedex.credge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Package-scoped name; must match the permission declared in the manifest.
     */
    public static final String C2D_MESSAGE="jp.galnedex.credge.permission.C2D_MESSAGE";
  }
}
