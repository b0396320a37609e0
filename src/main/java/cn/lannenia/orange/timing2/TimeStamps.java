/*
 * Offers stateless helpers in five groups: clock-order checks that compare a stored
 * System.currentTimeMillis reading against later reads and print the outcome, empty ten-iteration
 * loops, factories for a Date of the current time, methods that throw a RuntimeException chaining
 * a checked Exception, and static Hello printers. The class holds no fields, so calls are
 * independent of one another and of their order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeStamps {

    // ===== 时间顺序族 =====
    public void markTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Three outcomes are chosen by successive reads rather than one stored difference. Example: t1
     * = 2000, second read 1999 prints the travelling message and stops; a second read of 2000
     * moves on to a third read, and only 2000 there prints stood still.
     */
    public void testTimeMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void evaluateClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void recordClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void confirmClockRise() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void examineTimeGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void sampleClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // ===== 运行空转 =====
    public void spinCycle() { for (int i = 0; i < 10; i++); }
    /**
     * With an empty body the loop only counts i from 0 to 9 and leaves no result behind.
     */
    public void padLoop() { for (int i = 0; i < 10; i++); }
    public void idleTicks() { for (int i = 0; i < 10; i++); }
    public void pauseLoop() { for (int i = 0; i < 10; i++); }

    // ===== Date 创建 =====
    public Date stampDate() { return new Date(); }
    /**
     * A new Date is built on every call, so two calls made within the same millisecond return
     * distinct objects with equal values.
     */
    public Date makeDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date produceDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    // ===== 异常包装 =====
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception never escapes as itself; it surfaces only as the cause of the
     * RuntimeException, so the method needs no throws clause.
     */
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== 输出 Hello =====
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * Static and independent of any instance; the args parameter is ignored, and each call writes
     * Hello plus a line separator to standard output.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void shoutHello(String[] args) { System.out.println("Hello"); }
}
