// Stand-in for a foundation gesture node holding a Channel of gesture events.
package gestures;
public class EventQueueHolder { public kotlinx.coroutines.channels.Channel<Object> events; }
