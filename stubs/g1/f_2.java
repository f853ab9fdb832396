// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package g1;

public class f_2 {
}
