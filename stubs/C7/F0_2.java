// Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines JobImpl, obfuscated name), written for this project.
package C7;

public class F0_2 extends kotlinx.coroutines.JobImpl implements E0_2 {
    public F0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
