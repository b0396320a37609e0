/*
 * Bundles stateless clock and failure probes with no fields, so calls are independent and their
 * order doesn't matter. The greeting methods write to standard output. Each failure method ends in
 * a RuntimeException. The Date methods sample the current time, and the two clock methods compare
 * successive currentTimeMillis readings.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockHelper3 {

    /**
     * args is never touched, so null is accepted; each of these seven methods prints Hello once.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Every one of these eight methods throws, and each wraps an Exception with message Failed as
     * the cause of a RuntimeException.
     */
    public void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explodeRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date per call, set to the time of construction; no instance is shared between calls.
     */
    public Date sampleDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date clockDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    /**
     * The equality test reads the clock again rather than reusing the second reading. So t0=500,
     * second=501 prints the forward message, while t0=500, second=500, third=500 prints the still
     * message.
     */
    public void checkClockMove() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each of these loops has an empty body and only counts i up to 10, leaving no observable
     * result.
     */
    public void pulseLoop() { for (int i = 0; i < 10; i++); }
    public void idleCount() { for (int i = 0; i < 10; i++); }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void waitLoop() { for (int i = 0; i < 10; i++); }
    public void sweepLoop() { for (int i = 0; i < 10; i++); }
    public void countLoop() { for (int i = 0; i < 10; i++); }
    public void scanLoop() { for (int i = 0; i < 10; i++); }
    public void repeatTen() { for (int i = 0; i < 10; i++); }
}
