// Stand-in for the component runtime's Network: asks the ConnectivityManager whether the phone is
// connected. Not a visible component.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {

  public Network(ComponentContainer container) {
    super(container);
  }

  @SuppressWarnings("deprecation")
  public boolean IsConnected() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
