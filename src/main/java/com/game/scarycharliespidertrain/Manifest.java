/*
 * Holds a custom Android permission name as a string constant for code reference.
 */
package com.game.scarycharliespidertrain;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.snake.qqwcdzz.crsxhc.game3dm.openadsdk.permission.TT_PANGOLIN";
  }
}
