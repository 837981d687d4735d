/*
 * Bridges React Native JavaScript to a native payment screen. JavaScript calls pay, which opens
 * XyPayActivity with the token and app id. toPaid sends a result back to JavaScript as a device
 * event. Both work through the same stored React context.
 */
package com.ixbera;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class XyPayNativeModule extends ReactContextBaseJavaModule {

    private ReactApplicationContext _context;

    public XyPayNativeModule(ReactApplicationContext reactContext){
        super(reactContext);
        _context = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks this module up by this exact name, so renaming it breaks callers.
        return "XyPayNativeModule";
    }

    @ReactMethod
    public void pay(String tokenId, String appId){
        Log.i("XyPayNativeModule", "打开支付窗体");
        Intent intent = new Intent(_context, XyPayActivity.class);
        // Needed because the activity is started from an application context rather than an
        // Activity; without it Android throws on start.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        //发送参数
        Bundle bundle = new Bundle();
        bundle.putString("token_id", tokenId);
        bundle.putString("app_id", appId);
        intent.putExtras(bundle);

        _context.startActivity(intent);
    }

    /**
     * 发送支付结果
     * @param errCode 错误码
     * @param errStr 错误字符串
     * @param transaction transaction
     * @param openId  openId
     */
    public void toPaid(int errCode, String errStr, String transaction, String openId){
        WritableMap params = Arguments.createMap();
        params.putInt("errCode", errCode);
        params.putString("errStr", errStr);
        params.putString("transaction", transaction);
        params.putString("openId", openId);
        // toPaid lacks ReactMethod, so only Java code can call it; JavaScript listeners for this
        // event name receive the four fields.
        _context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("__getPaidMessageForNative", params);
    }
}
