package app.model;

/** An event handed to a Callback. */
public final class Event {
}
