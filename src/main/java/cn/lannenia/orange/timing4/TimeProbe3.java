/*
 * Provides independent time and failure probes; with no fields, nothing carries over from one call
 * to the next. The static greeters print a fixed line. The failure methods always end in a
 * RuntimeException. Eight Date methods, plus currentTime lower down, return the current moment,
 * and the clock-order methods print how a later currentTimeMillis reading compares with an earlier
 * one.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores args, so any array or null works; the three greeters all print Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void introduce(String[] args) { System.out.println("Hello"); }
    public static void welcomeGuest(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException, so all five of
     * these methods fail on every call.
     */
    public void throwNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a new Date each time from the current millisecond; two quick calls may hold equal
     * times yet are separate objects.
     */
    public Date snapDate() { return new Date(); }
    public Date pollDate() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public Date timeValue() { return new Date(); }
    public Date sampleTime() { return new Date(); }
    public Date recordDate() { return new Date(); }
    public Date startTime() { return new Date(); }
    public Date presentDate() { return new Date(); }

    /**
     * Up to three readings are taken, and the equality branch uses its own fresh reading. With
     * t0=7000 and second=7000, the outcome depends on the third reading: 7000 prints the still
     * line and 7002 prints the forward line. The seven methods after this one repeat the logic
     * exactly.
     */
    public void testClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void timeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareTimes() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void observeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void traceClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Same as the Date methods above: a fresh Date for the moment of the call.
     */
    public Date currentTime() { return new Date(); }

    /**
     * The empty-bodied loop counts i from 0 to 9 and returns; all five loop methods here have no
     * visible effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void busyCount() { for (int i = 0; i < 10; i++); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public void cycleLoop() { for (int i = 0; i < 10; i++); }
    public void stallLoop() { for (int i = 0; i < 10; i++); }
}
