package com.calvetro.craft;

public final class Manifest {
  /**
   * The permission name begins with APPLICATION_ID from BuildConfig, fire.red.pokemon.craft.
   */
  public static final class permission {
    /**
     * Permission to use c2dm messaging
     */
    public static final String C2D_MESSAGE = "fire.red.pokemon.craft.permission.C2D_MESSAGE";
  }
}
