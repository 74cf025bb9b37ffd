/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package com.jalnotia.news.view.activity;

 public final class ActivityUtils {
}
