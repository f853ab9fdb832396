// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package P0;

public class g0_2 {
}
