/*
 * Binding-variable id constants; _all, id 0, is the only one declared.
 */
package com.jalnotia.news;

public class BR {
  public static final int _all = 0;
}
