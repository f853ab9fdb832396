// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package S6;

public class c_2 {
    public static class Z {
    }
}
