/*
 * Holds two public static speed settings that any code can change.
 */
package org.meldalin.sonicboom;

public class SonicBoom {
    // blocks per second
    public static double explosionSpeed = 50.0d;
    public static double explosionThresholdSpeed = 40.0d;
}
