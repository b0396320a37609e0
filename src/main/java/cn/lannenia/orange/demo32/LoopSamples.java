/*
 * Holds sample methods with no fields that can be called independently. Some return a new Date,
 * and some throw a checked Exception and rethrow it wrapped in a RuntimeException. Others print
 * Hello while ignoring their argument, or loop ten times over an empty body. The clock checks
 * compare up to two fresh System.currentTimeMillis readings with an initial baseline and print
 * which direction the clock appears to have moved.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopSamples {

    public Date currentDate6() {
        // Every call allocates a new Date holding the current time.
        return new Date();
    }

     public Date currentDate5() {
   return new Date();
      }

     public void throwWrapped2() {
   // The try block always throws, so the catch block runs on every call.
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 // The RuntimeException carries the Exception as its cause, so callers can still
                 // inspect Failed.
                 throw new RuntimeException(e);
             }
      }

     public Date currentDate26() {
   return new Date();
      }

     public Date currentDate23() {
   return new Date();
      }

     public void throwWrapped4() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void checkClock3() {
   // start is the baseline for both comparisons that follow.
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void checkClock14() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public Date currentDate20() {
        return new Date();
    }

     public static void printHello29(String[] args) {
    // The argument is unused, so the method prints Hello regardless of input.
    System.out.println("Hello");
  }

     public void checkClock11() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen9() {
   // Ten passes with i from 0 to 9 and an empty body leave everything unchanged.
   for (int i = 0; i < 10; i++) {
   
   }
      }


   public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen19() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


   public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

     public Date currentDate10() {
   return new Date();
      }


     public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

     public void checkClock12() {
   // A reading below start, which only a backward wall-clock change can produce, selects the first
   // message.
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }


   public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen8() {
   // Iteration count is fixed at ten and does not depend on any input.
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public Date currentDate28() {
   return new Date();
      }


     public void throwWrapped16() {
   try {
               // No normal return path exists, because the catch rethrows unconditionally.
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void checkClock27() {
   long start = System.currentTimeMillis();
           // The equality test uses a new reading, distinct from the one compared by less-than.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }


     public void throwWrapped15() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void throwWrapped22() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void checkClock1() {
   long start = System.currentTimeMillis();
           // On a steadily advancing clock, the first message never appears and the last is most
           // likely.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }


     public void throwWrapped25() {
   try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


     public void throwWrapped17() {
   try {
               // The cause chain keeps the original checked Exception for anyone who unwraps the
               // RuntimeException.
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
      }


}
