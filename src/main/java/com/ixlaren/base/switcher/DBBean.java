/*
 * Holds an empty nested DataBean type with no fields or behaviour.
 */
package com.ixlaren.base.switcher;

public class DBBean {

    public static class DataBean {
    }
}
