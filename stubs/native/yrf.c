/* Stand-in for the app's native library "yrf", which can't be had: DetailActivity's static block
 * loads it with System.loadLibrary("yrf"). It exports nothing; the build compiles it to libyrf.so. */
