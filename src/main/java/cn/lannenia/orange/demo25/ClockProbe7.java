/*
 * Holds stand-alone helpers with no shared fields: clock probes that compare successive
 * System.currentTimeMillis readings and print a verdict, getters that each return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception with message Failed,
 * Hello printers, and empty loops. None of these methods calls another, so they can be used in any
 * order on any instance.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe7 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    public void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void raiseError() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failError() { throw new RuntimeException(new Exception("Failed")); }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: the backwards test is checked first, and the equality test compares a
     * fresh third reading with t1. For example, t1 = 10 and t2 = 10, then a third reading of 11,
     * prints the moving-forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Same logic as checkClockOrder, with a and b in place of t1 and t2.
     */
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() { throw new RuntimeException(new Exception("Failed")); }

    public Date getDateAlt() { return new Date(); }

    public Date getDateOld() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Iterates ten times with an empty body; nothing is returned or stored.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void throwRuntime() { throw new RuntimeException(new Exception("Failed")); }

    public void throwCaught() { throw new RuntimeException(new Exception("Failed")); }

    public void raiseWrapped() { throw new RuntimeException(new Exception("Failed")); }

    public Date getClockDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    // 顺序检查
    public void checkMonotonic() {
        // a is the baseline for both tests: b is checked against it first, then a third reading is
        // checked for equality with it.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() { return new Date(); }

    public void failWrapped() { throw new RuntimeException(new Exception("Failed")); }

    // 逻辑倒退检测
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    // 时间方向检查
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, it builds a new object per call from the current clock.
     */
    public Date getDateThen() { return new Date(); }

}
