/*
 * Holds the settings for sending metrics as a plain mutable bean: app identity, server URLs and
 * tuning values. The defaults are 1 thread, a 1000-entry buffer, 100 per batch and an interval of
 * 60 * 1000 = 60000. Setters store values as given with no checks, so zero, negative or null
 * inputs pass through unchanged.
 */
package com.peltalia.metric.sender.service;

/**
 * MetricSender 配置类
 * 
 */
public class MetricSenderConfig {
	
	/**
	 * 应用唯一标识
	 */
	private String appId;
	
	/**
	 * 应用密钥
	 */
	private String appKey;
	
	/**
	 * 指标发送Server URL.
	 */
	private String[] serverUrl;
	
	/**
	 * 指标发送线程池大小.
	 */
	private int threadPoolSize = 1;

	/**
	 * 指标发送缓冲队列大小
	 */
	private int bufferQueueSize = 1000;
	
	/**
	 * 指标发送一次Batch大小
	 */
	private int postBatchSize = 100;
	
	/**
	 * 指标发送间隔
	 */
	private int postBatchInterval = 60 * 1000;
	
	/**
	 * 调试开关
	 */
	private boolean debug = false;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String[] getServerUrl() {
		return serverUrl;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to it show through
	 * getServerUrl.
	 */
	public void setServerUrl(String[] serverUrl) {
		this.serverUrl = serverUrl;
	}

	public int getThreadPoolSize() {
		return threadPoolSize;
	}

	public void setThreadPoolSize(int threadPoolSize) {
		this.threadPoolSize = threadPoolSize;
	}

	public int getBufferQueueSize() {
		return bufferQueueSize;
	}

	public void setBufferQueueSize(int bufferQueueSize) {
		this.bufferQueueSize = bufferQueueSize;
	}

	public int getPostBatchSize() {
		return postBatchSize;
	}

	public void setPostBatchSize(int postBatchSize) {
		this.postBatchSize = postBatchSize;
	}

	public int getPostBatchInterval() {
		return postBatchInterval;
	}

	/**
	 * Takes the interval in the same units as the default 60000, with no range check.
	 */
	public void setPostBatchInterval(int postBatchInterval) {
		this.postBatchInterval = postBatchInterval;
	}

    public boolean isDebug() {
        return debug;
    }

    /**
     * Debug stays false unless turned on here.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
	
	
}
