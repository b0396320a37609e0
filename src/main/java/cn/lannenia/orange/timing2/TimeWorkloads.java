/*
 * Holds five families of stateless helpers: three-way clock-order checks driven by up to three
 * System.currentTimeMillis reads, empty ten-step loops, factories giving a Date for the current
 * moment, methods that throw a RuntimeException wrapping a checked Exception, and static Hello
 * printers. No field links the methods, so each call stands alone and order does not matter.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeWorkloads {

    // ===== 时间顺序族 =====
    public void compareTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Exactly one of the three messages prints per call. Example: t1 = 7000 with later reads of
     * 7000 and 7000 prints stood still, while 7000 then 7002 prints the forward message.
     */
    public void observeTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyTimeSteps() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void judgeClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // ===== 运行空转 =====
    public void holdTicks() { for (int i = 0; i < 10; i++); }
    /**
     * Iterates i from 0 to 9 over an empty body and produces no value or side effect.
     */
    public void holdCycles() { for (int i = 0; i < 10; i++); }
    public void spinTicks() { for (int i = 0; i < 10; i++); }
    public void waitTicks() { for (int i = 0; i < 10; i++); }
    public void loopIdle() { for (int i = 0; i < 10; i++); }
    public void idleWait() { for (int i = 0; i < 10; i++); }
    public void timedSpin() { for (int i = 0; i < 10; i++); }

    // ===== Date 创建 =====
    public Date nowStamp() { return new Date(); }
    /**
     * Returns a new Date carrying the current time in milliseconds; callers get their own object
     * on each call.
     */
    public Date latestDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date freshTimestamp() { return new Date(); }
    public Date stampNow() { return new Date(); }
    public Date makeStamp() { return new Date(); }

    // ===== 异常包装 =====
    public void wrapIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Control never reaches the end of the method; the RuntimeException carries the Failed
     * Exception as its cause, so a stack trace shows both.
     */
    public void failChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void surfaceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== 输出 Hello =====
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is unused, and the method prints Hello each time it is called.
     */
    public static void sayLoud(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
}
