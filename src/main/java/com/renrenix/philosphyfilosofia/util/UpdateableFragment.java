/*
 * Contract for objects that can be refreshed with a single string.
 */
package com.renrenix.philosphyfilosofia.util;

public interface UpdateableFragment {
    public void update(String info);
}
