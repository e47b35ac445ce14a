/*
 * Stand-in for libmegjb.so, the billing SDK's native library, which is not
 * rebuilt here. oooAppliction.onCreate loads it with System.loadLibrary("megjb");
 * the Java code calls no native method, so this library holds none.
 * `mvn test` builds it with gcc into target/native for this machine.
 */
