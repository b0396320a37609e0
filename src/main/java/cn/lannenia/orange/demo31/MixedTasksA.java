/*
 * Bundles stateless demo routines: greetings printed to standard output, getters returning the
 * current time, two-reading clock comparisons, methods that always throw an unchecked exception,
 * and empty ten-step loops. No fields exist, so calls share nothing and may come in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedTasksA {

    /**
     * Shaped like an entry point but not named main; args is never read, so null prints the same
     * line.
     */
    public static void sayHelloRed(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBlue(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGreen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGold(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSilver(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCyan(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTeal(String[] args) { System.out.println("Hello"); }
    public static void sayHelloIvory(String[] args) { System.out.println("Hello"); }

    /**
     * Every call allocates a new Date set to the wall-clock time at that moment.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getCreationDate() { return new Date(); }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh: with t1 = 1000, a second read of 1000 skips this
        // branch and a third read of 1001 fails the equality, so the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * receive a RuntimeException whose cause holds the message Failed.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void initiateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts a local from 0 to 9 with an empty body, changing no state and never pausing.
     */
    public void spinEmpty() { for (int i=0; i<10; ++i) { } }
    public void idleLoop() { for (int i=0; i<10; ++i) { } }
    public void pauseLoop() { for (int i=0; i<10; ++i) { } }
    public void waitLoop() { for (int i=0; i<10; ++i) { } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAndRewrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same ten empty steps as the loops above; post-increment here does not change the count.
     */
    public void busyWaitOne() { for (int n=0; n<10; n++) { } }

}
