// Stand-in for an atomic int counter (kotlinx.atomicfu AtomicInt) under its obfuscated name.
package Z0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
