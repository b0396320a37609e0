/*
 * Collects clock-ordering probes plus helpers that greet, fail or sample the date, all without
 * fields or shared state. Each method reads only the system clock or standard output and calls no
 * other member, so any subset can run in any order. The ordering probes print exactly one of three
 * messages per call. The Date methods return the moment they run, and the failure methods always
 * throw.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeInspector {

    /**
     * Prints Hello whatever args holds, including null; the same goes for the seven greeters that
     * follow.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void showHi(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void displayHi(String[] args) { System.out.println("Hello"); }
    public static void saySalutation(String[] args) { System.out.println("Hello"); }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same block and then rethrown unchecked.
     * The caller receives a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite names such as cachedStamp, each of these four methods constructs a new Date on every
     * call.
     */
    public Date recentDate() { return new Date(); }
    public Date cachedStamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }

    /**
     * A tick of the millisecond clock between readings decides the message. If t0=2000 and the
     * clock reads 1999 next, the backward line prints. Readings of 2000 then 2000 print the still
     * line, and 2000 then 2001 print the forward line. The six methods after this one behave the
     * same way.
     */
    public void checkOrdering() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkTimeline() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void scanClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTimes() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reviewTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeTimeline() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The for statement ends in a semicolon, so its body is empty and the eight loop methods here
     * change nothing and print nothing.
     */
    public void waitCount() { for (int i = 0; i < 10; i++); }
    public void tickCount() { for (int i = 0; i < 10; i++); }
    public void spinCount() { for (int i = 0; i < 10; i++); }
    public void spinTen() { for (int i = 0; i < 10; i++); }
    public void pumpLoop() { for (int i = 0; i < 10; i++); }
    public void pauseTen() { for (int i = 0; i < 10; i++); }
    public void repeatCount() { for (int i = 0; i < 10; i++); }
    public void waitTen() { for (int i = 0; i < 10; i++); }
}
