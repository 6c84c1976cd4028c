package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Kodular Network component, written from Screen1's calls: IsConnected asks
 * Android's ConnectivityManager whether the active network is connected.
 */
public class Network implements Component {
    private final ConnectivityManager connectivity;

    public Network(ComponentContainer container) {
        connectivity = (ConnectivityManager) container.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean IsConnected() {
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
