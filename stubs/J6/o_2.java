// Stand-in for kotlinx.coroutines.JobImpl (the CompletableJob made by Job()) under its obfuscated name; shares J6.p0_2.
package J6;

public class o_2 extends p0_2 {
    public o_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }
}
