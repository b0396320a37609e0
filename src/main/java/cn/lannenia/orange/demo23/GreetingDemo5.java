/*
 * Bundles independent demonstration methods on a class with no fields, so no state is shared and
 * any call order works. The static methods write Hello to standard output. The clock methods save
 * one millisecond reading and then take fresh readings in their conditions to pick among three
 * messages. The exception methods convert a checked Exception into an unchecked RuntimeException.
 * The date methods hand back a new Date for the current instant, and the loop methods count to ten
 * with nothing in the body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDemo5 {

    /**
     * The output does not depend on the argument: any array, even null, gives the same Hello line,
     * because the array is never dereferenced.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNow() {
        // startTime is the only stored reading. Each condition calls the clock again rather than
        // reusing one value.
        long startTime = System.currentTimeMillis();
        // A later reading below startTime requires the system clock to move back. For example,
        // 7000 then 6990 prints the travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was at least startTime and the third equals it.
            // Readings 7000, 7000, 7001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMove() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Catching and rethrowing turns the checked Exception into an unchecked one, which
            // lets the method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes getCause() of the new exception, so a handler can
            // recover the Failed message from it.
            throw new RuntimeException(e);
        }
    }

    public Date dateSeven() {
        // Every call allocates a new Date set to the current millisecond, so a caller can change
        // its copy without affecting later results.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void detectClockDrift() {
        // The comparison works in whole milliseconds, so readings taken within the same
        // millisecond count as stood still even though some time passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void assessClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateEight() {
        return new Date();
    }

    public Date dateNine() {
        return new Date();
    }

    public void judgeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNine() {
        // i takes the values 0 through 9 over ten passes. The body is the empty statement, so the
        // loop returns without any visible result.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runEmptyLoop() {
        // The counter lives only in the loop header and is discarded when the loop exits.
        for (int i = 0; i < 10; i++)
            ;
    }
}
