/*
 * Builds the remembered launchers a composable uses to open or create documents. Each function
 * reads composer values in a fixed sequence. It reuses what composer.L returns unless that is the
 * v0.l_2.a marker, and otherwise builds a fresh value and stores it with g0. Each launcher comes
 * from a6.a_2.K, given an ActivityContracts mode and a result callback. On the create side, the
 * DocumentCreator objects and that callback share the same one-element generator and file arrays.
 */
package app.coroutine;

import app.metro.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

public abstract class FilePickerKt {
   public static final v0.a0_2 LocalDocumentSaveConfig;

   static {
      // This factory is the default behind LocalDocumentSaveConfig, which
      // rememberDocumentLaunchers reads and casts to DocumentSaveConfig.
      b5.s_2 defaultFactory = new b5.s_2(5);
      LocalDocumentSaveConfig = new v0.a0_2(defaultFactory);
   }

   /** The app's view model, provided by MainContent: other names of LocalDocumentSaveConfig (and screens.EditorLocals.EDITOR). */
   public static final v0.a0_2 LocalDocumentSaver = LocalDocumentSaveConfig;
   public static final v0.a0_2 localDocumentSaver = LocalDocumentSaver;
   public static final v0.a0_2 localViewModel = LocalDocumentSaver;

   /** The open-document launcher under the name the import buttons use. */
   public static final x5.c_2 rememberFilePicker(x5.e_2 onOpen, v0.p_2 composer, int changed) {
      return rememberOpenDocumentLauncher(onOpen, composer, changed);
   }

   /** The pair of create-document launchers under the name the export buttons use. */
   public static final StatePair rememberStatePair(v0.p_2 composer) {
      return rememberDocumentLaunchers(composer);
   }

   public static final x5.c_2 rememberOpenDocumentLauncher(x5.e_2 onOpen, v0.p_2 composer, int changed) {
      y5.j.e(onOpen, "onOpen");
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      Object cachedScope = composer.L();
      v0.e_2 empty = v0.l_2.a;
      if (cachedScope == empty) {
         cachedScope = v0.q_2.m(composer);
         composer.g0(cachedScope);
      }
      j6.u_2 scope = (j6.u_2) cachedScope;
      ActivityContracts contract = new ActivityContracts(1);
      boolean dependenciesChanged = composer.h(scope) | composer.h(context);
      // The low bits of changed can settle this without comparing. With changed 4, (4 & 0xe) ^ 6
      // is 2, which is not above 4, but (4 & 6) == 4 marks the callback stale. With changed 0 the
      // xor gives 6, which is above 4, so composer.f(onOpen) decides.
      boolean callbackInvalid = ((changed & 0xe ^ 6) > 4 && composer.f(onOpen) || (changed & 6) == 4) | dependenciesChanged;
      Object cachedCallback = composer.L();
      if (callbackInvalid || cachedCallback == empty) {
         cachedCallback = new app.announce.StateLambda(scope, onOpen, context, 4);
         composer.g0(cachedCallback);
      }
      c.k_2 launcher = a6.a_2.K(contract, (x5.c_2) cachedCallback, composer);
      boolean launcherChanged = composer.h(launcher);
      Object cachedOpener = composer.L();
      // The returned opener is rebuilt only when the launcher changes; otherwise callers get the
      // cached object back.
      if (launcherChanged || cachedOpener == empty) {
         cachedOpener = new l0_2(6, launcher);
         composer.g0(cachedOpener);
      }
      return (x5.c_2) cachedOpener;
   }

   public static final DocumentLaunchers rememberDocumentLaunchers(v0.p_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      DocumentSaveConfig saveConfig = (DocumentSaveConfig) composer.j(FilePickerKt.LocalDocumentSaveConfig);
      Object cachedScope = composer.L();
      v0.e_2 empty = v0.l_2.a;
      if (cachedScope == empty) {
         cachedScope = v0.q_2.m(composer);
         composer.g0(cachedScope);
      }
      j6.u_2 scope = (j6.u_2) cachedScope;
      Object cachedGenerators = composer.L();
      if (cachedGenerators == empty) {
         cachedGenerators = new x5.c_2[1];
         composer.g0(cachedGenerators);
      }
      x5.c_2[] generators = (x5.c_2[]) cachedGenerators;
      Object cachedFiles = composer.L();
      if (cachedFiles == empty) {
         cachedFiles = new File[1];
         composer.g0(cachedFiles);
      }
      File[] files = (File[]) cachedFiles;
      ActivityContracts contract = new ActivityContracts(0);
      boolean dependenciesChanged = composer.h(generators) | composer.h(files) | composer.h(scope) | composer.h(context) | composer.h(saveConfig);
      Object cachedCallback = composer.L();
      if (dependenciesChanged || cachedCallback == empty) {
         c.b_2 callback = new c.b_2(generators, files, scope, saveConfig, context, 1);
         composer.g0(callback);
         cachedCallback = callback;
      }
      c.k_2 launcher = a6.a_2.K(contract, (x5.c_2) cachedCallback, composer);
      Object cachedLaunchers = composer.L();
      // DocumentLaunchers is built on the first pass only and is not rebuilt when the launcher
      // changes. The generator-mode creator comes first and the file-mode creator second, and both
      // write the arrays the callback was given.
      if (cachedLaunchers == empty) {
         cachedLaunchers = new DocumentLaunchers(new DocumentCreator(generators, files, launcher), new DocumentCreator(files, generators, launcher));
         composer.g0(cachedLaunchers);
      }
      return (DocumentLaunchers) cachedLaunchers;
   }
}
