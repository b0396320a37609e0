/*
 * Holds demo routines of five kinds with no fields: static greeters that print Hello, clock checks
 * that read currentTimeMillis once as a reference and then compare fresh readings against it,
 * methods that throw a checked Exception and rethrow it inside a RuntimeException, Date getters
 * that return a new instance per call, and empty ten-step loops. The numbered variants repeat the
 * named ones exactly. No call depends on another or on order, and every exception method ends by
 * throwing.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * No fields are declared, so every method works only with locals and its own clock reads.
 */
public class HelloDemo {
    /**
     * Prints Hello on its own line to standard output; args is ignored, so any array or null
     * works.
     */
    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block's only statement throws, so the catch always runs. The method exits through
     * the RuntimeException, with the original Exception reachable through getCause().
     */
    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // Stores the first reading; both conditions below take new readings instead of comparing
        // one second sample.
        final long initial = System.currentTimeMillis();
        // Holds only if wall time was set back between reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date, so callers can modify it without affecting later calls.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void compareClockValues() {
        final long firstPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestTimestamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockAdvance() {
        final long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void triggerRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMoves() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Iterates idx from 0 to 9 with nothing in the body; the loop changes no state outside itself.
     */
    public void spinTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinCount() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void busyCount() {
        for (int a = 0; a < 10; a++) {
        }
    }
   /**
    * Same output as the named greeters above. args is unused, and sayHello1 through sayHello7
    * differ only in name.
    */
   public static void sayHello1(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
        System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
        System.out.println("Hello");
   }

            //Check that time is travelling forwards
   public void checkClockDirection1() {
      // prev is not final here, unlike the named clock checks, but it is never reassigned, so the
      // behavior is the same.
      long prev = System.currentTimeMillis();
      // A negative difference requires the wall clock to have moved back between the two reads.
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         // Example: prev 2000 with both later reads 2000 lands here; a third read of 2001 falls
         // through to the forward message even though the second read equalled prev.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate1() {
	      // Each call constructs its own Date at the current time; getDate1 through getDate5
	      // behave the same way.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      try {
         // Throwing and catching within one try means control always reaches the catch below.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper's message is the cause's toString, java.lang.Exception: Failed; the
         // original message Failed stays available through getCause.
         throw new RuntimeException(e);
      }
   }

//Check that time is travelling forwards
public void checkClockDirection2() {
 // Same three-read comparison as checkClockDirection1: prev is captured first, and each test reads
 // the clock again.
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException2() {
 try {
    // Ends the method the same way as throwWrappedException1: a RuntimeException that carries this
    // Exception as its cause.
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection3() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException3() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection4() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Returns the current date
public Date getDate4() {
    return new Date();
}

//Check that time is travelling forwards
public void checkClockDirection5() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException5() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException4() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Returns the current date
public Date getDate5() {
    return new Date();
}

//Wraps an exception in a runtime exception
public void throwWrappedException7() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException6() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection6() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

                //Runs an empty loop ten times
   public void spinLoop1() {
      // Ten passes with i from 0 to 9; spinLoop1 through spinLoop5 share this form, and none
      // leaves any effect besides elapsed time.
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
   }
}
