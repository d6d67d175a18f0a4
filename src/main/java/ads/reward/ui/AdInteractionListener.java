/*
 * Empty implementation of the union SDK's QiAd interaction listener; declares no members.
 */
package ads.reward.ui;

import com.mcto.unionsdk.QiAd;

public class AdInteractionListener implements QiAd.InteractionListener {
}
