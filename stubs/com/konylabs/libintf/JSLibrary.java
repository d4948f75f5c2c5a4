package com.konylabs.libintf;

/**
 * Stand-in for the host's library type.
 */
public abstract class JSLibrary {
    public abstract String[] getMethods();

    public abstract String getNameSpace();

    public abstract Object[] execute(String methodName, Object[] args);
}
