/*
 * Reports the target loader as a fixed string, returning "forge" on every call.
 */
package architectury_inject_sonicboom_common_da3d1cbdc23b410d96a18649aba45ed6_c41e3dca69b1e704f8819de92b76ac63e0dee964766394a224b6c2bb1ae1092esonicboom24devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
