/*
 * Offers the same five kinds of field-free helpers as DemoSupport, in both one-line and expanded
 * layouts. Greeters print Hello, and accessors return a new Date for now. Clock checks compare
 * fresh System.currentTimeMillis readings against a start value and print one of three verdicts.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and idle methods
 * run ten-step empty loops. No method calls another or keeps state, so each call stands alone and
 * the order of calls does not matter.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DemoTasks {

    /**
     * Static greeters never dereference args, so null is accepted; each call prints Hello on its
     * own line and returns nothing.
     */
    public static void greetAlpha(String[] args){System.out.println("Hello");}
    public static void greetBeta(String[] args){System.out.println("Hello");}
    public static void greetGamma(String[] args){System.out.println("Hello");}
    public static void greetDelta(String[] args){System.out.println("Hello");}

    /**
     * Each Date accessor here allocates anew, so callers own the result and may mutate it.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * Same three-way check as the expanded versions below, with the reference kept in begin; the
     * equality test takes its own reading rather than reusing the one from the less-than test.
     */
    public void checkClockAgainstStart(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on every call; the wrapper's own message comes from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockDrift(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date freshDate(){ return new Date(); }
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockSkew(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate(){ return new Date(); }
    public void checkClockTicks(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date latestDate(){ return new Date(); }
    public void escalateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void signalFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void abortFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public Date recentDate(){ return new Date(); }
    public void crashFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockJump(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Idle methods finish after exactly ten empty iterations and leave nothing behind.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }

    /**
     * Like the compact greeters above, the expanded ones print a single Hello line whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start from the millisecond clock, then branches on later readings of the same
     * clock; the verdict depends on timing and on wall-clock adjustments, so repeated calls can
     * print different messages.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reads the clock afresh; only a reading below start, possible if the system time is set
        // back, selects the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a second new reading equals start. With start 2000, reads of 2000
            // and 2000 print this, while reads of 2000 and 2001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second later reading differs from start; that reading is never
            // tested against less-than, so a value below start also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic; each method captures its own start, so no value is shared
     * between them.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current instant; peekDate, getNowDate and fetchTimestamp
     * below behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Construction, throw and catch all happen inside this method, so the checked Exception never
     * escapes unwrapped.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), while the unchecked wrapper lets the method omit a throws clause.
            throw new RuntimeException(e);
        }

    }

    public Date peekDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-way clock check; see checkClockMonotonic for how the fresh
     * reads choose each branch.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception, like throwAndWrap; the method has no normal return
     * path.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; the loop variable is local, so no state survives the
     * call.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Just repeating 10 times doing nothing
        }
    }

    /**
     * Last of the ten-iteration idle loops; like the others it takes no arguments, prints nothing
     * and returns no value.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
