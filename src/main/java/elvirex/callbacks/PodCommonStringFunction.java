/*
 * Maps an emitted value with the taskId fixed at construction: type 0 passes a List to
 * getConfirmPodResponse, and any other type passes a Unit to afterTaskUpdate.
 */
package elvirex.callbacks;

import com.ellelix.driver.elvirex.ElviRexCommon;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Unit;

public final class PodCommonStringFunction implements Function {
    // Selects which mapping is applied to the emitted value.
    public final int type;
    public final String taskId;

    public PodCommonStringFunction(String taskId, int type) {
        this.type = type;
        this.taskId = taskId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ElviRexCommon.Companion.getConfirmPodResponse(this.taskId, (List) obj);
            default:
                // Any type other than 0, such as 2, falls here; a value that is not a Unit fails
                // the cast.
                return ElviRexCommon.Companion.afterTaskUpdate(this.taskId, (Unit) obj);
        }
    }
}
