package app.coroutine;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityContracts extends a6.a_2 {
   public final int mode;

   public ActivityContracts(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final Object I(Intent intent, int resultCode) {
      switch (this.mode) {
      case 0:
         // Both document modes yield the chosen Uri only when the code is OK and an Intent came
         // back; otherwise they yield null.
         return resultCode == -1 && intent != null ? intent.getData() : null;
      case 1: {
         Uri noResult = null;
         if (resultCode != -1) {
            intent = null;
         }
         return intent != null ? intent.getData() : noResult;
      }
      case 2:
         if (resultCode == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
               // A grant code of 0, PackageManager.PERMISSION_GRANTED, becomes true; any other
               // code becomes false.
               ArrayList granted = new ArrayList<>(grantResults.length);
               for (int grantResult : grantResults) {
                  granted.add(Boolean.valueOf(grantResult == 0));
               }
               ArrayList names = new ArrayList<>();
               // Null names are dropped here, before pairing, while every grant code is kept.
               for (String permission : permissions) {
                  if (permission != null) {
                     names.add(permission);
                  }
               }
               Iterator nameIterator = names.iterator();
               Iterator grantedIterator = granted.iterator();
               ArrayList pairs = new ArrayList<>(Math.min(l5.m_2.D0(names, 10), l5.m_2.D0(granted, 10)));
               // Names and flags are paired by position, and pairing stops at the shorter list.
               // For example, names [A, B] with codes [0, -1] give (A, true) and (B, false).
               while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                  Object name = nameIterator.next();
                  Object isGranted = grantedIterator.next();
                  pairs.add(new k5.h_2(name, isGranted));
               }
               return l5.w_2.H0(pairs);
            }
         }
         return l5.t_2.d;
      case 3:
         return new e.a_2(intent, resultCode);
      default:
         return new e.a_2(intent, resultCode);
      }
   }

   @Override
   public final Intent m(i.j context, Serializable input) {
      switch (this.mode) {
      case 0: {
         k5.h_2 nameAndMime = (k5.h_2) input;
         // The input pair carries the title in d and the MIME type in e.
         Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
               .addCategory(Intent.CATEGORY_OPENABLE).setType((String) nameAndMime.e)
               .putExtra(Intent.EXTRA_TITLE, (String) nameAndMime.d);
         y5.j.d(intent, "putExtra(...)");
         return intent;
      }
      case 1: {
         String[] mimeTypes = (String[]) input;
         // The type is the wildcard, so the MIME_TYPES extra alone narrows which documents can be
         // picked.
         Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
               .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
         y5.j.d(intent, "setType(...)");
         return intent;
      }
      case 2: {
         String[] permissions = (String[]) input;
         Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
               .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
         y5.j.d(intent, "putExtra(...)");
         return intent;
      }
      case 3:
         return (Intent) input;
      default: {
         e.f_2 request = (e.f_2) (Object) input;
         Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
         Intent fillInIntent = request.e;
         if (fillInIntent != null) {
            // An options bundle on the fill-in Intent is moved to the outer Intent and removed
            // from the fill-in one, so it travels only at the top level.
            Bundle options = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            if (options != null) {
               intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
               fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
               // When the fragment flag is set, the request is rebuilt with no fill-in Intent,
               // keeping the sender and both flag values.
               if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                  IntentSender intentSender = request.d;
                  int flagsValues = request.g;
                  int flagsMask = request.f;
                  request = new e.f_2(intentSender, null, flagsMask, flagsValues);
               }
            }
         }
         intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
         if (h4.q_2.h(2)) {
            Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
         }
         return intent;
      }
      }
   }

   @Override
   public f.a_2 x(i.j context, Serializable input) {
      // Mode 2 returns a value only when every permission is already held, mode 1 always returns
      // null, and other modes defer to the base class.
      switch (this.mode) {
      case 1:
         return null;
      case 2: {
         String[] permissions = (String[]) input;
         if (permissions.length != 0) {
            for (String permission : permissions) {
               if (permission == null) {
                  throw new NullPointerException("permission must be non-null");
               }
               // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so it counts as
               // held when notifications are enabled (0) and as not held otherwise (-1).
               if ((Build.VERSION.SDK_INT < 33
                     && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)
                     ? new m3.g_2(context).a.areNotificationsEnabled() ? 0 : -1
                     : context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()))
                     != 0) {
                  // A single permission not yet held is enough to return null.
                  return null;
               }
            }
            // The map gets at least 16 slots however few permissions there are, and every entry is
            // TRUE because all of them passed the check.
            int expectedSize = l5.w_2.F0(permissions.length);
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map result = new LinkedHashMap<>(capacity);
            for (String permission : permissions) {
               result.put(permission, Boolean.TRUE);
            }
            return new f.a_2(result);
         }
         return new f.a_2(l5.t_2.d);
      }
      default:
         return super.x(context, input);
      }
   }
}
