// Stand-in for the component runtime's Network: asks the ConnectivityManager whether the phone is
// connected. Not a visible component.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @SuppressWarnings("deprecation")
  public boolean IsConnected() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
