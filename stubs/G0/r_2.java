// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package G0;

public class r_2 {
}
