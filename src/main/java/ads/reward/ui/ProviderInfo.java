/*
 * Configuration of one provider, kept by name in AppConfig.
 */
package ads.reward.ui;

public class ProviderInfo {
}
