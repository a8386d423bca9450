/*
 * Reuses AbsWXCallbackActivity's callback handling unchanged, adding no members of its own.
 */
package com.sollario.technician.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
