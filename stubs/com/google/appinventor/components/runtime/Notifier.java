// Stand-in for App Inventor's Notifier: ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
}
