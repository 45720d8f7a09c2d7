// Stand-in for kotlinx's FlowCollector under the name flow.SuspendCallback (invoke = emit); extends kotlinx.coroutines.flow.FlowCollector.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendCallback extends FlowCollector<Object> {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return invoke(value, continuation.Continuation.of(completion));
    }
}
