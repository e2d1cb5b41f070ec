/*
 * Returns a new LedConfig whose message list either gains msg at the end (kind 0) or loses every
 * message that shares msg's id (any other kind).
 */
package app.ui.editor;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LedMsgUpdater implements x5.c_2 {
   public final int $kind;
   public final LedMsg msg;
   public LedMsgUpdater(LedMsg msg, int kind) {
      this.$kind = kind;
      this.msg = msg;
   }
   @Override
   public Object invoke(Object p0) {
      switch($kind) {
         case 0: {
            LedConfig p = (LedConfig) p0;
            Intrinsics.checkNotNullParameter(p, "it");
// Appending does not check ids, so adding the same message twice leaves two entries with one id.
LedConfig lc=LedConfig.copy(p,0,0,0,0.0f,0.0f,0.0f,0,null,0,0.0f,0,0,0.0f,0,CollectionsKt.plus(p.messages,msg),false,49151);return lc;
         }
         default: {
            LedConfig p = (LedConfig) p0;
            Intrinsics.checkNotNullParameter(p, "it");
            // Keep every message except the one with this message's id.
            ArrayList list = new ArrayList();
            for(Object element : p.messages) {
               if(!Intrinsics.areEqual(((LedMsg)element).id, msg.id)) {
                  list.add(element);
               }
            }
// Every match is removed, not just the first: messages a, b, a2 where a2 has a's id become just b.
// If nothing matches, every element is kept.
LedConfig lc=LedConfig.copy(p,0,0,0,0.0f,0.0f,0.0f,0,null,0,0.0f,0,0,0.0f,0,list,false,49151);return lc;
         }
      }
   }
}
