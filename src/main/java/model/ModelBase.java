package model;

/**
 * Declares nothing, so subclasses inherit no state or duty from it.
 */
public abstract class ModelBase {
}
