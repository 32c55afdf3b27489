/*
 * Queues one-shot view model events in an unbounded channel that the screen drains.
 */
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

/** One-shot events from a view model to its screen, which receives them from channel. */
public class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public final void send(Object event) {
        // With an unlimited buffer, trySendBlocking does not wait for a receiver, so send can be
        // called from non-suspending code.
        ChannelsKt.trySendBlocking(channel, event);
    }
}
