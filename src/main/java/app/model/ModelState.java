package app.model;

/** The shared model state that ModelConstants holds. */
public final class ModelState {
}
