/*
 * Action with one method; the type parameter is the argument type given to perform.
 */
package com.solsarel.dashboard.client.controls.actions;

public interface IAction<T> {
    void perform(T value);
}
