// Stand-in for the UrsAI2SideBar extension: a side menu, shown as a column of items over the screen's left edge.
package de.ullisroboterseite.ursai2sidebar;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class UrsAI2SideBar extends AndroidNonvisibleComponent {
  private final LinearLayout menu;

  public UrsAI2SideBar(ComponentContainer container) {
    super(container.$form());
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.DKGRAY);
    menu.setVisibility(View.GONE);
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(menu,
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** The items, separated by commas; tapping item N hides the menu and fires ItemNSelected with its text. */
  public void ElementsFromString(String elements) {
    menu.removeAllViews();
    String[] items = elements.split(",");
    for (int i = 0; i < items.length; i++) {
      String text = items[i];
      String event = "Item" + (i + 1) + "Selected";
      TextView item = new TextView(form);
      item.setText(text);
      item.setTextColor(Color.WHITE);
      item.setTextSize(18);
      item.setPadding(40, 30, 80, 30);
      item.setOnClickListener(v -> {
        menu.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, event, text);
      });
      menu.addView(item);
    }
  }

  public void Show() {
    menu.setVisibility(View.VISIBLE);
    menu.bringToFront();
  }
}
