/*
 * Holds stand-alone probes of the wall clock and of exception wrapping. The class has no fields,
 * so no state links two calls and they may run in any order. The static methods print a fixed
 * greeting. The instance methods each do one of four things: print which way the clock seemed to
 * move, return a new Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Never reads args, so a null or empty array behaves the same; prints Hello and a line
     * separator, as do the eight methods after it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void greetPeer(String[] args) { System.out.println("Hello"); }
    public static void shoutHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so no call returns normally and
     * callers need no throws clause; getCause() gives the Exception with message Failed.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date for the current millisecond and keeps nothing, so the methods
     * down to cachedDate return distinct objects.
     */
    public Date snapshotDate() { return new Date(); }
    public Date currentDay() { return new Date(); }
    public Date dateOfRun() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date todayStamp() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date cachedDate() { return new Date(); }

    /**
     * Takes up to three clock readings: t0, a second one for the less-than test and, only if that
     * fails, a third for the equality test. With t0=1000, second=1000 and third=1001, the forward
     * message prints even though the second reading matched. The backward branch can be reached if
     * the system clock is set back. The nine methods after this one do the same.
     */
    public void judgeTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void clockAudit() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void trackClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareClocks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void examineTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void timeCheck() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The loop body is the empty statement, so i runs from 0 to 9 with no effect on state or
     * output; baseLine and spinTen match it.
     */
    public void tickTen() { for (int i = 0; i < 10; i++); }
    public void baseLine() { for (int i = 0; i < 10; i++); }
    public void spinTen() { for (int i = 0; i < 10; i++); }
}
