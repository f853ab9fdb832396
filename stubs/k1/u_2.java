// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package k1;

public class u_2 {
}
