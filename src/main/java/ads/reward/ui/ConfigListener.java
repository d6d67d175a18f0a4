/*
 * Listener that AppConfig is given to report configuration changes.
 */
package ads.reward.ui;

public interface ConfigListener {
}
