// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** Its one button ends the application. */
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication()).show();
  }
}
