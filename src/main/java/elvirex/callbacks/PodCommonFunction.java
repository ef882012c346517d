/*
 * Maps an emitted value using the repository and taskId fixed at construction, with type choosing
 * among three helpers: type 0 takes a single task entity, type 1 takes a List and any other type
 * takes a Unit, the last two going to SyncPODOfflineForegroundService instead of ElviRexCommon.
 */
package elvirex.callbacks;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.elvirex.ElviRexCommon;
import com.ellelix.driver.service.SyncPODOfflineForegroundService;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Unit;

public final class PodCommonFunction implements Function {
    // Selects which mapping is applied to the emitted value.
    public final int type;
    public final TransportTaskRepository repository;
    public final String taskId;

    public PodCommonFunction(TransportTaskRepository repository, String taskId, int type) {
        this.type = type;
        this.repository = repository;
        this.taskId = taskId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ElviRexCommon.Companion.fetchAndFilterTransportTask(this.repository, this.taskId, (TransportTaskEntity) obj);
            case 1:
                // The value must be a List, or the cast throws ClassCastException before the sync
                // call.
                return SyncPODOfflineForegroundService.syncTaskList(this.repository, this.taskId, (List) obj);
            default:
                // Reached for every type but 0 and 1.
                return SyncPODOfflineForegroundService.syncAfterUpdate(this.repository, this.taskId, (Unit) obj);
        }
    }
}
