package work.constraints;

import channels.ProducerPort;
import channels.SendPort;

import states.ConstraintState;
import states.Constrained;
import states.Unconstrained;

/**
 * Turns each tracker value into Constrained, carrying the controller's reason, or Unconstrained.
 * The state is then offered to the channel.
 */
public final class ConstraintStateEmitter {
   public final ConstraintController controller;
   public final SendPort channel;

   public ConstraintStateEmitter(ConstraintController controller, SendPort channel) {
      this.controller = controller;
      this.channel = channel;
   }

   public final void emit(Object value) {
      ConstraintController current = this.controller;
      ConstraintState state;
      if (current.isConstrainedValue(value)) {
         state = (ConstraintState)(new Constrained(current.getReason()));
      } else {
         state = (ConstraintState)Unconstrained.INSTANCE;
      }

      ((ProducerPort)this.channel).trySend(state);
   }
}
