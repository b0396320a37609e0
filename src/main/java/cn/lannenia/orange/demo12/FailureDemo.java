/*
 * Bundles static Hello printers, methods that each return a new Date for the current time, and
 * eight methods that throw an unchecked wrapper around a checked Exception. It also has empty
 * loops and four copies of a clock-order check that prints one of three messages. Despite the
 * class name, failure handling here means only those throwing methods, and no method catches what
 * another throws. The class has no fields, so calls are independent.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class FailureDemo {

    /**
     * Each of the seven static greeters discards its args and prints Hello, so none of them can
     * fail on null input.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greetCrowd(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date on each call, fixed at the moment of construction. Later calls never
     * alter an instance already returned, despite a name like lastDate.
     */
    public Date currentDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date freshDate() { return new Date(); }

    /**
     * The try block can throw only the Exception it creates, so the catch always runs and the
     * method always exits by throwing a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception reason) { throw new RuntimeException(reason); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception errObj) { throw new RuntimeException(errObj); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception value) { throw new RuntimeException(value); } }
    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * The catch variable named ignore is not ignored: it becomes the cause of the thrown
     * RuntimeException, just as cause, reason, errObj, value, err and error do in the neighbouring
     * methods.
     */
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    // Each comparison reads the clock again against the first reading.
    public void checkTimeOrder() {
        // msA is the baseline, and the < and == tests each take their own later reading. With
        // reads of 500, 500 and 501, the method prints the forward message.
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == msA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTimeOrder() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == msA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten empty iterations and returns without touching any field or output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // Runs the same check with the baseline held in t; the local name does not change the
        // outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
