// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package d6;

public class c_2 {
}
