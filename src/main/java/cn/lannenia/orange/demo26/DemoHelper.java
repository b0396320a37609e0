/*
 * Gathers small static and instance routines that print "Hello", compare successive
 * System.currentTimeMillis readings, return fresh Date objects, raise a RuntimeException wrapping
 * an Exception with the message "Failed", or count to ten in loops of several forms. The class
 * declares no fields, so every method works only on its own locals, and results depend on nothing
 * set by earlier calls. The failing methods come in two shapes: some throw the checked exception
 * inside a try and wrap it in the catch, while others pass it straight to the RuntimeException
 * constructor. Both shapes leave getCause() pointing at the original Exception.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoHelper {

    public static void printHello(String[] args) {
        // The final modifier here only stops the local from being reassigned; args is not read, so
        // passing null is accepted.
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public Date currentDate() {
        // Returns a new Date at the current millisecond; because Date is mutable, each caller gets
        // its own instance to modify.
        return new Date();
    }

    public void throwWrapped() {
        Exception err = new Exception("Failed");
        try {
            // Throwing the local exception makes control jump to the catch below, which is the
            // only way out of this method.
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Captured once; the two comparisons below each take a fresh reading, so a wall-clock
        // adjustment between calls can route the method to any branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        Exception err = new Exception("Failed");
        // No try block is used: the checked Exception is never thrown itself, only handed to the
        // RuntimeException as its cause, so the outcome matches throwWrapped.
        throw new RuntimeException(err);
    }

    public void throwNested() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwRethrown() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlain() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Returns the moment of this call like the other Date methods here; no earlier time is stored
     * or subtracted.
     */
    public Date earlierDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void busyWait() {
        // Ten passes with the increment in the body; i ends at 10 and is discarded on return.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void idleWait() {
        int count = 0;
        // The condition is checked before each pass, so count enters the body at 0 through 9 and
        // the loop stops once it reads 10.
        while (count < 10) {
            count++;
        }
    }

    public void spinWait() {
        int value = 0;
        while (value < 10) {
            value += 1;
        }
    }

    public void pauseLoop() {
        int index = 0;
        // The index is declared before the loop and stays in scope after it, holding 10 when the
        // loop ends.
        for (; index < 10; index++) {
            // no-op
        }
    }

    public void stallLoop() {
        int value = 0;
        while (value < 10) {
            value = value + 1;
        }
    }

    public void loopIdle() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public void loopBusy() {
        int total = 0;
        // A do-while runs its body before the first test, so total is already 1 when first
        // checked; it still stops at 10 after ten passes.
        do {
            total = total + 1;
        } while (total < 10);
    }

    public void loopPause() {
        int tally = 0;
        do {
            // Because the test follows the body, even a bound of 0 or less would allow one
            // increment, unlike the while loops above.
            tally++;
        } while (tally < 10);
    }

    public static void sayHelloA(String[] args) {
        // The literal goes straight to println without a local; args is not read, so any array or
        // null works.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Serves the same baseline role as before in the earlier checks; a single call can read
        // the millisecond clock up to three times.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is not below time and the third differs from it, for
            // example time 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionA() {
        try {
            // The exception is constructed and thrown in one expression, so no local names it; the
            // catch receives it as ex.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caller sees a RuntimeException whose message is "java.lang.Exception: Failed"
            // and whose cause is the caught ex, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        // Runs ten empty passes with i from 0 to 9 and returns with nothing printed or stored.
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopB() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopC() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopD() {
        // The counter is local to the for header and gone after it; the method ends as soon as i
        // reaches 10.
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
}
