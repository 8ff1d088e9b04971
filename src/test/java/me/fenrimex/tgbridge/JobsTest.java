/*
 * Unit tests that an Action lambda gets the same Message passed to run, and that reflection finds
 * EventHandler only on the marked method.
 */
package me.fenrimex.tgbridge;

import static org.junit.Assert.*;

import me.fenrimex.tgbridge.tapi.*;
import me.fenrimex.tgbridge.utils.events.pipe.*;
import org.junit.Test;

public class JobsTest implements Listener {
  @EventHandler
  public void marked(EventObject event) {}

  public void unmarked(EventObject event) {}

  @Test
  public void actionReceivesTheMessageItIsRunWith() {
    Message message = new Message();
    // One-element array lets the lambda record its argument, since captured locals must be
    // effectively final.
    Message[] received = new Message[1];
    Action action = m -> received[0] = m;
    action.run(message);
    assertSame(message, received[0]);
  }

  @Test
  public void onlyMarkedHandlersAreSeenAtRunTime() throws Exception {
    assertTrue(getClass().getMethod("marked", EventObject.class).isAnnotationPresent(EventHandler.class));
    assertFalse(getClass().getMethod("unmarked", EventObject.class).isAnnotationPresent(EventHandler.class));
  }
}
