package blocks;

import channels.ProducerPort;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import work.constraints.ConstraintController;
import work.constraints.ConstraintStateEmitter;

/**
 * Stand-in for the block WorkManager's ConstraintController.track hands callbackFlow, under an
 * invented name: registers an emitter on the controller's tracker and unregisters it when the
 * flow's collection ends.
 */
public final class SuspendBlock extends e6.i_2 {
    public final ConstraintController controller;
    public final int kind;
    private ProducerScope<Object> scope;
    private int label;

    public SuspendBlock(ConstraintController controller, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        SuspendBlock block = new SuspendBlock(controller, completion, kind);
        block.scope = (ProducerScope<Object>) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return Unit.INSTANCE;
        label = 1;
        ConstraintStateEmitter emitter = new ConstraintStateEmitter(controller, new ProducerPort((ProducerScope) scope));
        controller.tracker.addListener(emitter);
        return ProduceKt.awaitClose(scope, () -> {
            controller.tracker.removeListener(emitter);
            return Unit.INSTANCE;
        }, this);
    }
}
