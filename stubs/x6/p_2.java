// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package x6;

public class p_2 {
}
