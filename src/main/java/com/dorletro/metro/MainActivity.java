/*
 * Hosts the Compose UI and captures content URIs that are shared into the app or opened with it.
 * onCreate first styles the system bars with a helper chosen by API level, then calls
 * super.onCreate, then handles the launch intent, then installs the Compose content. onNewIntent
 * sends later intents through the same handleIntent. handleIntent writes the latest URI into
 * pendingUri, a holder created empty in the constructor.
 */
package com.dorletro.metro;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.l0_2;

import b.i0_2;
import b.r_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w_2;

import app.compose.animation.z_2;

import app.coroutine.ActivityActionLambda;

import i.h_2;
import i.i_2;
import i.j;

import k1.o_2;

import app.metro.ThemeSelector;

import v0.d1_2;
import v0.q_2;

import x5.c_2;

public final class MainActivity extends j {
   public static final int STABILITY;

   static {
      STABILITY = 0;
   }

   // Holds the content URI received via Intent.ACTION_SEND / ACTION_VIEW, if any.
   public final d1_2 pendingUri;

   public MainActivity() {
      ((z_2) g.f).v("androidx:appcompat", new h_2(this));
      h(new i_2(this));
      // The holder starts out null, so no URI is pending until an intent supplies one.
      this.pendingUri = q_2.u(null);
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Set up edge-to-edge system bars before the activity is created.
      c_2 detectDarkMode = new ThemeSelector(4);
      // Dark and light bar styles each get their own ThemeSelector(4); each selector is then
      // queried with the decor view's resources to get the darkMode flag passed alongside it.
      i0_2 darkStyle = new i0_2(0, 0, detectDarkMode);
      c_2 detectDarkMode2 = new ThemeSelector(4);
      i0_2 lightStyle = new i0_2(r_2.a, r_2.b, detectDarkMode2);
      View view = this.getWindow().getDecorView();
      android.content.res.Resources res = view.getResources();
      boolean darkMode = ((Boolean) detectDarkMode.g(res)).booleanValue();
      android.content.res.Resources res2 = view.getResources();
      boolean darkMode2 = ((Boolean) detectDarkMode2.g(res2)).booleanValue();
      // API 30+ uses w_2, 29 uses v_2, 28 uses u_2, and anything older uses the base s_2. For
      // example, a device on API 29 gets v_2.
      s_2 implementation = (Build.VERSION.SDK_INT >= 30) ? (s_2) (new w_2())
            : ((Build.VERSION.SDK_INT >= 29) ? new v_2()
            : ((Build.VERSION.SDK_INT >= 28) ? new u_2() : new s_2()));
      Window w = this.getWindow();
      implementation.b(darkStyle, lightStyle, w, view, darkMode, darkMode2);
      Window w2 = this.getWindow();
      // b applies both styles to the window and decor view first; a is called on the window
      // afterwards.
      implementation.a(w2);
      super.onCreate(bundle);
      // The launch intent is handled before setContent, so a shared URI is already in pendingUri
      // when the content is first set.
      this.handleIntent(this.getIntent());

      {
         final ActivityActionLambda contentInit = new ActivityActionLambda(this);
         final d1.i_2 content = new d1.i_2(-1534162426, true, contentInit);
         // Reuse the ComposeView already set as content, otherwise create and attach a new one.
         final android.view.ViewGroup parent = findViewById(android.R.id.content);
         android.view.View child = parent.getChildAt(0);
         // Only a ComposeView at child index 0 is reused. Any other view, or an empty content
         // frame where getChildAt returns null, fails the instanceof test and leads to a new view.
         final androidx.compose.ui.platform.ComposeView composeView = child instanceof androidx.compose.ui.platform.ComposeView ? (androidx.compose.ui.platform.ComposeView) child : null;
         if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
         } else {
            androidx.compose.ui.platform.ComposeView composeView2 = new androidx.compose.ui.platform.ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            // Register this activity as the decor view's owners where none is set yet.
            android.view.View view4 = getWindow().getDecorView();
            if (l0_2.d(view4) == null) {
               l0_2.g(view4, this);
            }
            if (l0_2.e(view4) == null) {
               view4.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (o_2.k0(view4) == null) {
               view4.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new ComposeView is attached with layout params c.h_2.a only after the owner tags
            // are in place.
            setContentView(composeView2, c.h_2.a);
         }
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // A share or view intent arriving while the activity is already running replaces the pending
      // URI through the same path as the launch intent.
      this.handleIntent(intent);
   }

   public void handleIntent(Intent intent) {
      if (intent != null) {
         String action = intent.getAction();
         Uri uri;
         if (action != null) {
            switch (action) {
               case Intent.ACTION_SEND:
                  // On API 33 and above the stream extra is read through b.q_2.o; older levels
                  // read EXTRA_STREAM directly.
                  uri = (Uri) (Build.VERSION.SDK_INT >= 33
                        ? b.q_2.o(intent)
                        : intent.getParcelableExtra(Intent.EXTRA_STREAM));
                  break;
               case Intent.ACTION_VIEW:
                  uri = intent.getData();
                  break;
               default:
                  uri = null;
            }
         } else uri = null;
         // Only a non-null URI is written, so an intent without one, or with an unhandled action,
         // leaves any earlier pending URI unchanged.
         if (uri != null) pendingUri.setValue(uri);
      }
   }
}
