/*
 * Looks up optional platform members for status bar icons and color by reflection when the class
 * loads. Each lookup leaves its field null, or zero for the flag, when the member is absent. The
 * static methods then work on windows, activities, views and layout params.
 */
package ads.reward.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarHelper {

 public static int lightStatusBarFlag;

 public static Method setDarkIconIntMethod;
 public static Method setDarkIconBooleanMethod;

 public static Field statusBarColorField;

 static {
  // Native registration runs before the reflective lookups. Each lookup has its own try, so one
  // missing member does not skip the others.
  NativeUtil.classes3Init0(741);
  try {
   // This is a public method lookup on Activity. If no such method exists, the field stays null,
   // so a caller must check for null before invoking it.
   setDarkIconIntMethod = Activity.class.getMethod("setStatusBarDarkIcon", int.class);
  } catch (NoSuchMethodException ignore) {
  }
  try {
   setDarkIconBooleanMethod = Activity.class.getMethod("setStatusBarDarkIcon", boolean.class);
  } catch (NoSuchMethodException ignore) {
  }
  try {
   // Stays null when WindowManager.LayoutParams has no public statusBarColor field.
   statusBarColorField = WindowManager.LayoutParams.class.getField("statusBarColor");
  } catch (NoSuchFieldException ignore) {
  }
  try {
   // The static field is read with a null receiver. If it is missing or inaccessible,
   // lightStatusBarFlag keeps its default of 0.
   lightStatusBarFlag = View.class.getField("SYSTEM_UI_FLAG_LIGHT_STATUS_BAR").getInt(null);
  } catch (NoSuchFieldException | IllegalAccessException ignore) {
  }
 }

 public static void setWindowStatusBarColor(Window window, int colorStatusBar) {
  if (statusBarColorField != null) {
   try {
    WindowManager.LayoutParams params = window.getAttributes();
    statusBarColorField.setInt(params, colorStatusBar);
    window.setAttributes(params);
   } catch (IllegalAccessException ignore) {
   }
  } else {
   window.setStatusBarColor(colorStatusBar);
  }
 }

 public static void setActivityStatusBarColor(Activity activity, int colorStatusBar) {
  setWindowStatusBarColor(activity.getWindow(), colorStatusBar);
 }

 public static void setWindowDarkIcon(Window window, boolean isDarkMode) {
  setViewDarkIcon(window.getDecorView(), isDarkMode);
 }

 public static void setActivityDarkIcon(Activity activity, boolean isDarkMode) {
  if (setDarkIconBooleanMethod != null) {
   try {
    setDarkIconBooleanMethod.invoke(activity, isDarkMode);
   } catch (IllegalAccessException | InvocationTargetException ignore) {
   }
  } else {
   setWindowDarkIcon(activity.getWindow(), isDarkMode);
  }
 }


 public static void setViewDarkIcon(View view, boolean isDarkMode) {
  int flags = view.getSystemUiVisibility();
  view.setSystemUiVisibility(isDarkMode ? flags | lightStatusBarFlag : flags & ~lightStatusBarFlag);
 }

 public native static void setActivityLightMode(Activity activity, boolean darkIcon, boolean lightStatusBarBackground);

 public native static int convertFlag(int flag);

 public static boolean checkFlag(int flags, int testFlag) {
  return (flags & testFlag) == testFlag;
 }

 public static void setWindowFlags(Window window, int addFlags) {
  window.addFlags(addFlags);
 }


 public native static boolean setLayoutFlag(WindowManager.LayoutParams layoutParams, String flagName, boolean on);

 @SuppressLint("PrivateApi")
 public native static void setWindowFlag(Window window, String flagName, boolean on);

}
