/*
 * Provider of char sequences by index.
 */
package ads.reward.ui;

public interface ItemProvider {
    CharSequence getItem(int idx);
}
