/*
 * Stand-in for bin.ghost.gho, outside code that can't be had: DetailActivity's static block calls
 * gho.z(false) right after loading the native library yrf (stubs/native/yrf.c). It does nothing.
 */
package bin.ghost;

public final class gho {
    private gho() {
    }

    public static void z(boolean enabled) {
    }
}
