// Stands in for kotlin.coroutines.Continuation as the completion a ContinuationStep resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget extends Continuation {
}
