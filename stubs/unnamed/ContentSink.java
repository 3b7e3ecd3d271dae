// Stands in for the collector ScreenContent.collectContent keeps across a suspension (CollectContentContinuation's
// sink); the call's body is not in the tree and nothing builds one.
package unnamed;

public interface ContentSink {
}
