// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package U4;

public class n5_2 {
}
