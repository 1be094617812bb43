/*
 * Models the states a program display can take as one interface with five nested implementations:
 * two field-less singletons and three value classes carrying a StationProgram, a c_2 value, or
 * both. The singletons have private constructors and a public INSTANCE, and their equality is a
 * plain type check. The value classes compare and hash their fields, so two instances built from
 * equal arguments are equal and hash alike. Each toString gives the class name and, for the value
 * classes, its fields.
 */
package livenow;

import w50.Intrinsics;

import y80.c_2;

public interface ProgramState {
   public static final class Hidden implements ProgramState {
      /**
       * The only instance, since the private constructor blocks creation from outside the class.
       */
      public static final ProgramState.Hidden INSTANCE = new ProgramState.Hidden();

      private Hidden() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof ProgramState.Hidden) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant is consistent with equality here because all Hidden objects are equal.
         return 1356050993;
      }

      @Override
      public String toString() {
         return "Hidden";
      }
   }

   public static final class NoBroadcast implements ProgramState {
      public static final ProgramState.NoBroadcast INSTANCE = new ProgramState.NoBroadcast();

      private NoBroadcast() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other instanceof ProgramState.NoBroadcast) {
            return true;
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Constant hash, consistent with the type-only equality above, as in Hidden.
         return -2112451623;
      }

      @Override
      public String toString() {
         return "NoBroadcast";
      }
   }

   public static final class ProgramWithDescription implements ProgramState {
      private final StationProgram program;

      public ProgramWithDescription(StationProgram program) {
         super();
         Intrinsics.g(program, "program");
         this.program = program;
      }

      public final StationProgram getProgram() {
         return this.program;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProgramState.ProgramWithDescription)) {
            return false;
         } else {
            ProgramState.ProgramWithDescription that = (ProgramState.ProgramWithDescription)other;
            // Equality and hashing rest entirely on the wrapped program, so they follow
            // StationProgram's own equals and hashCode.
            return Intrinsics.c(this.program, that.program);
         }
      }

      @Override
      public int hashCode() {
         return this.program.hashCode();
      }

      @Override
      public String toString() {
         StationProgram program = this.program;
         return "ProgramWithDescription(program=" + program + ")";
      }
   }

   public static final class ProgramWithTracklist implements ProgramState {
      private final StationProgram program;
      private final c_2 tracklist;

      public ProgramWithTracklist(StationProgram program, c_2 tracklist) {
         super();
         Intrinsics.g(program, "program");
         Intrinsics.g(tracklist, "tracklist");
         this.program = program;
         this.tracklist = tracklist;
      }

      public final StationProgram getProgram() {
         return this.program;
      }

      public final c_2 getTracklist() {
         return this.tracklist;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProgramState.ProgramWithTracklist)) {
            return false;
         } else {
            ProgramState.ProgramWithTracklist that = (ProgramState.ProgramWithTracklist)other;
            if (!Intrinsics.c(this.program, that.program)) {
               return false;
            } else {
               return Intrinsics.c(this.tracklist, that.tracklist);
            }
         }
      }

      @Override
      public int hashCode() {
         // The program hash is multiplied by 31 before the tracklist hash is added, in int
         // arithmetic that may wrap.
         return this.program.hashCode() * 31 + this.tracklist.hashCode();
      }

      @Override
      public String toString() {
         StationProgram program = this.program;
         c_2 tracklist = this.tracklist;
         return "ProgramWithTracklist(program=" + program + ", tracklist=" + tracklist + ")";
      }
   }

   public static final class Tracklist implements ProgramState {
      private final c_2 tracklist;
      /**
       * hasSchedule takes part in equality and hashing, so two Tracklist states with equal
       * tracklists but different flags are unequal.
       */
      private final boolean hasSchedule;

      public Tracklist(c_2 tracklist, boolean hasSchedule) {
         super();
         Intrinsics.g(tracklist, "tracklist");
         this.tracklist = tracklist;
         this.hasSchedule = hasSchedule;
      }

      public final boolean getHasSchedule() {
         return this.hasSchedule;
      }

      public final c_2 getTracklist() {
         return this.tracklist;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProgramState.Tracklist)) {
            return false;
         } else {
            ProgramState.Tracklist that = (ProgramState.Tracklist)other;
            if (!Intrinsics.c(this.tracklist, that.tracklist)) {
               return false;
            } else {
               return this.hasSchedule == that.hasSchedule;
            }
         }
      }

      @Override
      public int hashCode() {
         // Boolean.hashCode adds 1231 for true and 1237 for false to the tracklist hash times 31.
         return this.tracklist.hashCode() * 31 + Boolean.hashCode(this.hasSchedule);
      }

      @Override
      public String toString() {
         c_2 tracklist = this.tracklist;
         boolean hasSchedule = this.hasSchedule;
         return "Tracklist(tracklist=" + tracklist + ", hasSchedule=" + hasSchedule + ")";
      }
   }
}
