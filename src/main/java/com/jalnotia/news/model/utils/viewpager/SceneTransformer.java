package com.jalnotia.news.model.utils.viewpager;

/**
 * Kept by ScenePagerAdapter, which calls nothing on it.
 */
public class SceneTransformer {
}
