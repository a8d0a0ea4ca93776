/*
 * Two JUnit tests pin MetricSenderConfig: a fresh instance holds fixed defaults with null id, key
 * and URLs, and each setter's value comes back unchanged from its getter.
 */
package com.peltalia.metric.sender.service;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * MetricSenderConfig 测试
 * 
 */
public class MetricSenderConfigTest {

	@Test
	public void newConfigHoldsDefaults() {
		MetricSenderConfig config = new MetricSenderConfig();
		assertEquals(1, config.getThreadPoolSize());
		assertEquals(1000, config.getBufferQueueSize());
		assertEquals(100, config.getPostBatchSize());
		// 60 * 1000 evaluates to 60000.
		assertEquals(60 * 1000, config.getPostBatchInterval());
		assertFalse(config.isDebug());
		assertNull(config.getAppId());
		assertNull(config.getAppKey());
		// The URL list starts as null, not an empty array.
		assertNull(config.getServerUrl());
	}

	@Test
	public void configGivesBackWhatCallerSets() {
		MetricSenderConfig config = new MetricSenderConfig();
		String[] serverUrl = { "http://a/metric", "http://b/metric" };
		config.setAppId("app");
		config.setAppKey("key");
		config.setServerUrl(serverUrl);
		// Each value differs from its default, so a setter that stored nothing would fail.
		config.setThreadPoolSize(4);
		config.setBufferQueueSize(500);
		config.setPostBatchSize(20);
		config.setPostBatchInterval(5000);
		config.setDebug(true);
		assertEquals("app", config.getAppId());
		assertEquals("key", config.getAppKey());
		// assertArrayEquals compares elements, so this passes whether the config keeps this array
		// or a copy.
		assertArrayEquals(serverUrl, config.getServerUrl());
		assertEquals(4, config.getThreadPoolSize());
		assertEquals(500, config.getBufferQueueSize());
		assertEquals(20, config.getPostBatchSize());
		assertEquals(5000, config.getPostBatchInterval());
		assertTrue(config.isDebug());
	}
}
