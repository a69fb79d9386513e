package events;

/** Stand-in for a Compose input event under an invented name. */
public class Event {
}
