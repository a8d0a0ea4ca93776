/*
 * Builds a MetricSenderConfig with an app id, key, two server URLs and batch settings, then prints
 * every value; thread pool size, buffer queue size and debug are never set, so their defaults
 * print.
 */
import com.peltalia.metric.sender.service.MetricSenderConfig;

/**
 * MetricSenderConfig 使用示例
 * 
 */
public class Example {

	public static void main(String[] args) {
		MetricSenderConfig config = new MetricSenderConfig();
		config.setAppId("demo-app");
		config.setAppKey("demo-key");
		config.setServerUrl(new String[] { "http://localhost:8080/metric", "http://localhost:8081/metric" });
		config.setPostBatchSize(50);
		// 30 * 1000 gives 30000, half the default of 60 * 1000 that the test expects.
		config.setPostBatchInterval(30 * 1000);

		System.out.println("appId: " + config.getAppId());
		System.out.println("appKey: " + config.getAppKey());
		// String.join needs a non-null array, which the setServerUrl call above supplies.
		System.out.println("serverUrl: " + String.join(", ", config.getServerUrl()));
		System.out.println("threadPoolSize: " + config.getThreadPoolSize());
		System.out.println("bufferQueueSize: " + config.getBufferQueueSize());
		System.out.println("postBatchSize: " + config.getPostBatchSize());
		System.out.println("postBatchInterval: " + config.getPostBatchInterval());
		System.out.println("debug: " + config.isDebug());
	}
}
