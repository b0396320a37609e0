/*
 * Provides independent samples with no fields: static methods that each print "Hello", methods
 * returning a new Date stamped with the current time, time checks that save one reading of
 * System.currentTimeMillis and then compare fresh readings to it, empty ten-step loops, and
 * methods that always throw a RuntimeException built around a checked Exception. Any method may be
 * called on its own; none relies on another or changes shared data.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints one "Hello" line per call no matter what array is passed, including null, since the
     * parameter is never touched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFinally(String[] args) { System.out.println("Hello"); }
    
    /**
     * The Date is created fresh on each call from the current system time, measured in
     * milliseconds since the epoch, so two results may differ by whatever time passed between
     * calls.
     */
    public Date rightNow() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    
    /**
     * Up to three readings are taken: start, then one for the less-than test, then, only if that
     * fails, another for the equality test. With start 2000 and rereads 2000 and 2000, the middle
     * message prints; with 2000 and 2003 the last one does.
     */
    public void checkTimeOrder() { 
        long start = System.currentTimeMillis();
        // Reachable because this clock tracks the adjustable system time, not a counter that only
        // grows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSteady() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDrift() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeJump() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeRunning() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeLapse() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSkew() { 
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
     * Separate from the other Date factories, yet built the same way: each call gives a new object
     * for the current moment.
     */
    public Date freshDate() { return new Date(); }
    
    /**
     * With an empty body, the only effect is counting i through 0 to 9 before returning.
     */
    public void idleLoop() { for (int i=0; i<10; i++) { } }
    public void pauseLoop() { for (int i=0; i<10; i++) { } }
    public void waitLoop() { for (int i=0; i<10; i++) { } }
    public void stallLoop() { for (int i=0; i<10; i++) { } }
    public void burnLoop() { for (int i=0; i<10; i++) { } }
    
    /**
     * Always throws, so no statement after a call to it runs in the caller; catching
     * RuntimeException and calling getCause() returns the Exception whose message is "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
