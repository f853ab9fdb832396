// Stand-in for an androidx.activity owner (library internal) under its obfuscated name; its lazily built helper is b.s_2.
package b;

public class u_2 {
}
