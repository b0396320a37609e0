/*
 * Holds sample methods that keep no state and do not call each other. Some hand back a freshly
 * built Date, and some raise a checked Exception and immediately rethrow it inside a
 * RuntimeException. Others print a Hello line, or iterate ten times with an empty body. The clock
 * checks compare later System.currentTimeMillis readings with an initial one and print one of
 * three messages.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureSamples {

    public Date currentDate0() {
        // A distinct Date is returned on each call, fixed at the time it was constructed.
        return new Date();
    }

     public void checkClock1() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void throwWrapped2() {
   // The checked Exception is caught right here, so callers only ever see the unchecked wrapper.
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               // The original Exception is preserved as the cause, with its Failed message intact.
               throw new RuntimeException(e);
           }
      }


     public void throwWrapped3() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void countToTen15() {
   // The loop counts i from 0 to 9 and does nothing else.
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen5() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen7() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen11() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

     public void throwWrapped9() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }

     public static void printHello14(String[] args) {
    // Output is exactly Hello followed by the line separator, whatever args holds.
    System.out.println("Hello");
  }

   public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

     public void throwWrapped17() {
   try {
               // This method never returns normally; its only exit is the thrown RuntimeException.
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void countToTen18() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


    public Date currentDate19() {
        return new Date();
    }

     public void countToTen20() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen21() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void throwWrapped22() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void throwWrapped23() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void checkClock24() {
   // Because the clock is wall time, a backward adjustment between reads prints the first message.
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public Date currentDate26() {
        // Separate calls yield separate mutable Date objects, so changing one does not affect
        // another.
        return new Date();
    }

     public void checkClock25() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void throwWrapped27() {
   try {
                 // The catch turns a checked failure into an unchecked one, which removes the need
                 // for a throws declaration.
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }

     public void countToTen28() {
   // With an empty body, ten iterations leave no observable result.
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void throwWrapped29() {
   try {
               // Any caller reaching this method must be ready for a RuntimeException.
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


}
