/*
 * Maps each kind of module identifier to the single name that is matched against the allowed
 * component set.
 */
package analytics3;

import app.module.ModuleIdentifier;

import kotlin.NoWhenBranchMatchedException;

/**
 * Component names that decide which interactions are tracked.
 */
public abstract class InteractionLabels {
   public static final String nameOf(ModuleIdentifier moduleIdentifier) {
      return resolveName(moduleIdentifier);
   }

   /**
    * Three kinds give their getId value and Recommendations gives getModuleId. A ModuleIdentifier
    * of any other kind, or a null one, reaches the throw, because instanceof is false for null and
    * nameOf checks nothing first.
    */
   private static final String resolveName(ModuleIdentifier $this$resolveName) {
      String name;
      if ($this$resolveName instanceof ModuleIdentifier.AppComponent) {
         name = ((ModuleIdentifier.AppComponent)$this$resolveName).getId();
      } else if ($this$resolveName instanceof ModuleIdentifier.AppCollection) {
         name = ((ModuleIdentifier.AppCollection)$this$resolveName).getId();
      } else if ($this$resolveName instanceof ModuleIdentifier.Recommendations) {
         name = ((ModuleIdentifier.Recommendations)$this$resolveName).getModuleId();
      } else {
         if (!($this$resolveName instanceof ModuleIdentifier.CoremediaCollection)) {
            throw new NoWhenBranchMatchedException();
         }

         name = ((ModuleIdentifier.CoremediaCollection)$this$resolveName).getId();
      }

      return name;
   }
}
