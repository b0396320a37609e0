/*
 * Probes the wall clock by comparing a first System.currentTimeMillis reading with later ones, and
 * also provides Date snapshots, methods that throw wrapped exceptions, fixed greeting printers and
 * empty loops. No fields are declared, so each method is self-contained and callers may invoke
 * them in any order. The nine drift checks share the same three-way logic and differ only in the
 * local name holding the baseline. Output goes only to standard output, and failures reach callers
 * as unchecked exceptions.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeDriftProbe2 {
  /**
   * Writes Hello and a line separator to System.out without consulting args.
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

    /**
     * Up to three clock reads happen: the baseline, one for the less-than test and, if that test
     * fails, a fresh one for the equality test. Because the tests do not share a reading, a
     * baseline of 2000 with rechecks of 2000 and 2001 lands in the final branch.
     */
    public void checkClockDriftOne() {
        long zero = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable system clock rather than a monotonic
        // source, so a backward step of the clock between reads selects this branch.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause; getCause on the thrown RuntimeException yields the original
     * exception with message Failed.
     */
    public void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date built from the current time, so consecutive calls give distinct
     * objects that may hold different millisecond values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing outside the method changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDriftThree() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDriftFive() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == six) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the drift checks. It reads the clock the same way as the first check, so the same
     * mixed-reading example applies.
     */
    public void checkClockDriftNine() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
