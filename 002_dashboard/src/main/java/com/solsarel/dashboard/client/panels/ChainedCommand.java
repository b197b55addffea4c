package com.solsarel.dashboard.client.panels;

/**
 * Abstract command that carries one payload of type T, null until setObject is called.
 */
public abstract class ChainedCommand<T> {
  private T object;

  public ChainedCommand() {}

  public abstract void execute();

  public T getObject() {
    return object;
  }

  public void setObject(T object) {
    this.object = object;
  }
}
