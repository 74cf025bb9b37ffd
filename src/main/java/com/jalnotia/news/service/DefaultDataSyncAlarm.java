/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.jalnotia.news.service;

public class DefaultDataSyncAlarm {
}
