// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package V6;

public class d0_2 {
}
