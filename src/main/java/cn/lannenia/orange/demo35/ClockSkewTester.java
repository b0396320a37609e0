/*
 * Compares successive readings of the wall clock from System.currentTimeMillis, hands out new Date
 * snapshots, throws a wrapped unchecked exception, prints fixed greetings and runs empty counted
 * loops. The class declares no fields, so no method depends on another having run first and they
 * can be called in any order. Each clock check prints exactly one of three messages to standard
 * output.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockSkewTester {
  /**
   * Prints Hello followed by the line separator to System.out; every printHello method in this
   * class does the same.
   */
  public static void printHelloOne(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloEight(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloNine(String[] args) {
        System.out.println("Hello");
  }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the less-than
     * test and the equality test see two different later readings. Example: baseline 1000, first
     * recheck 1000 (not less), second recheck 1001, so the else branch prints that time is moving
     * forward even though the first recheck matched.
     */
    public void checkClockSkewOne() {
        long zero = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so a reading below the
        // baseline means the clock was set back between calls.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two getters called one
     * after another can return different instants; every Date getter in this class works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers get a RuntimeException whose getCause is the original exception with message
     * Failed, and the method never returns normally.
     */
    public void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is ten loop iterations and
     * nothing outside the method changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockSkewFive() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockSkewSix() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
