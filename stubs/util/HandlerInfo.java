// Stand-in for androidx.navigationevent.NavigationEventInfo (base of back-handler infos).
package util;
public abstract class HandlerInfo {}
