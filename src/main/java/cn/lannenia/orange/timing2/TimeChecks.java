/*
 * Groups stateless helpers into five families: clock-order checks that read
 * System.currentTimeMillis up to three times and print one of three messages, ten-step loops with
 * empty bodies, factories returning a Date for the current time, methods that throw a
 * RuntimeException wrapping a checked Exception, and static methods that print Hello. The class
 * has no fields, so no call changes what a later call sees, and the methods need no particular
 * order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeChecks {

    // ===== 时间顺序族 =====
    public void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Reads the clock once into t1 and again for the less-than test; only if that test fails does
     * a third read decide equality. Example: t1 = 1000, second read 1000, third read 1001 prints
     * the forward message, so the stood-still message needs both later reads to return exactly t1.
     */
    public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The backward message can appear only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void detectClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void logTimeStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void traceTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void observeClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void assessTimeChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // ===== 运行空转 =====
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    /**
     * The loop body is empty, so i runs from 0 to 9 and the method ends with no value, output or
     * state change.
     */
    public void pauseTicks() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idleCycle() { for (int i = 0; i < 10; i++); }
    public void stallLoop() { for (int i = 0; i < 10; i++); }
    public void waitCycles() { for (int i = 0; i < 10; i++); }
    public void sleepLoop() { for (int i = 0; i < 10; i++); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public void tickLoop() { for (int i = 0; i < 10; i++); }
    public void countLoop() { for (int i = 0; i < 10; i++); }
    public void loopTenTimes() { for (int i = 0; i < 10; i++); }

    // ===== Date 创建 =====
    public Date currentDate() { return new Date(); }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it does not affect any other caller's Date.
     */
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    // ===== 异常包装 =====
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown unchecked, so getCause() gives that exception and the wrapper's own message is its
     * toString, java.lang.Exception: Failed.
     */
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== 输出 Hello =====
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is never read, so null or empty input changes nothing; Hello is printed
     * followed by the line separator.
     */
    public static void printHiAgain(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
