// Stand-in for the components library's ActivityStarter: starts the activity for an intent made
// of its Action and DataUri, both trimmed.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Action(String action) {
      this.action = action.trim();
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri.trim();
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      this.form.startActivity(intent);
   }
}
