/*
 * Bundles stand-alone samples that keep no state between calls: static methods printing "Hello",
 * clock checks that compare rereads of System.currentTimeMillis with a saved first reading,
 * methods returning a new Date for the current moment, fixed-length loops with no work inside, and
 * methods that turn a checked exception into an unchecked one and throw it. Nothing here depends
 * on another method having run first.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedSamples {
    /**
     * Shaped like a main method but named differently, so the launcher never picks it; the
     * arguments go unused, and only the printed line is observable.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    
    /**
     * The first branch needs a reread below start, for example after the system clock is set back
     * by a second: start 5000, reread 4000, printing the time-travel message.
     */
    public void checkClockOrder() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJump() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFlow() { 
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
     * Returns a new object on every call, so storing and later changing it cannot affect the Date
     * another call returns.
     */
    public Date makeDate() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeToday() { return new Date(); }
    public Date makeNow() { return new Date(); }
    public Date makeRecent() { return new Date(); }
    
    public void pauseLoop() { for (int i=0; i<10; i++) { } }
    /**
     * The counter runs from 0 to 9 and the loop exits with no side effect; the method always
     * completes after ten checks of the condition.
     */
    public void pauseLoop2() { for (int i=0; i<10; i++) { } }
    public void waitLoop() { for (int i=0; i<10; i++) { } }
    public void stallLoop() { for (int i=0; i<10; i++) { } }
    public void burnLoop() { for (int i=0; i<10; i++) { } }
    public void spinWait() { for (int i=0; i<10; i++) { } }
    public void tickLoop() { for (int i=0; i<10; i++) { } }
    public void holdLoop() { for (int i=0; i<10; i++) { } }
    
    /**
     * Wraps before throwing, so the checked Exception never escapes as itself; a caller sees
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
