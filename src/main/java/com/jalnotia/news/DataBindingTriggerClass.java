/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.jalnotia.news;

public class DataBindingTriggerClass {
}
