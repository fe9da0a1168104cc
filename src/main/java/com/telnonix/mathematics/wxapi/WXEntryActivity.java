/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity unchanged.
 */
package com.telnonix.mathematics.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
