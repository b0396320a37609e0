/*
 * Holds independent demonstrations of console output, clock comparison, Date creation, exception
 * wrapping and empty counting loops. The class has no fields, so members share nothing and can be
 * called in any order. The clock checks are the only members whose output varies, because they
 * depend on readings of the system clock taken a few instructions apart.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class LoopAndDateDemo {
    /**
     * Static and argument-free in practice: args is never read, and the method only prints "Hello"
     * with a line separator.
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
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception raised in try is caught and rethrown as an unchecked
     * RuntimeException that keeps it as cause.
     */
    public void throwWrappedException1() {
            try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClock1() {
        // First of up to three clock reads, held as the baseline in epoch milliseconds.
        long ts = System.currentTimeMillis();
    // Succeeds only if the clock went backward after ts was taken, which a system time change can
    // cause.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      // Chosen when both tests fail, e.g. ts 3000, second read 3000, third read 3001.
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date createDate1() {
        // Each call creates a new Date for the current instant.
        return new Date();
    }

    public void spinEmptyLoop1() {
            // Ten passes over an empty statement body, i from 0 to 9; the method has no other
            // effect.
            for (int i = 0; i < 10; i++);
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

    public void spinEmptyLoop2() {
            for (int i = 0; i < 10; i++);
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinEmptyLoop3() {
            for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4() {
            for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop5() {
            for (int i = 0; i < 10; i++);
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

    public void spinEmptyLoop6() {
            for (int i = 0; i < 10; i++);
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinEmptyLoop8() {
            for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop7() {
            for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop9() {
            // Same empty ten-step loop; the counter is local to the for statement.
            for (int i = 0; i < 10; i++);
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked failure to an unchecked one with the original as cause, so callers
      // need no throws clause or catch.
      throw new RuntimeException(e);
    }
  }
}
