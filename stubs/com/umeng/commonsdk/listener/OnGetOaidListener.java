// Stand-in for the analytics SDK (not the vendor's code): the listener that UMConfigure.getOaid answers.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
