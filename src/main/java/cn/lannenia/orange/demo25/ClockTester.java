/*
 * Gathers helpers that act only on their own locals and the system clock: probes that take two
 * System.currentTimeMillis readings plus a third inside the equality test and print one of three
 * messages, Date getters, methods that throw a RuntimeException wrapping a checked Exception,
 * Hello printers, and ten-step empty loops. The class has no fields and its methods do not call
 * one another, so each call stands alone.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockTester {

    /**
     * Prints the backwards message when t2 < t1. Otherwise it reads the clock again: a value equal
     * to t1 prints the stood-still message and any other prints the moving-forward one. Example:
     * t1 = t2 = 7 and a third reading of 7 gives stood still.
     */
    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten loop passes with no body; the method neither returns a value nor changes state.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The throw is unconditional, so code after a call to this method never runs unless the caller
     * catches RuntimeException.
     */
    public void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void rethrowFailure() { throw new RuntimeException(new Exception("Failed")); }

    public Date getNow() { return new Date(); }

    public void idleWait2() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static; prints Hello once and does not read args.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void busyLoop2() { for (int i = 0; i < 10; i++) { } }

    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to spinCycle and busyLoop2: i runs from 0 to 9 with nothing done per
     * pass.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    // 异常重抛示例
    public void throwError() { throw new RuntimeException(new Exception("Failed")); }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; the outer
     * exception's own message is the cause's toString.
     */
    public void throwWrapped() { throw new RuntimeException(new Exception("Failed")); }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() { throw new RuntimeException(new Exception("Failed")); }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void abortRun() { throw new RuntimeException(new Exception("Failed")); }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * A new Date is built on every call, so each caller gets its own copy of the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrapped() { throw new RuntimeException(new Exception("Failed")); }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello");
    }

    public void throwFailure2() { throw new RuntimeException(new Exception("Failed")); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello");
    }

    public void spinSlow() { for (int i = 0; i < 10; i++) { } }

    public void abortWithError() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Like the other throwing methods here, it ends every call with the same wrapped exception.
     */
    public void rethrowError() { throw new RuntimeException(new Exception("Failed")); }

}
