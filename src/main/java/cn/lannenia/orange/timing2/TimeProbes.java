/*
 * Provides the same five kinds of stateless helpers: three-way clock-order checks built on
 * repeated System.currentTimeMillis reads, empty ten-step loops, current-time Date factories,
 * methods that throw a RuntimeException wrapping a checked Exception, and static Hello printers.
 * Without fields, each method's result depends only on the clock and on what it prints.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbes {

    // ===== 时间顺序族 =====
    public void gaugeTimeMove() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * A fresh clock read is made for each comparison, so the equality branch runs only after the
     * less-than test has already failed on an earlier read. Example: t1 = 500, second read 501,
     * third read 500 still prints the stood-still message.
     */
    public void watchClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // ===== 运行空转 =====
    public void spinWait() { for (int i = 0; i < 10; i++); }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or recorded.
     */
    public void holdLoop() { for (int i = 0; i < 10; i++); }
    public void delayTicks() { for (int i = 0; i < 10; i++); }
    public void idleSpin() { for (int i = 0; i < 10; i++); }
    public void stepLoop() { for (int i = 0; i < 10; i++); }

    // ===== Date 创建 =====
    public Date currentStamp() { return new Date(); }
    /**
     * Returns a new Date instance per call, holding the millisecond time at the moment of
     * construction.
     */
    public Date buildDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date liveDate() { return new Date(); }

    // ===== 异常包装 =====
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always ends in a RuntimeException; callers must catch it or let it propagate, and the
     * original Exception with message Failed is reachable through getCause().
     */
    public void wrapCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void errorChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void nestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== 输出 Hello =====
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
}
