/*
 * Collects stateless helpers in two naming styles, numbered (sayHello1, checkClockOrder1) and
 * ordinal (sayHelloFirst, checkTimeFirst), and both styles share the same five bodies. The static
 * methods print "Hello". The clock checks take a currentTimeMillis reading as the start and
 * classify later readings as earlier, equal or later. The date methods return a new Date, the
 * wrapper methods throw a RuntimeException around a checked Exception, and the loops count ten
 * steps without doing anything per step. Nothing is stored in fields, so no call depends on an
 * earlier one.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoDelta {
   /**
    * Prints "Hello" on its own line; every sayHello method in this class, numbered or ordinal, has
    * this same body.
    */
   public static void sayHello1(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello2(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello3(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello4(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello5(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello6(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello7(String[] ss) {
         System.out.println("Hello");
   }

   /**
    * Never completes normally: the Exception thrown inside the try is caught by the matching catch
    * and rethrown wrapped, so callers see an unchecked RuntimeException with
    * getCause().getMessage() equal to "Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first test compares the second clock reading with start; only if that is not smaller does
    * the else-if take a third reading for the equality test. So at most three readings are made,
    * and exactly one of the three messages is printed.
    */
   public void checkClockOrder1() {
      long start = System.currentTimeMillis();
     
      // Possible only when the wall clock moves backwards between the two reads, for example after
      // a manual or network time adjustment.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Builds and returns a fresh Date set to the current time; the caller owns the returned object.
    */
   public Date currentDate1() {
         return new Date();
   }

   public Date currentDate2() {
         return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder2() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder3() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder4() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate3() {
         return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder5() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder6() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate4() {
         return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder7() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder8() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder9() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate5() {
         return new Date();
   }

   public void spinLoop1() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; i++);
   }

    /**
     * Ordinal-named twin of throwWrapped1: a checked Exception("Failed") is converted into a
     * RuntimeException, so callers need no try/catch or throws clause, yet can still reach the
     * original through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the numbered checks, this one keeps the start reading as startTime. Otherwise it
     * decides the same way: a reading below startTime prints the travelling message, a further
     * reading equal to it prints "stood still", and anything else prints the forward message.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Compares a second reading with startTime; for startTime = 2000 and a reading of 1999,
        // this branch is taken and no third reading is made.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to be exactly startTime, for example 2000 again, which
            // happens when all three reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so changing one result with setTime does not affect another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9 inside an explicit empty block; unlike the numbered spinLoop methods, any
     * statement added inside these braces would run ten times.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSeventh() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Prints "Hello" followed by a line separator on each call, like the numbered sayHello
     * methods.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last ordinal printer; it writes the same single line as the others.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
