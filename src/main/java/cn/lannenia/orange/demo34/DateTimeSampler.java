/*
 * Provides instance methods that hand back fresh Date objects, compare successive wall-clock
 * readings and print the outcome, wrap a checked exception in an unchecked one, or loop ten times
 * doing nothing, plus static methods that print a greeting. Nothing is stored between calls, so
 * each method's result depends only on the clock at the moment it runs.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateTimeSampler {
    /**
     * The parameter is ignored, so any array, including null, prints exactly one "Hello" line.
     */
    public static void printHelloA(String[] args) {
    System.out.println("Hello");
}
public static void printHelloB(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC(String[] args) {
    System.out.println("Hello");
}
public static void printHelloD(String[] args) {
    System.out.println("Hello");
}

    /**
     * The try block throws on its first statement, so control always reaches the catch, and the
     * method never returns normally; the original Exception survives as the cause.
     */
    public void throwWrappedFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * A new Date is created per call, holding milliseconds since the epoch read at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void throwWrappedFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void reportClockDriftA() {
        // The comparisons below each take a fresh reading instead of comparing one stored second
        // value against start.
        long start = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, which currentTimeMillis
        // allows because it tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second read is not below start and a third read equals it,
            // e.g. start 5000, then 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled start but the third had already advanced,
            // e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureE() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop.
     */
    public void spinTenTimesA() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrappedFailureF() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public Date currentDateG() {
        return new Date();
    }

    public void spinTenTimesB() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrappedFailureG() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void throwWrappedFailureH() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public Date currentDateH() {
        return new Date();
    }

    public void spinTenTimesC() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinTenTimesD() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void spinTenTimesE() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void spinTenTimesF() {
            for (int i = 0; i < 10; i++) {
            }
        }
    /**
     * Last of the empty loops, identical to spinTenTimesA.
     */
    public void spinTenTimesG() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
