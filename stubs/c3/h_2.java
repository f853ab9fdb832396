// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package c3;

public class h_2 {
}
