/*
 * Defers one of three ElviRexCommon task loads until call() runs, so whoever invokes the callable
 * decides when and on which thread the repository is read; type picks the loader, and each loader
 * receives the same repository and taskId.
 */
package elvirex.callbacks;

import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.elvirex.ElviRexCommon;

import java.util.concurrent.Callable;

public final class PodCommonCallable implements Callable {
    // Selects which task loader is invoked.
    public final int type;
    public final TransportTaskRepository repository;
    public final String taskId;

    public PodCommonCallable(TransportTaskRepository repository, String taskId, int type) {
        this.type = type;
        this.repository = repository;
        this.taskId = taskId;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0:
                return ElviRexCommon.Companion.loadTask(this.repository, this.taskId);
            case 1:
                return ElviRexCommon.Companion.loadTaskDetail(this.repository, this.taskId);
            default:
                // Any type other than 0 or 1, negative numbers included, loads the task state.
                return ElviRexCommon.Companion.loadTaskState(this.repository, this.taskId);
        }
    }
}
