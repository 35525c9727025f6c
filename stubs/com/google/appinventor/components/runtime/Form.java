// Stand-in for the components library's Form: the Activity behind every screen. onCreate lays
// out an empty screen, makes it the current form, runs the screen's $define and then its
// Initialize event. Screen properties are the setters below, called by name from the runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs each screen as an Activity whose components sit in a vertical LinearLayout inside a
 * FrameLayout root, moved into a ScrollView when Scrollable is set. onCreate must build these
 * views before $define, because components made there add their views through $add. Initialize is
 * dispatched only after $define, so handlers registered there can receive it. The static openForms
 * and activeForm are shared by all screens: a screen joins on create and leaves on destroy, and
 * the active form follows the last created or resumed screen, which EventDispatcher also sets
 * before handing on an event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private static final List<Form> openForms = new ArrayList<>();

   private FrameLayout root;
   private LinearLayout layout;
   private ScrollView scroller;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public static Form getActiveForm() {
      return activeForm;
   }

   static void setActiveForm(Form form) {
      activeForm = form;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.root = new FrameLayout(this);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.scroller.setFillViewport(true);
      this.root.addView(this.layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(this.root);
      openForms.add(this);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      openForms.remove(this);
      if (activeForm == this) {
         activeForm = null;
      }
      super.onDestroy();
   }

   /** Replays what the screen's run() queued: globals, properties, components, events. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   /** Calls the component's Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Method initialize = component.getClass().getMethod("Initialize");
         initialize.invoke(component);
      } catch (NoSuchMethodException none) {
         // Nothing to initialize.
      }
   }

   /** Finishes every open screen: the application closes. */
   public static void finishApplication() {
      for (Form form : new ArrayList<>(openForms)) {
         form.finish();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   /** The app's name, like the icon, animations and list format below, changes nothing shown here. */
   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   /** A scrollable screen holds its components in a ScrollView; otherwise they fill the screen. */
   public void Scrollable(boolean scrollable) {
      ViewGroup parent = (ViewGroup) this.layout.getParent();
      ViewGroup wanted = scrollable ? this.scroller : this.root;
      if (parent == wanted) {
         return;
      }
      parent.removeView(this.layout);
      if (scrollable) {
         this.scroller.addView(this.layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         this.root.addView(this.scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      } else {
         this.root.removeView(this.scroller);
         this.root.addView(this.layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }

   public void ScreenOrientation(String orientation) {
      if ("portrait".equals(orientation)) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else if ("landscape".equals(orientation)) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void Icon(String name) {
   }

   public void OpenScreenAnimation(String animation) {
   }

   public void CloseScreenAnimation(String animation) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void BackgroundColor(int argb) {
      this.root.setBackgroundColor(argb);
   }

   /** The screen's width in dp. */
   public int Width() {
      return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
   }
}
