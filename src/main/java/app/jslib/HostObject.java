/*
 * Has one abstract method, so a lambda can implement it, as Host does.
 */
package app.jslib;

/**
 * Host object that JS hands in to be disposed.
 */
public interface HostObject {
    void dispose();
}
