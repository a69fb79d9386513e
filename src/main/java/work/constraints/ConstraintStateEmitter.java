package work.constraints;

import channels.ProducerPort;
import channels.SendPort;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * Turns each tracker value into ConstraintsNotMet, carrying the controller's reason, or
 * ConstraintsMet. The state is then offered to the channel.
 */
public final class ConstraintStateEmitter {
   public final ConstraintController controller;
   public final SendPort channel;

   public ConstraintStateEmitter(ConstraintController controller, SendPort channel) {
      this.controller = controller;
      this.channel = channel;
   }

   public final void emit(Object value) {
      ConstraintsState state;
      if (this.controller.isConstrainedValue(value)) {
         state = new ConstraintsState.ConstraintsNotMet(this.controller.getReason());
      } else {
         state = ConstraintsState.ConstraintsMet.INSTANCE;
      }

      ((ProducerPort)this.channel).trySend(state);
   }
}
