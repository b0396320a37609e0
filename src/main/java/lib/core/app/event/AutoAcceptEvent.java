package lib.core.app.event;

/** The call screen answered an incoming call by itself (the call info asked for auto-accept). */
public class AutoAcceptEvent {
}
