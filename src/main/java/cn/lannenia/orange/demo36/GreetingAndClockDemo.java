/*
 * Bundles console and clock demonstrations, each a stand-alone method with no fields to share.
 * Seven static greeting printers write the same word, and the instance methods fall into four
 * kinds. Clock checks compare fresh clock readings with a saved timestamp and print one of three
 * messages. Date factories return the current instant, and wrapper methods always end by throwing
 * an unchecked exception. Loops count to ten with empty bodies. Any member can be called alone, in
 * any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingAndClockDemo {
    /**
     * Not an entry point despite the String[] parameter, since the launcher looks only for main;
     * args is unused, so null is fine.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last of seven identical printers; each writes "Hello" and a line separator to standard
     * output.
     */
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

        public void throwWrappedException1() {
        // The try exists only to raise a checked Exception that the catch below converts.
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: the RuntimeException wraps the caught Exception as its cause, so
      // callers need no checked-exception handling.
      throw new RuntimeException(e);
    }
  }

        public void checkClock1() {
        // Saved once; the two tests that follow each take a new reading, so up to three clock
        // calls happen per invocation.
        long ts = System.currentTimeMillis();
    // The wall clock can be set back by the system, so a later reading can be smaller than ts.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      // Default outcome whenever the third read differs from ts after the second was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClock2() {
            long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ts) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwWrappedException2() {
            try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedException3() {
            try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClock3() {
        long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedException4() {
            try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date createDate1() {
        // Returns a new Date built from the current time, so each call yields its own mutable
        // object.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock4() {
        long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClock5() {
            long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ts) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClock6() {
        // Same three-way decision as the other clock checks: backward, then equal, then forward,
        // each tested with its own clock call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
            long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ts) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Never returns normally; the thrown RuntimeException holds the "Failed" Exception as its
     * cause.
     */
    public void throwWrappedException5() {
            try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClock8() {
            long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ts) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClock9() {
            long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == ts) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock10() {
        long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void spinEmptyLoop2() {
            // The semicolon after the header is the body, so the loop just counts i from 0 to 9
            // and exits.
            for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop1() {
            // Matches the loop above; no state outlives the call.
            for (int i = 0; i < 10; i++);
    }
}
