/*
 * Holds stand-alone sample methods with no fields and no calls between them. Some return a new
 * Date, and some always end by throwing a RuntimeException that wraps a checked Exception. Others
 * print Hello without reading their argument, or run an empty ten-step loop. The clock checks read
 * System.currentTimeMillis up to three times and print a line based on how those readings compare
 * with the first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ErrorSamples {

    public Date currentDate1() {
        // Each call constructs a separate Date set to the creation time.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            // The throw lands straight in the matching catch, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so java.lang.Exception: Failed
            // appears in stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen8() {
        // Ten empty iterations run with i going from 0 to 9 and leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

     public static void printHello11(String[] args) {
    // The args parameter is ignored, so passing null is harmless here.
    System.out.println("Hello");
  }

     public void checkClock15() {
   long start = System.currentTimeMillis();
           // Each branch condition calls the clock again, so the comparisons use different samples
           // from one another.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate0() {
        return new Date();
    }

     public void checkClock21() {
   long start = System.currentTimeMillis();
           // The equality branch only fires when the reading taken for it still equals start to
           // the millisecond.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void checkClock23() {
   long start = System.currentTimeMillis();
           // Reaching the first message requires the wall clock to be set back after start is
           // read.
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

     public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped27() {
   try {
                 // Every call ends in this throw, so code placed after the try statement would be
                 // unreachable.
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }

     public static void printHello29(String[] args) {
    // The method is static and prints exactly one Hello line per call.
    System.out.println("Hello");
  }

     public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

     public void checkClock14() {
   long start = System.currentTimeMillis();
           // Normal elapsed time leads to the final fallback line.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void countToTen28() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen26() {
   // The empty body means the loop's only work is incrementing and testing i.
   for (int i = 0; i < 10; i++) {
   
   }
      }


}
