package model;

public interface ModelComponent {

    void runFirst();

    void runSecond();
}
