package model;

/**
 * Has no methods, so implementing it asks for nothing.
 */
public interface ModelComponent {
}
